import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.model.BlockBase;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.core.Call;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.runtime.core.Compare;
import com.contivo.runtime.core.TRuntimeEngineException;
import com.contivo.transform.MapTrace;
import java.util.HashMap;
import java.util.Map;

public class Transform_Baan_850_CMI_To_FFD_PurchaseOrder implements Transform, MessageConstants, PropertyNames, TransformClassProperties {


	    public static String CMITableLookup(Context context, String _param_value1_, String _param_source2_, String _param_direction3_, String _param_failOnMissing4_) throws TRuntimeEngineException {

	        String _CurrentMergedString_  = "";
	        String _currentvariablenamespace_ = "";

	        CacheKey.MessageKey _messageKey = null;


	        try {

	            if (Compare.exists(context.getNewConverter().toString(_param_source2_))) {{

	        _currentvariablenamespace_ =            "";
	        _currentvariablenamespace_ = context.getNewConverter().toString("config/EDICodeLookupTable_CMI.csv");

	        if (Compare.equals(context.getNewConverter().toString(_param_direction3_), "CMI")) {

	                _CurrentMergedString_ = Call.execNativeJavaCommand("com.contivo.TablesMultiLookUp_comma", "XRefCodeListsMulti", context, new Object[]{context.getNewConverter().toString(_param_source2_), context.getNewConverter().toString(_param_value1_), context.getNewConverter().toString(_currentvariablenamespace_), "2", "3"}, context.getNewConverter().toString(0), "globalFunction.CMITableLookup", null, _messageKey);

	            
	        } else if (Compare.equals(context.getNewConverter().toString(_param_direction3_), "FF")) {

	                _CurrentMergedString_ = Call.execNativeJavaCommand("com.contivo.TablesMultiLookUp_comma", "XRefCodeListsMulti", context, new Object[]{context.getNewConverter().toString(_param_source2_), context.getNewConverter().toString(_param_value1_), context.getNewConverter().toString(_currentvariablenamespace_), "3", "2"}, context.getNewConverter().toString(0), "globalFunction.CMITableLookup", null, _messageKey);

	            
	        }

	        if (Compare.equals(context.getNewConverter().toString(_param_failOnMissing4_), "true")
	            && Compare.equals(context.getNewConverter().toString(_CurrentMergedString_), "")) {

	            Map _parameterMap_ = new HashMap();

	            _parameterMap_.put("message", "Lookup command failed for table:");
	            _parameterMap_.put("messageId", context.getNewConverter().toString(_param_value1_));

	            context.addMessage(5, "globalFunction.CMITableLookup", null, null, null, _parameterMap_, _messageKey);

	            
	        }

	      }

	            
	        }

	            return _CurrentMergedString_;

	            }

	            
	           catch (Exception e) {

	               throw new TRuntimeEngineException(e.getMessage());

	           }

	     }
	    public static String CMITableLookup_BAAN(Context context, String _param_value1_, String _param_source2_, String _param_direction3_, String _param_failOnMissing4_) throws TRuntimeEngineException {

	        String _CurrentMergedString_  = "";
	        String _currentvariablenamespace_ = "";

	        CacheKey.MessageKey _messageKey = null;


	        try {

	            if (Compare.exists(context.getNewConverter().toString(_param_source2_))) {{

	        _currentvariablenamespace_ =            "";
	        _currentvariablenamespace_ = context.getNewConverter().toString("config/baancmicodetable.csv");

	        if (Compare.equals(context.getNewConverter().toString(_param_direction3_), "CMI")) {

	                _CurrentMergedString_ = Call.execNativeJavaCommand("com.contivo.TablesMultiLookUp_comma", "XRefCodeListsMulti", context, new Object[]{context.getNewConverter().toString(_param_source2_), context.getNewConverter().toString(_param_value1_), context.getNewConverter().toString(_currentvariablenamespace_), "2", "3"}, context.getNewConverter().toString(0), "globalFunction.CMITableLookup_BAAN", null, _messageKey);

	            
	        } else if (Compare.equals(context.getNewConverter().toString(_param_direction3_), "FF")) {

	                _CurrentMergedString_ = Call.execNativeJavaCommand("com.contivo.TablesMultiLookUp_comma", "XRefCodeListsMulti", context, new Object[]{context.getNewConverter().toString(_param_source2_), context.getNewConverter().toString(_param_value1_), context.getNewConverter().toString(_currentvariablenamespace_), "3", "2"}, context.getNewConverter().toString(0), "globalFunction.CMITableLookup_BAAN", null, _messageKey);

	            
	        }

	        if (Compare.equals(context.getNewConverter().toString(_param_failOnMissing4_), "true")
	            && Compare.equals(context.getNewConverter().toString(_CurrentMergedString_), "")) {

	            Map _parameterMap_ = new HashMap();

	            _parameterMap_.put("message", "Lookup command failed for table:");
	            _parameterMap_.put("messageId", context.getNewConverter().toString(_param_value1_));

	            context.addMessage(5, "globalFunction.CMITableLookup_BAAN", null, null, null, _parameterMap_, _messageKey);

	            
	        }

	      }

	            
	        }

	            return _CurrentMergedString_;

	            }

	            
	           catch (Exception e) {

	               throw new TRuntimeEngineException(e.getMessage());

	           }

	     }
	

	public static void createTransformBlocks() {
		addBlock(new BlockBase() {
			String xPath = "Order|Order";
			String name  = "Order";

			public void start(IterationHierarchy iterHierarchy, DiskBackedMap<CacheKey, Object> symbolTable, Context context, DiskBackedMap<CacheKey, MapTrace> mapPrintTrace, Output destination) {	TransformUtil.startGroup(this, null, null, false, false, false, false, false, iterHierarchy, mapPrintTrace, destination);			}

			public void end(Output destination) {
			destination.end();			}

			public String getName() {return this.name;}
			public String getXpath() {return this.xPath;}
			public int getNumber() {return 0;}
			public int getDepth() {return 2;}
			public boolean isMandatory() {return false;}
		}, 0);

		createTransformBlocks0();
	}
}
