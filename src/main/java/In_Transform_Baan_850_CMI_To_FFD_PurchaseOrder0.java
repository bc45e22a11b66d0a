import com.contivo.mixedruntime.IDataLoader;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.InputParser;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.common.ParsingMachine;
import com.contivo.mixedruntime.common.RecursiveRegexParser;
import com.contivo.mixedruntime.common.XmlParser;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ForgetfulCache;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Input;
import com.contivo.mixedruntime.model.InputBlock;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.OutputValue;
import com.contivo.mixedruntime.model.ParserUtil;
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.transform.MapTrace;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.mxp1.MXParser;
import org.xmlpull.v1.XmlPullParser;

public class In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0 implements Input{

    protected static final Output NOOP_VISITOR =
    new OutputValue() {
        public void value(NodeData nodeData, Object value) {
        }
    };
    
    public final static IOType TYPE =  IOType.XML;

    public final static String ENCODING = "UTF-8";

    private XmlParser parser;
    private static Map<String, Integer> blockMap = new HashMap<String, Integer>();

    private DiskBackedMap< CacheKey, Object> dataMap;

    private Context transformContext;
    private boolean isFinished = true;
    

     private static boolean iterationValidationOff = false;

    private static Map<String, String[][]> restrictions = new HashMap<String, String[][]>();
    /**
     * Holds exactly 496 source blocks; the root block reports lastChild as 495, the final index of
     * this array.
     */
    public static InputBlock[] blocks = new InputBlock[496];
    static {
        try {

            // The restriction table is loaded by class name at class load time; if that class
            // cannot be found or created, the class fails to initialize and no instance can be
            // made.
            restrictions = ((Restrictions)In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.class.getClassLoader().loadClass(""+"S_Restriction_"+"In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0").newInstance()).getRestrictions();
            createSourceBlocks();
          
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    public In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0(InputStream in, long sizeLimit, boolean isIterationValidationOff) throws Exception{
        
       // This setting is static, so the value passed by the most recently constructed instance
       // applies to every instance.
       In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.iterationValidationOff = isIterationValidationOff;
            XmlPullParser baseParser = new MXParser();
            baseParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
    

        // An optional serialized regex machine wraps the base XML parser
        ParsingMachine.MachineFinder machineFinder = null;
        InputStream iStream = In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.class.getResourceAsStream(
            "In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0_regex.ser");

        if (iStream != null) {
            ObjectInputStream ois = new ObjectInputStream(iStream);
            machineFinder = (ParsingMachine.MachineFinder) ois.readObject();
            ois.close();
        }
            // When the serialized machine resource is present, the regex parser takes the place of
            // the plain XML parser and starts from the root path
            // "PurchaseOrder-850|PurchaseOrder".
            if (machineFinder != null) {
                baseParser = new RecursiveRegexParser(baseParser, machineFinder, "PurchaseOrder-850|PurchaseOrder");
            }
           dataMap = (DiskBackedMap< CacheKey, Object>)(new ForgetfulCache<CacheKey, Object>("SOURCE", true));

              parser = new XmlParser(baseParser, blockMap, blocks, dataMap, null, true, "<>", sizeLimit);
        
        parser.setInput(in, ENCODING);
        // With a null stream the input counts as finished until setSource supplies one.
        if(in!= null) isFinished = false;
        // blockMap is static and shared by every instance, so it is filled only once, by the first
        // instance to reach this point; later instances reuse the same xpath-to-index table.
        if(blockMap.isEmpty()){
            synchronized(blockMap){
                // Each block's xpath maps to its slot in blocks, so the parser can find a block by
                // path; every slot must already be filled by createSourceBlocks, or getXpath fails
                // on null.
                for(int i=0; i<blocks.length; i++){
                    blockMap.put(blocks[i].getXpath(), i);
                }
            }
        }
    }
    public boolean isFinished(){return isFinished;}
    public void reset(int maxNumberOfIterations){
        // A new cache replaces the old one, and the context and parser are pointed at it, so no
        // values from the previous run carry over. setContext must have been called first, or
        // transformContext is null here.
        dataMap = (DiskBackedMap< CacheKey, Object>)(new ForgetfulCache<CacheKey, Object>("SOURCE", true));
        transformContext.setInputDataMap(dataMap,maxNumberOfIterations);
        transformContext.resetIdentityBuffer(maxNumberOfIterations);
        parser.resetMaps(dataMap,null,null);
    }

    public boolean hasSource(){
        return parser.hasInput();
    }
    public void setSource( Object src ){
        isFinished = false;
        parser.setInput((InputStream)src, ENCODING);
    }

    /**
     * Must be called before reset, which relies on the context set here; it registers the current
     * data map with the context.
     */
    public void setContext( Context context ){
        this.transformContext = context;
        transformContext.addInputDataMap(dataMap);
        transformContext.initializeIdentityBuffer();
        parser.setContext(context);
    }

    public void setLoader( IDataLoader ds ){
    }

    public Block[] getOutputBlocks(){
        return blocks;
    }
    public Map<String, Integer> getBlockMap(){
        return blockMap;
    }
    public DiskBackedMap< CacheKey, Object> getDataMap(){
        return dataMap;
    }
    public DiskBackedMap< com.contivo.mixedruntime.common.CacheKey, com.contivo.transform.MapTrace> getTraceMap()
    {
    return null;
    }

    public DiskBackedMap<CacheKey, Object> getExtraDataMap() {
        return null;
    }

    public static void createSourceBlocks() {
        addBlock(
        new InputBlock()
{
        String xPath = "PurchaseOrder-850|PurchaseOrder";
        public String getXpath()
        {
            return xPath;
        }
        public int getNumber()
        {
        return 0;
        }
        private final int depth = 2;
        public int getDepth()
        {
        return depth;
        }
        private final String name = "PurchaseOrder";
        public String getName()
        {
        return name;
        }
        public  void start( IterationHierarchy hier,  DiskBackedMap< CacheKey, Object> dataMap,  Context context,  DiskBackedMap<CacheKey, MapTrace> traceMap,  Output output){
            // The root element must yield data; if it does not, the document does not match this
            // interface and parsing stops with an exception.
            if(ParserUtil.getData(this, 1, true, hier, dataMap, context, traceMap) != null){
                output.start(new GroupData("PurchaseOrder", "", false, null));
            }else throw new RuntimeException("Input Data does not match the Interface definition");

        }
        public  void populate( IterationHierarchy hier,  DiskBackedMap< CacheKey, Object> dataMap,  Context context,  Object nodeData, DiskBackedMap< CacheKey, MapTrace> traceMap){
            CacheKey key = hier.getKey(this, true);
            // Stores the current node name under this block's key before the context processes the
            // block.
            dataMap.put(key, ((InputParser )nodeData).getCurrNodeName());
            context.processBlock(this, key);
        }
        public  void finish( IterationHierarchy hier,  DiskBackedMap< CacheKey, Object> dataMap,  DiskBackedMap< CacheKey, MapTrace> traceMap,  Context context,  Object nodeData){
            // Fills in empty data for the child blocks from this block's number through index 495
            // that had no data in the input.
            ParserUtil.fillNoData(blocks, this.getNumber(), this.lastChild(), hier, dataMap, traceMap, context, nodeData);
        }
        public int lastChild(){
            return 495;
        }
}
,0);
        // Blocks after the root are added by createSourceBlocks0, after the root block is placed
        // at index 0.
        In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.createSourceBlocks0();
    }
}
