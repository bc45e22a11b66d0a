import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ForgetfulCache;
import com.contivo.mixedruntime.model.Input;
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.database.QueryGroupNode;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.transform.MapTrace;
import com.contivo.util.UnexpectedException;
import java.util.HashMap;
import java.util.Map;

/**
 * Transform from Baan 850 CMI to an FFD purchase order.
 */
public class Transform_Baan_850_CMI_To_FFD_PurchaseOrder  
  implements Transform, MessageConstants, PropertyNames, TransformClassProperties {

  private static Map<String, Integer> inputBlockMap1;
  private static Block[] inputBlocks1;
  private static TransformInfo info = new TransformInfo();
  public static Map<String, String[][]> restrictions = new HashMap<String, String[][]>();
  private Context transformContext;
  private DiskBackedMap<CacheKey, Object> dataMap;
  private static Map<String, Integer> blockMap = new HashMap<String, Integer>();
  public static Block[] blocks = new Block[260];

  public static void initRestrictions (){
    try {
    	String factoryName = "";    	   
		String classname = factoryName + "T_Restriction_Transform_Baan_850_CMI_To_FFD_PurchaseOrder";
		Class<?> cls = Transform_Baan_850_CMI_To_FFD_PurchaseOrder.class.getClassLoader().loadClass(classname);
		Restrictions tr = (Restrictions) cls.newInstance();
        restrictions = tr.getRestrictions();
    } catch( Exception e ) {
      throw new UnexpectedException(e);
    }
  }

  /**
   * Initializes and executes the transform
   * @param context
   * @param inputs
   * @throws Exception if execution of the transform fails
   *    or if no input is passed in
   */
  public void initializeTransform(Context context, Input... inputs) throws Exception {
    initializeTransform(context, inputs.length > 0 ? inputs[0] : null);
  }

  /**
   * Returns indication if the transform is finished
   * The transform is finished after it is executed.
   * @return  boolean
   */
  public boolean isFinished() {
    return true;
  }

  /**
   * Has no effect for this transform.
   * @param index 0 based index into the inputs list
   */
  public void reset(int index) {
  }

  /**
   * Sets the Context for which this transform is running
   */
  public void setContext(Context c) {
    this.transformContext = c;
  }
  
  /**
   * Initializes and executes the transform
   * {@inheritdoc} 
   */
  public void initializeTransform(Context context, Input input) throws Exception {
    this.dataMap = (DiskBackedMap<CacheKey, Object>) new ForgetfulCache("TARGET" ,true);
    this.transformContext = context;
    if(input ==null ) throw new UnexpectedException ("The transform expects 1 inputs. However, only 0 input(s) are passed into the transform.", new Object[0]);
    input.setContext(context);
    if(inputBlockMap1 == null) {
       inputBlockMap1 = input.getBlockMap();
       inputBlocks1 = input.getOutputBlocks();
    }


    createTemporaryFields(context);

    /*** Dependency Analysis ***/
    {
      context.generateDependencies(blocks, true, dataMap, null, new DiskBackedMap[]{input.getDataMap()});
    }
    /*** Set up Dynamic Block Map ***/
    if(blockMap.isEmpty()) {
      synchronized(blockMap) {
        for(int i = 0; i < blocks.length; i++) {
          blockMap.put(blocks[i].getXpath(), i);
        }
      }
    }

    if( input.hasSource() ) {
      input.parse();
    }
    
  }



  /**
   * Returns the final restrictions
   * @return Restrictions.  This can be null if there are no restrictions.
   */
  public Map<String, String[][]> getRestrictions() {
    return restrictions;
  }

  /**
   * Returns true if the object requires parsing.
   */
  public boolean hasSource() {
    return false;
  }
  
  /**
   * Sets the source of the object to take action on.
   * 
   * @param source The source of the object to take action on
   */
  public void setSource(Object source) {
  }

  /**
   * Returns all blocks
   * 
   * @return Block[]
   *         The list of all blocks
   */
  public Block[] getOutputBlocks() {
    return blocks;
  }
  
  /**
   * Returns the attribute field information
   * 
   * @return the map of attribute field information
   */
  public Map<String, QueryGroupNode.AttrField> getAttrFields() {
    return new HashMap<String, QueryGroupNode.AttrField>();
  }

  /**
   * Returns the map of block xpaths to block indexes.
   * @return Map<String, Integer>
   */
  public Map<String, Integer> getBlockMap() {
    return blockMap;
  }

  /**
   * Returns the target data map.
   * @return DiskBackedMap
   */
  public DiskBackedMap<CacheKey, Object> getDataMap() {
            return dataMap;
  }
  
  public DiskBackedMap<CacheKey, Object> getExtraDataMap() {
    return null;
  }

  public DiskBackedMap<CacheKey,MapTrace> getTraceMap() {
        return null;
  }

  public TransformInfo getTransformInfo(){
    return info;
  }

}
