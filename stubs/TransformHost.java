// Stand-in for the host program that loads a map (the vendor's runtime, served by no registry). It
// does the host's part only: reads the order named by the first argument, runs the map on it and
// writes the flat file to standard output, or to the file named by the second argument.
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.model.FFDWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class TransformHost {
    public static void main(String[] args) throws Exception {
        Context context = new Context();
        String error = null;
        try (InputStream in = new FileInputStream(args[0]);
                OutputStream out = args.length > 1 ? new FileOutputStream(args[1]) : System.out) {
            run(in, out, context);
        } catch (Exception e) {
            error = e.getMessage();
        }
        for (String message : context.getMessages()) {
            System.err.println(message);
        }
        if (error != null) {
            System.err.println(error);
            System.exit(1);
        }
    }

    /** Creates the input, the transform and the FFD writer, and runs the map as the host does. */
    public static void run(InputStream in, OutputStream out, Context context) throws Exception {
        In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0 input = new In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0(in, Long.MAX_VALUE, false);
        Transform_Baan_850_CMI_To_FFD_PurchaseOrder transform = new Transform_Baan_850_CMI_To_FFD_PurchaseOrder();
        transform.initializeTransform(context, input);
        Out_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.run(new FFDWriter(transform.getTransformInfo(), out), transform,
                transform.getDataMap(), context);
    }
}
