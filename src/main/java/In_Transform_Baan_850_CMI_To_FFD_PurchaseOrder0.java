/*
 * Reads an XML document whose root path is PurchaseOrder-850|PurchaseOrder into a keyed data cache
 * for the transform runtime, using a fixed table of 204 input blocks, one per element, attribute
 * or text body, each named by a pipe-separated xpath. A static initialiser loads the restriction
 * table and then builds the block array, once per class. The constructor sets up a namespace-aware
 * pull parser, wraps it in a regex-driven parser when a serialized machine resource is present,
 * and indexes the blocks by xpath in the shared block map. The caller then passes a Context to
 * setContext, which must happen before reset, and calls parse, which hands the work to XmlParser;
 * the blocks' populate methods store node names or values under hierarchy keys and pass each key
 * to the context. The block array and block map are static and shared by all instances, while the
 * parser, data map and context belong to each instance.
 */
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

    /**
     * Output whose value callback discards every value it is given, so anything routed to it
     * produces no output.
     */
    protected static final Output NOOP_VISITOR =
    new OutputValue() {
        public void value(NodeData nodeData, Object value) {
        }
    };
    
    /**
     * Declares to the runtime that this input is read as XML.
     */
    public final static IOType TYPE =  IOType.XML;

    /**
     * Encoding passed to the parser by both the constructor and setSource, so every source stream
     * is decoded as UTF-8.
     */
    public final static String ENCODING = "UTF-8";

    /**
     * Per-instance parser built in the constructor; reset, setSource, setContext and parse all act
     * on this same object.
     */
    private XmlParser parser;
    /**
     * Shared across all instances: maps each block's xpath to its index in blocks, filled once by
     * the first constructor that finds it empty.
     */
    private static Map<String, Integer> blockMap = new HashMap<String, Integer>();

    /**
     * Cache that parsed names and values are stored in under hierarchy keys; reset swaps it for a
     * fresh one and registers that one with the context.
     */
    private DiskBackedMap< CacheKey, Object> dataMap;

    /**
     * Stays null until setContext runs; reset calls methods on it, so setContext must come first.
     */
    private Context transformContext;
    /**
     * Starts true so an instance built without input reads as finished; the constructor and
     * setSource clear it, and parse sets it again when it completes.
     */
    private boolean isFinished = true;
    

     /**
      * Static, so it holds the value from the most recent constructor call for every instance.
      */
     private static boolean iterationValidationOff = false;

    /**
     * Replaced in the static initialiser by the table from the restriction class; the empty map is
     * only what is held before that runs.
     */
    private static Map<String, String[][]> restrictions = new HashMap<String, String[][]>();
    /**
     * Holds exactly 204 source blocks; the root block reports lastChild as 203, the final index of
     * this array.
     */
    public static InputBlock[] blocks = new InputBlock[204];
    static {
        // Runs once when the class is initialised: restrictions first, then the block table, so
        // any constructor finds all 204 slots of blocks filled.
        try {

            // Loads the restriction class by name through this class's loader and creates it with
            // its no-argument constructor; a missing class, a failing constructor or an object
            // that is not a Restrictions throws here.
            restrictions = ((Restrictions)In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.class.getClassLoader().loadClass("S_Restriction_In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0").newInstance()).getRestrictions();
            createSourceBlocks();
          
        } catch (Exception e) {
            // Wrapping the failure makes class initialisation fail, so no instance can be created
            // with a half-built block table.
            throw new ExceptionInInitializerError(e);
        }
    }
    /**
     * sizeLimit goes unchanged to XmlParser; in may be null, in which case the instance stays
     * finished until setSource supplies input.
     */
    public In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0(InputStream in, long sizeLimit, boolean isIterationValidationOff) throws Exception{
        
       // Written to a static field, so creating a new instance changes the flag seen by instances
       // made earlier.
       In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.iterationValidationOff = isIterationValidationOff;
            XmlPullParser baseParser = new MXParser();
            // Namespace processing is switched on before any wrapping, so the regex parser, when
            // used, wraps an already configured parser.
            baseParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
    

        // An optional serialized regex machine wraps the base XML parser
        ParsingMachine.MachineFinder machineFinder = null;
        // Looked up beside this class on the class path; when it is absent the stream is null and
        // the plain XML parser is used.
        InputStream iStream = In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.class.getResourceAsStream(
            "In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0_regex.ser");

        if (iStream != null) {
            ObjectInputStream ois = new ObjectInputStream(iStream);
            // The resource must hold a serialized MachineFinder; any other object fails the cast
            // and the constructor throws.
            machineFinder = (ParsingMachine.MachineFinder) ois.readObject();
            ois.close();
        }
            if (machineFinder != null) {
                // The wrapper takes the same root xpath as block 0 and replaces baseParser, so the
                // XmlParser below receives the wrapped parser.
                baseParser = new RecursiveRegexParser(baseParser, machineFinder, "PurchaseOrder-850|PurchaseOrder");
            }
           // Fresh cache for this instance, labelled SOURCE; reset builds its replacement the same
           // way.
           dataMap = new ForgetfulCache<CacheKey, Object>("SOURCE", true);

              // Receives the shared blockMap before it is filled below; the entries are in place
              // before the constructor returns, and so before parse can run. The trace map slot is
              // null, as getTraceMap also reports.
              parser = new XmlParser(baseParser, blockMap, blocks, dataMap, null, true, "<>", sizeLimit);
        
        // setInput is called even when in is null; only isFinished records that case.
        parser.setInput(in, ENCODING);
        // A null stream leaves isFinished true, so the instance reports no pending work until
        // setSource is called.
        if(in!= null) isFinished = false;
        // Locking the shared map keeps two constructors on different threads from filling it at
        // the same time, and the emptiness check inside the lock makes the fill happen once.
        synchronized(blockMap){
            if(blockMap.isEmpty()){
                for(int i=0; i<blocks.length; i++){
                    // Indexes run 0 to 203 and equal each block's number; a repeated xpath would
                    // leave only its highest index in the map. Example: the LineItem xpath maps to
                    // 3.
                    blockMap.put(blocks[i].getXpath(), i);
                }
            }
        }
    }
    /**
     * True before any input is given and after parse completes; false while input waits to be
     * parsed.
     */
    public boolean isFinished(){return isFinished;}
    /**
     * Needs setContext to have run first. Drops all cached data by building a new cache, registers
     * it with the context, resets the identity buffer with the same iteration limit, and finally
     * points the parser at the new cache so later parsing writes where the context reads.
     */
    public void reset(int maxNumberOfIterations){
        dataMap = new ForgetfulCache<CacheKey, Object>("SOURCE", true);
        transformContext.setInputDataMap(dataMap,maxNumberOfIterations);
        transformContext.resetIdentityBuffer(maxNumberOfIterations);
        // Null trace and extra maps are passed, since this input keeps neither.
        parser.resetMaps(dataMap,null,null);
    }

    /**
     * The answer comes from the parser, not from isFinished, so it reflects whatever setInput last
     * received.
     */
    public boolean hasSource(){
        return parser.hasInput();
    }
    /**
     * src must be an InputStream, or the cast throws ClassCastException before the parser is
     * touched.
     */
    public void setSource( Object src ){
        // Cleared before setInput and without a null check, unlike the constructor, so a null
        // source still reads as unfinished.
        isFinished = false;
        parser.setInput((InputStream)src, ENCODING);
    }

    /**
     * Order matters: the current data map is added to the context and the identity buffer
     * initialised before the parser is given the context, and reset later relies on the context
     * stored here.
     */
    public void setContext( Context context ){
        this.transformContext = context;
        transformContext.addInputDataMap(dataMap);
        transformContext.initializeIdentityBuffer();
        parser.setContext(context);
    }

    /**
     * This input uses no data loader; the argument is ignored.
     */
    public void setLoader( IDataLoader ds ){
    }

    /**
     * Returns the static array itself, so a change to an element is seen by every instance.
     */
    public Block[] getOutputBlocks(){
        return blocks;
    }
    /**
     * The same shared map the parser was given in the constructor.
     */
    public Map<String, Integer> getBlockMap(){
        return blockMap;
    }
    /**
     * After reset this returns the new cache, not the one first added to the context.
     */
    public DiskBackedMap< CacheKey, Object> getDataMap(){
        return dataMap;
    }
    /**
     * This input keeps no trace map.
     */
    public DiskBackedMap< com.contivo.mixedruntime.common.CacheKey, com.contivo.transform.MapTrace> getTraceMap()
    {
    return null;
    }

    /**
     * No extra data map exists for this input.
     */
    public DiskBackedMap<CacheKey, Object> getExtraDataMap() {
        return null;
    }

    /**
     * Fills slot 0 with the root block, then the remaining slots through createSourceBlocks0. Each
     * block's number must equal its array index, because the finish methods pass getNumber and
     * lastChild together with the blocks array to fillNoData.
     */
    public static void createSourceBlocks() {
        addBlock(
        new InputBlock()
{
        // Two path segments, which is why this block's getDepth returns 2, the same count that
        // splitting this xpath on pipes would give.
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
        // ParserUtil.getData must return data for this block before any output happens; a null
        // result ends the transform with the RuntimeException, and otherwise a group named
        // PurchaseOrder is opened on the output.
        public  void start( IterationHierarchy hier,  DiskBackedMap< CacheKey, Object> dataMap,  Context context,  DiskBackedMap<CacheKey, MapTrace> traceMap,  Output output){
            if(ParserUtil.getData(this, 1, true, hier, dataMap, context, traceMap) != null){
                output.start(new GroupData("PurchaseOrder", "", false, null));
            }else throw new RuntimeException("Input Data does not match the Interface definition");

        }
        public  void populate( IterationHierarchy hier,  DiskBackedMap< CacheKey, Object> dataMap,  Context context,  Object nodeData, DiskBackedMap< CacheKey, MapTrace> traceMap){
            CacheKey key = hier.getKey(this, true);
            // The root is a group, so its node name, not a text value, is stored under its key
            // before the context is given that key.
            dataMap.put(key, ((InputParser )nodeData).getCurrNodeName());
            context.processBlock(this, key);
        }
        public  void finish( IterationHierarchy hier,  DiskBackedMap< CacheKey, Object> dataMap,  DiskBackedMap< CacheKey, MapTrace> traceMap,  Context context,  Object nodeData){
            // Fills in empty data for the child blocks from this block's number through index 203
            // that had no data in the input.
            ParserUtil.fillNoData(blocks, this.getNumber(), this.lastChild(), hier, dataMap, traceMap, context, nodeData);
        }
        public int lastChild(){
            return 203;
        }
}
,0);
        // Called after slot 0 is set; createSourceBlocks0 fills slots 1 to 203.
        In_Transform_Baan_850_CMI_To_FFD_PurchaseOrder0.createSourceBlocks0();
    }

    /**
     * Overwrites whatever is at index; an index of 204 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void addBlock(InputBlock block, int index) {
        blocks[index] = block;
    }

    // Blocks 1 to 203 of the source tree, in preorder: number, xpath, number of the last descendant, kind.
    public static void createSourceBlocks0() {
        // Example: Comment, block 1, has lastChild 2, so its only descendant is its body, block 2.
        addBlock(node(1, "PurchaseOrder-850|PurchaseOrder|Comment", 2, "group"), 1);
        addBlock(node(2, "PurchaseOrder-850|PurchaseOrder|Comment|*body", 2, "body"), 2);
        // LineItem spans 3 through 92: every block up to the UnitPrice body belongs to its
        // subtree, and its finish fills empty data across that whole range.
        addBlock(node(3, "PurchaseOrder-850|PurchaseOrder|LineItem", 92, "group"), 3);
        addBlock(node(4, "PurchaseOrder-850|PurchaseOrder|LineItem|@number", 4, "attribute"), 4);
        addBlock(node(5, "PurchaseOrder-850|PurchaseOrder|LineItem|Comment", 6, "group"), 5);
        addBlock(node(6, "PurchaseOrder-850|PurchaseOrder|LineItem|Comment|*body", 6, "body"), 6);
        addBlock(node(7, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference", 9, "group"), 7);
        addBlock(node(8, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference|@type", 8, "attribute"), 8);
        addBlock(node(9, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference|Date", 9, "leaf-element"), 9);
        // The '>' is not a path separator, so this xpath splits into 4 segments like block 7's,
        // and getName returns the whole last segment including the text after '>'.
        addBlock(node(10, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference>Cancel After", 11, "group"), 10);
        addBlock(node(11, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference>Cancel After|Date", 11, "leaf-element"), 11);
        addBlock(node(12, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference>Requested Ship", 13, "group"), 12);
        addBlock(node(13, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference>Requested Ship|Date", 13, "leaf-element"), 13);
        addBlock(node(14, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Bid Number", 15, "group"), 14);
        addBlock(node(15, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Bid Number|*body", 15, "body"), 15);
        addBlock(node(16, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Customer Order Number", 17, "group"), 16);
        addBlock(node(17, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Customer Order Number|*body", 17, "body"), 17);
        addBlock(node(18, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Customer Reference Number", 19, "group"), 18);
        addBlock(node(19, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Customer Reference Number|*body", 19, "body"), 19);
        addBlock(node(20, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>End Users Purchase Order Number", 21, "group"), 20);
        addBlock(node(21, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>End Users Purchase Order Number|*body", 21, "body"), 21);
        addBlock(node(22, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Merchandise Type Code", 23, "group"), 22);
        addBlock(node(23, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Merchandise Type Code|*body", 23, "body"), 23);
        addBlock(node(24, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Primary Reference", 25, "group"), 24);
        addBlock(node(25, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Primary Reference|*body", 25, "body"), 25);
        addBlock(node(26, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>PrimaryReference", 27, "group"), 26);
        addBlock(node(27, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>PrimaryReference|*body", 27, "body"), 27);
        addBlock(node(28, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Warehouse storage location number", 29, "group"), 28);
        addBlock(node(29, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Warehouse storage location number|*body", 29, "body"), 29);
        addBlock(node(30, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Catalog Number", 31, "group"), 30);
        addBlock(node(31, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Catalog Number|*body", 31, "body"), 31);
        addBlock(node(32, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Item Number", 33, "group"), 32);
        addBlock(node(33, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Item Number|*body", 33, "body"), 33);
        addBlock(node(34, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Part Number", 35, "group"), 34);
        addBlock(node(35, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Part Number|*body", 35, "body"), 35);
        addBlock(node(36, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Contract Number", 37, "group"), 36);
        addBlock(node(37, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Contract Number|*body", 37, "body"), 37);
        addBlock(node(38, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Manufacturers Part Number", 39, "group"), 38);
        addBlock(node(39, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Manufacturers Part Number|*body", 39, "body"), 39);
        addBlock(node(40, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Stock Keeping Unit - SKU", 41, "group"), 40);
        addBlock(node(41, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Stock Keeping Unit - SKU|*body", 41, "body"), 41);
        addBlock(node(42, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. Consumer Package Code 1-5-5-1", 43, "group"), 42);
        addBlock(node(43, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. Consumer Package Code 1-5-5-1|*body", 43, "body"), 43);
        addBlock(node(44, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. EAN Case Code 2-5-5", 45, "group"), 44);
        addBlock(node(45, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. EAN Case Code 2-5-5|*body", 45, "body"), 45);
        addBlock(node(46, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Item Number", 47, "group"), 46);
        addBlock(node(47, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Item Number|*body", 47, "body"), 47);
        addBlock(node(48, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Part Number", 49, "group"), 48);
        addBlock(node(49, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Part Number|*body", 49, "body"), 49);
        addBlock(node(50, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Style Number", 51, "group"), 50);
        addBlock(node(51, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Style Number|*body", 51, "body"), 51);
        addBlock(node(52, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors, Sellers, Catalog Number", 53, "group"), 52);
        addBlock(node(53, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors, Sellers, Catalog Number|*body", 53, "body"), 53);
        // Nested ranges: Measurement, block 54, covers 55 to 57, and its child
        // MeasurementReference, block 55, covers 56 and 57, so each group's range lies inside its
        // parent's.
        addBlock(node(54, "PurchaseOrder-850|PurchaseOrder|LineItem|Measurement", 57, "group"), 54);
        addBlock(node(55, "PurchaseOrder-850|PurchaseOrder|LineItem|Measurement|MeasurementReference", 57, "group"), 55);
        addBlock(node(56, "PurchaseOrder-850|PurchaseOrder|LineItem|Measurement|MeasurementReference|@unit", 56, "attribute"), 56);
        addBlock(node(57, "PurchaseOrder-850|PurchaseOrder|LineItem|Measurement|MeasurementReference|*body", 57, "body"), 57);
        // This Ship To under LineItem, blocks 58 to 68, is a separate block from the order-level
        // Ship To at 181; their xpaths differ by the LineItem segment, so the block map keeps
        // both.
        addBlock(node(58, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To", 68, "group"), 58);
        addBlock(node(59, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|@type", 59, "attribute"), 59);
        addBlock(node(60, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address", 64, "group"), 60);
        addBlock(node(61, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|City", 61, "leaf-element"), 61);
        addBlock(node(62, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|Country", 62, "leaf-element"), 62);
        addBlock(node(63, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|PostalCode", 63, "leaf-element"), 63);
        addBlock(node(64, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|State", 64, "leaf-element"), 64);
        addBlock(node(65, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|DocumentReference>Customer Order Number", 66, "group"), 65);
        addBlock(node(66, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|DocumentReference>Customer Order Number|*body", 66, "body"), 66);
        addBlock(node(67, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|OrganizationId", 68, "group"), 67);
        addBlock(node(68, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|OrganizationId|*body", 68, "body"), 68);
        addBlock(node(69, "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity", 71, "group"), 69);
        addBlock(node(70, "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|@unit", 70, "attribute"), 70);
        addBlock(node(71, "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|*body", 71, "body"), 71);
        addBlock(node(72, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation", 88, "group"), 72);
        addBlock(node(73, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing", 88, "group"), 73);
        addBlock(node(74, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo", 86, "group"), 74);
        addBlock(node(75, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|DocumentReference>Assigned Identification", 76, "group"), 75);
        addBlock(node(76, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|DocumentReference>Assigned Identification|*body", 76, "body"), 76);
        addBlock(node(77, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity", 79, "group"), 77);
        addBlock(node(78, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|@unit", 78, "attribute"), 78);
        addBlock(node(79, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|*body", 79, "body"), 79);
        addBlock(node(80, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule", 86, "group"), 80);
        addBlock(node(81, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|DateReference>Delivery Requested", 82, "group"), 81);
        addBlock(node(82, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|DateReference>Delivery Requested|Date", 82, "leaf-element"), 82);
        addBlock(node(83, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|RequestDelivery", 84, "group"), 83);
        addBlock(node(84, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|RequestDelivery|Date", 84, "leaf-element"), 84);
        addBlock(node(85, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|ShipBy", 86, "group"), 85);
        addBlock(node(86, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|ShipBy|Date", 86, "leaf-element"), 86);
        addBlock(node(87, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|TransportationMethod", 88, "group"), 87);
        addBlock(node(88, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|TransportationMethod|*body", 88, "body"), 88);
        addBlock(node(89, "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice", 92, "group"), 89);
        addBlock(node(90, "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unit", 90, "attribute"), 90);
        addBlock(node(91, "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unitBase", 91, "attribute"), 91);
        addBlock(node(92, "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|*body", 92, "body"), 92);
        addBlock(node(93, "PurchaseOrder-850|PurchaseOrder|MessageInfo", 100, "group"), 93);
        addBlock(node(94, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Date", 94, "leaf-element"), 94);
        addBlock(node(95, "PurchaseOrder-850|PurchaseOrder|MessageInfo|MessageId", 96, "group"), 95);
        addBlock(node(96, "PurchaseOrder-850|PurchaseOrder|MessageInfo|MessageId|*body", 96, "body"), 96);
        addBlock(node(97, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Source", 98, "group"), 97);
        addBlock(node(98, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Source|System", 98, "leaf-element"), 98);
        addBlock(node(99, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Time", 100, "group"), 99);
        addBlock(node(100, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Time|*body", 100, "body"), 100);
        addBlock(node(101, "PurchaseOrder-850|PurchaseOrder|OrderInfo", 128, "group"), 101);
        addBlock(node(102, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference", 104, "group"), 102);
        addBlock(node(103, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference|@description", 103, "attribute"), 103);
        addBlock(node(104, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference|*body", 104, "body"), 104);
        addBlock(node(105, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Contract Number", 106, "group"), 105);
        addBlock(node(106, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Contract Number|*body", 106, "body"), 106);
        addBlock(node(107, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Customer Order Number", 108, "group"), 107);
        addBlock(node(108, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Customer Order Number|*body", 108, "body"), 108);
        addBlock(node(109, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>End Users Purchase Order Number", 110, "group"), 109);
        addBlock(node(110, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>End Users Purchase Order Number|*body", 110, "body"), 110);
        addBlock(node(111, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Merchandise Type Code", 112, "group"), 111);
        addBlock(node(112, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Merchandise Type Code|*body", 112, "body"), 112);
        addBlock(node(113, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Release Number", 114, "group"), 113);
        addBlock(node(114, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Release Number|*body", 114, "body"), 114);
        addBlock(node(115, "PurchaseOrder-850|PurchaseOrder|OrderInfo|IssueDate", 115, "leaf-element"), 115);
        addBlock(node(116, "PurchaseOrder-850|PurchaseOrder|OrderInfo|PurchaseOrderNumber", 117, "group"), 116);
        addBlock(node(117, "PurchaseOrder-850|PurchaseOrder|OrderInfo|PurchaseOrderNumber|*body", 117, "body"), 117);
        addBlock(node(118, "PurchaseOrder-850|PurchaseOrder|OrderInfo|SalesRequirement", 119, "group"), 118);
        addBlock(node(119, "PurchaseOrder-850|PurchaseOrder|OrderInfo|SalesRequirement|RequirementType", 119, "leaf-element"), 119);
        addBlock(node(120, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule", 126, "group"), 120);
        addBlock(node(121, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|Cancellation", 122, "group"), 121);
        addBlock(node(122, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|Cancellation|*body", 122, "body"), 122);
        addBlock(node(123, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|RequestDelivery", 124, "group"), 123);
        addBlock(node(124, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|RequestDelivery|Date", 124, "leaf-element"), 124);
        addBlock(node(125, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|ShipBy", 126, "group"), 125);
        addBlock(node(126, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|ShipBy|Date", 126, "leaf-element"), 126);
        addBlock(node(127, "PurchaseOrder-850|PurchaseOrder|OrderInfo|TransactionType", 128, "group"), 127);
        addBlock(node(128, "PurchaseOrder-850|PurchaseOrder|OrderInfo|TransactionType|*body", 128, "body"), 128);
        addBlock(node(129, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party", 144, "group"), 129);
        addBlock(node(130, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address", 137, "group"), 130);
        addBlock(node(131, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|City", 131, "leaf-element"), 131);
        addBlock(node(132, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|Country", 132, "leaf-element"), 132);
        addBlock(node(133, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|PostalCode", 133, "leaf-element"), 133);
        addBlock(node(134, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|State", 134, "leaf-element"), 134);
        addBlock(node(135, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|sequence%0", 137, "group"), 135);
        addBlock(node(136, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|sequence%0|Street", 137, "group"), 136);
        addBlock(node(137, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|sequence%0|Street|*body", 137, "body"), 137);
        addBlock(node(138, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Contact", 139, "group"), 138);
        addBlock(node(139, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Contact|Name", 139, "leaf-element"), 139);
        addBlock(node(140, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|OrganizationId", 141, "group"), 140);
        addBlock(node(141, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|OrganizationId|*body", 141, "body"), 141);
        addBlock(node(142, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|sequence%0", 144, "group"), 142);
        addBlock(node(143, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|sequence%0|Name", 144, "group"), 143);
        addBlock(node(144, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|sequence%0|Name|*body", 144, "body"), 144);
        addBlock(node(145, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser", 160, "group"), 145);
        addBlock(node(146, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address", 153, "group"), 146);
        addBlock(node(147, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|City", 147, "leaf-element"), 147);
        addBlock(node(148, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|Country", 148, "leaf-element"), 148);
        addBlock(node(149, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|PostalCode", 149, "leaf-element"), 149);
        addBlock(node(150, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|State", 150, "leaf-element"), 150);
        addBlock(node(151, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|sequence%0", 153, "group"), 151);
        addBlock(node(152, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|sequence%0|Street", 153, "group"), 152);
        addBlock(node(153, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|sequence%0|Street|*body", 153, "body"), 153);
        addBlock(node(154, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Contact", 155, "group"), 154);
        addBlock(node(155, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Contact|Name", 155, "leaf-element"), 155);
        addBlock(node(156, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|OrganizationId", 157, "group"), 156);
        addBlock(node(157, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|OrganizationId|*body", 157, "body"), 157);
        addBlock(node(158, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|sequence%0", 160, "group"), 158);
        addBlock(node(159, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|sequence%0|Name", 160, "group"), 159);
        addBlock(node(160, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|sequence%0|Name|*body", 160, "body"), 160);
        addBlock(node(161, "PurchaseOrder-850|PurchaseOrder|Organization>Contact", 163, "group"), 161);
        addBlock(node(162, "PurchaseOrder-850|PurchaseOrder|Organization>Contact|Contact>Buyer Name or Department", 163, "group"), 162);
        addBlock(node(163, "PurchaseOrder-850|PurchaseOrder|Organization>Contact|Contact>Buyer Name or Department|Name", 163, "leaf-element"), 163);
        addBlock(node(164, "PurchaseOrder-850|PurchaseOrder|Organization>Sender", 168, "group"), 164);
        addBlock(node(165, "PurchaseOrder-850|PurchaseOrder|Organization>Sender|OrganizationId>Trading Partner ID", 166, "group"), 165);
        addBlock(node(166, "PurchaseOrder-850|PurchaseOrder|Organization>Sender|OrganizationId>Trading Partner ID|*body", 166, "body"), 166);
        addBlock(node(167, "PurchaseOrder-850|PurchaseOrder|Organization>Sender|OrganizationId>TradingPartnerUnitEDI", 168, "group"), 167);
        addBlock(node(168, "PurchaseOrder-850|PurchaseOrder|Organization>Sender|OrganizationId>TradingPartnerUnitEDI|*body", 168, "body"), 168);
        addBlock(node(169, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From", 180, "group"), 169);
        addBlock(node(170, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address", 177, "group"), 170);
        addBlock(node(171, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|City", 171, "leaf-element"), 171);
        addBlock(node(172, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|Country", 172, "leaf-element"), 172);
        addBlock(node(173, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|PostalCode", 173, "leaf-element"), 173);
        addBlock(node(174, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|State", 174, "leaf-element"), 174);
        addBlock(node(175, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|sequence%0", 177, "group"), 175);
        addBlock(node(176, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|sequence%0|Street", 177, "group"), 176);
        addBlock(node(177, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|sequence%0|Street|*body", 177, "body"), 177);
        addBlock(node(178, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|sequence%0", 180, "group"), 178);
        addBlock(node(179, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|sequence%0|Name", 180, "group"), 179);
        addBlock(node(180, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|sequence%0|Name|*body", 180, "body"), 180);
        addBlock(node(181, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To", 200, "group"), 181);
        addBlock(node(182, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address", 189, "group"), 182);
        addBlock(node(183, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|City", 183, "leaf-element"), 183);
        addBlock(node(184, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country", 184, "leaf-element"), 184);
        addBlock(node(185, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|PostalCode", 185, "leaf-element"), 185);
        addBlock(node(186, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|State", 186, "leaf-element"), 186);
        addBlock(node(187, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|sequence%0", 189, "group"), 187);
        addBlock(node(188, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|sequence%0|Street", 189, "group"), 188);
        addBlock(node(189, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|sequence%0|Street|*body", 189, "body"), 189);
        addBlock(node(190, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Contact", 193, "group"), 190);
        addBlock(node(191, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Contact|@type", 191, "attribute"), 191);
        addBlock(node(192, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Contact|Telephone", 193, "group"), 192);
        addBlock(node(193, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Contact|Telephone|*body", 193, "body"), 193);
        addBlock(node(194, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId", 195, "group"), 194);
        addBlock(node(195, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId|*body", 195, "body"), 195);
        addBlock(node(196, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId>Telephone No. - Phone", 197, "group"), 196);
        addBlock(node(197, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId>Telephone No. - Phone|*body", 197, "body"), 197);
        addBlock(node(198, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|sequence%0", 200, "group"), 198);
        addBlock(node(199, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|sequence%0|Name", 200, "group"), 199);
        addBlock(node(200, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|sequence%0|Name|*body", 200, "body"), 200);
        // Last top-level group; its range ends at 203, the same final index the root reports.
        addBlock(node(201, "PurchaseOrder-850|PurchaseOrder|Transit", 203, "group"), 201);
        addBlock(node(202, "PurchaseOrder-850|PurchaseOrder|Transit|TransportationMethod", 203, "group"), 202);
        addBlock(node(203, "PurchaseOrder-850|PurchaseOrder|Transit|TransportationMethod|*body", 203, "body"), 203);
    }

    /**
     * A source block: a group stores its node name, a leaf (attribute, *body, leaf element) its value,
     * each under its key before the context processes it; a group's finish fills in empty data for its
     * children, as the root's does. Its name is the last segment of its xpath.
     */
    private static InputBlock node(final int number, final String xPath, final int lastChild, final String kind) {
        // Each call returns a new anonymous block that captures number, xpath, lastChild and kind;
        // unlike the root block, it does not override start.
        return new InputBlock() {
            public String getXpath() {
                return xPath;
            }
            public int getNumber() {
                return number;
            }
            public int getDepth() {
                // Counts path segments on each call, so
                // PurchaseOrder-850|PurchaseOrder|LineItem|@number gives 4; the pipe is escaped
                // because split takes a regular expression.
                return xPath.split("\\|").length;
            }
            public String getName() {
                // Text after the last pipe, so block 4 is named @number; an xpath with no pipe
                // would return the whole string, since lastIndexOf then gives -1.
                return xPath.substring(xPath.lastIndexOf('|') + 1);
            }
            public void populate(IterationHierarchy hier, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object nodeData, DiskBackedMap<CacheKey, MapTrace> traceMap) {
                CacheKey key = hier.getKey(this, true);
                InputParser parser = (InputParser) nodeData;
                // Only the exact kind string group stores the node name; every other kind, such as
                // attribute, body or leaf-element, stores the parser's current value. Block 3
                // keeps its node name, block 4 its value.
                dataMap.put(key, kind.equals("group") ? parser.getCurrNodeName() : parser.getCurrValue());
                context.processBlock(this, key);
            }
            public void finish(IterationHierarchy hier, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeData) {
                // Leaf kinds have no children, so only groups fill empty data; for block 54 the
                // fill spans 54 through 57.
                if (kind.equals("group")) {
                    ParserUtil.fillNoData(blocks, this.getNumber(), this.lastChild(), hier, dataMap, traceMap, context, nodeData);
                }
            }
            public int lastChild() {
                return lastChild;
            }
        };
    }

    /** Parses the source given to the constructor or to setSource; the input is then finished. */
    public void parse() throws Exception {
        parser.parse();
        // Set only after parse returns normally; if it throws, isFinished stays false.
        isFinished = true;
    }
}
