import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import fj.F4;
import fj.F8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

// Holds the static FFD template text for the purchase order transform,
// along with the shared state used to run the transform.
public class Transform_Baan_850_CMI_To_FFD_PurchaseOrder implements Transform, MessageConstants, PropertyNames,
        TransformClassProperties {
    public static String T_FFDDATA0_3 =
		    " isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.6Loop3\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.6Loop4\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.6Loop5\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.6Loop6\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.6Loop7\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.6Loop8\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.6Loop9\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.6Loop10\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.7\" minOccurs=\"0\" maxOccurs=\"unbounded\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.7\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Ship_to_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Name\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Name_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Address\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Address_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"City\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"State\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Zip_Code\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Country\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "<Group name=\"H850.8\" minOccurs=\"0\" maxOccurs=\"unbounded\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
		    "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.8\"/>\n" +
		    "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0";
    public static String T_FFDDATA0_4 =
		    "\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Line_Sequence_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Schedule_Date\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Line_Item_Schedule_Quantity\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Line_Item_Schedule_UOM\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "<Field name=\"Customer_Line_number\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
		    "</Group>\n" +
		    "</Group>\n" +
		    "</File>\n";
    private static String[] T_FFDDATA0 = {
	    Transform_Baan_850_CMI_To_FFD_PurchaseOrder.T_FFDDATA0_0,
	    Transform_Baan_850_CMI_To_FFD_PurchaseOrder.T_FFDDATA0_1,
	    Transform_Baan_850_CMI_To_FFD_PurchaseOrder.T_FFDDATA0_2,
	    Transform_Baan_850_CMI_To_FFD_PurchaseOrder.T_FFDDATA0_3,
	    Transform_Baan_850_CMI_To_FFD_PurchaseOrder.T_FFDDATA0_4
    };
  private static final List<String[]> targetFfds = new ArrayList<String[]>();

  private DiskBackedMap<CacheKey, Object> dataMap;
  private static TransformInfo info = new TransformInfo();
  private static List<QName> sourceQNames = new ArrayList<QName>();
  private static List<IOType> sourceTypes = new ArrayList<IOType>();
  private static List<QName> targetQNames = new ArrayList<QName>();
  private static List<IOType> targetTypes = new ArrayList<IOType>();
  private static List<Boolean> targetRoots = new ArrayList<Boolean>();
  private static List<Boolean> targetArrays = new ArrayList<Boolean>();
  public static Map<String, String[][]> restrictions = new HashMap<String, String[][]>();
  public static Block[] blocks = new Block[260];

  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_0;
  private static F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object> ruleBlock_1;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_2;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_3;

}
