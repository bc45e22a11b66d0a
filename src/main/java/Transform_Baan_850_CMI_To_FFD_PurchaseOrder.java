import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.BlockBase;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ForgetfulCache;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Input;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.OutputValue;
import com.contivo.mixedruntime.model.ParserUtil;
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.core.Call;
import com.contivo.mixedruntime.runtime.core.RuleOperations;
import com.contivo.mixedruntime.runtime.database.QueryGroupNode;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.runtime.core.Compare;
import com.contivo.runtime.core.Extract;
import com.contivo.runtime.core.TContivoData;
import com.contivo.runtime.core.TDecimal;
import com.contivo.runtime.core.TRuntimeEngineException;
import com.contivo.transform.MapTrace;
import com.contivo.util.UnexpectedException;

import fj.F3;
import fj.F4;
import fj.F5;
import fj.F6;
import fj.F7;
import fj.F8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

/**
 * Transform from Baan 850 CMI to an FFD purchase order.
 */
public class Transform_Baan_850_CMI_To_FFD_PurchaseOrder implements Transform, MessageConstants, PropertyNames, TransformClassProperties {
		protected static final Output NOOP_VISITOR = new OutputValue() {
			public void value(NodeData nodeData, Object obj)  {
			}
		};

		private static Map<String, Integer> inputBlockMap1;
		private static Block[] inputBlocks1;

		private static Map<String, Integer> blockMap = new HashMap<String, Integer>();
		private Context transformContext;

    public static String T_FFDDATA0_0 = 
"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + 
"<File version=\"1.1\" zonedDecimalDefinition=\"Modified\" useCharWidth=\"false\" name=\"Order\" syntax=\"NoQuotes\" encodingReplaceHexChar=\"3F\" encodingCharWarning=\"false\" encodingCharError=\"false\">\n" + 
"<Syntax encodingReplaceHexChar=\"3F\" encodingCharWarning=\"false\" encodingCharError=\"false\" name=\"NoQuotes2\" wsp=\"preserve\" qopt=\"true\"/>\n" + 
"<Syntax encodingReplaceHexChar=\"3F\" encodingCharWarning=\"false\" encodingCharError=\"false\" name=\"NoQuotes\" wsp=\"preserve padLeft\" nullValueVariable=\"\" qopt=\"true\" nullValueDelegation=\"FIELD\"/>\n" + 
"<Variable name=\"RDel\" default=\"\\n\" type=\"String\"/>\n" + 
"<Variable name=\"FDel\" default=\"|\" type=\"String\"/>\n" + 
"<Group name=\"H850.1\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" + 
"<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.1\"/>\n" + 
"<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"TP-Id\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"BaanId\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Organization\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"EDI_Message\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Order_Type\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Test_Message\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Date_sent\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Time_sent\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"</Group>\n" + 
"<Group name=\"LookAhead\" minOccurs=\"0\" maxOccurs=\"unbounded\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" + 
"<Field name=\"LookAhead\" syntax=\"NoQuotes2\" maxOccurs=\"unbounded\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"</Group>\n" + 
"<Group name=\"H850.2\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" + 
"<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.2\"/>\n" + 
"<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"EDI_Buyer\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Order_Date\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Planned_Ship_Date\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Customer_PO\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Terms_of_Delivery\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Customer_Sold_to_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Customer_Sold_to_Code\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_To_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_to_Code\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Terms_of_Payment\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Telephone_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Version_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Blanket_PO_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Release_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Group name=\"ShipFromAddressLogic\" minOccurs=\"0\" maxOccurs=\"unbounded\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" + 
"<Field name=\"NameLogic\" syntax=\"NoQuotes2\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"AddressLogic\" syntax=\"NoQuotes2\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"</Group>\n" + 
"<Field name=\"Ship_from_Name_1\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_from_Name_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_from_Address_1\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_from_Address_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_from_City\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_from_State\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_from_Zip\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_from_Country\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Filler\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_From_Telephone\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Cancel_By_Date\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Group name=\"ShipToAddressLogic\" minOccurs=\"0\" maxOccurs=\"unbounded\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" + 
"<Field name=\"NameLogic\" syntax=\"NoQuotes2\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"AddressLogic\" syntax=\"NoQuotes2\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"</Group>\n" + 
"<Field name=\"Ship-to_Name\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship-to_Name2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship-to_Address\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship-to_Address_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship-To_City\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"State\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Postal_Code\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Country\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Tracking_No.\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Ship_Complete\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Filler39\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Filler40\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Filler41\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Filler42\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"<Field name=\"Filler43\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + 
"</Group>\n" + 
"<Group name=\"H850.3\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" + 
"<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.3\"/>\n" + 
"<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" de";

    public static String T_FFDDATA0_1 =
        "lim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Group name=\"BillToAddressLogic\" minOccurs=\"0\" maxOccurs=\"unbounded\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Field name=\"NameLogic\" syntax=\"NoQuotes2\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"AddressLogic\" syntax=\"NoQuotes2\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Field name=\"Bill_To_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Bill_to_Name\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Bill_to_Name_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Bill_to_Address_1\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Bill_to_Address_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Bill_to_City\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Bill_to_State\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Bill_to_Zip\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Bill_to_Country\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_To_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_to_Name\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_to_Name_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_to_Address\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_to_Address_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_to_City\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_to_State\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_to_Zip\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Ship_to_Country\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop\" minOccurs=\"0\" maxOccurs=\"unbounded\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Field name=\"LoopInstructions\" syntax=\"NoQuotes2\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Group name=\"H850.4Loop1\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop2\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop3\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop4\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop5\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop6\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop7\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop8\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" +
        "</Group>\n" +
        "<Group name=\"H850.4Loop9\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n" +
        "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n" +
        "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccu" ;

	public static String T_FFDDATA0_2 =
		"rs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "</Group>\n"
		+ "<Group name=\"H850.4Loop10\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n"
		+ "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.4\"/>\n"
		+ "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "</Group>\n" + "</Group>\n" + "<Group name=\"H850.5\" minOccurs=\"0\" maxOccurs=\"unbounded\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n"
		+ "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.5\"/>\n"
		+ "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Reference_Line_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Vendor_Part_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Vendor_Part_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Ordered_Quantity\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Planned_Ship_Date-actual_Ship_date-\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Order_Date\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Planned_Receipt_Date-actual_delivery_date\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Sales_Unit\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"SPA_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Sales_Price_Unit\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Price\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" type=\"Number\"/>\n"
		+ "<Field name=\"Ship_To_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Ship_to_Code\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Transportation_Method\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "<Field name=\"End-User_PO_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "<Field name=\"Stencil_Comment_1\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Stencil_Comment_2\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Product_Description\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Basis_Weight\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"EU_PO_Line_Num\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\" type=\"Number\"/>\n"
		+ "<Field name=\"EU_Part_Num\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "<Field name=\"Telephone_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Length\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Width\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Thickness-Diameter\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Color\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Buyer_Part_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Buyer_Part_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "<Field name=\"Finish\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Grain_Direction\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Merchandise_Type_Code\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Customer_Store_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "<Field name=\"Cancel_By_Date\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Bulk_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Bulk_Location\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Shelf_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Shelf_Location\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "<Field name=\"UPC_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"UPC_Code\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Linear_Feet\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Linear_Qualifier\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "<Field name=\"Cust._Item_Description\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Warehouse_Lot_number\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Group name=\"H850.6Loop\" minOccurs=\"0\" maxOccurs=\"unbounded\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n"
		+ "<Field name=\"LoopInstructions\" syntax=\"NoQuotes2\" minOccurs=\"0\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Group name=\"H850.6Loop1\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n"
		+ "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n"
		+ "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Customer_PO_Line_ID\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Header_Text\" syntax=\"NoQuotes2\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "</Group>\n" + "<Group name=\"H850.6Loop2\" minOccurs=\"0\" delim=\"{RDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\">\n"
		+ "<Literal name=\"Literal\" length=\"5\" type=\"String\" value=\"850.6\"/>\n" + "<Field name=\"Message_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n"
		+ "<Field name=\"Customer_number\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\" isRedefiningGroup=\"false\" isDiscriminatorField=\"false\"/>\n" + "<Field name=\"Order_Reference\" syntax=\"NoQuotes2\" minOccurs=\"0\" delim=\"{FDel}\"";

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

  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_4;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_5;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_6;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_7;
  private static F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object> ruleBlock_8;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_9;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_10;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_11;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_12;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_13;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_14;
  private static F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object> ruleBlock_15;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_16;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_17;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_18;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_19;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_20;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_21;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_22;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_23;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_24;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_25;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_26;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_27;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_28;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_29;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_30;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_31;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_32;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_33;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_34;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_35;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_36;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_37;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_38;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_39;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_40;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_41;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_42;
  private static F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object> ruleBlock_43;
  private static F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object> ruleBlock_44;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_45;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_46;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_47;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_48;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_49;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_50;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_51;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_52;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_53;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_54;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_55;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_56;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_57;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_58;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_59;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_60;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_61;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_62;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_63;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_64;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_65;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_66;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_67;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_68;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_69;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_70;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_71;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_72;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_73;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_74;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_75;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_76;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_77;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_78;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_79;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_80;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_81;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_82;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_83;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_84;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_85;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_86;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_87;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_88;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_89;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_90;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_91;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_92;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_93;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_94;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_95;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_96;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_97;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_98;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_99;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_100;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_101;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_102;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_103;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_104;
  private static F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object> ruleBlock_105;
  private static F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object> ruleBlock_106;
  private static F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object> ruleBlock_107;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_108;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_109;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_110;
  private static F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object> ruleBlock_111;
  private static F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object> ruleBlock_112;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_113;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_114;
  private static F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object> ruleBlock_115;
  private static F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object> ruleBlock_116;
  private static F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object> ruleBlock_117;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_118;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_119;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_120;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_121;
  private static F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object> ruleBlock_122;
  private static F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object> ruleBlock_123;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_124;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_125;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_126;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_127;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_128;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_129;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_130;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_131;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_132;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_133;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_134;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_135;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_136;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_137;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_138;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_139;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_140;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_141;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_142;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_143;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_144;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_145;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_146;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_147;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_148;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_149;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_150;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_151;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_152;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_153;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_154;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_155;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_156;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_157;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_158;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_159;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_160;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_161;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_162;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_163;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_164;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_165;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_166;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_167;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_168;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_169;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_170;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_171;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_172;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_173;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_174;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_175;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_176;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_177;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_178;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_179;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_180;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_181;
  private static F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object> ruleBlock_182;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_183;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_184;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_185;
  private static F3<Context, CacheKey.MessageKey, Boolean, Object> ruleBlock_186;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_187;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_188;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_189;
  private static F4<Context, CacheKey.MessageKey, Boolean, Object, Object> ruleBlock_190;

  static {
    sourceQNames.add(new QName("","PurchaseOrder"));
    sourceTypes.add(IOType.XML);
    targetQNames.add(new QName("","Order"));
    targetTypes.add(IOType.FFD);
    info.setProperty("analystVersion","6.1.0");
    info.setProperty("community","Hub Community");
    info.setProperty("organization","Hub Company");
    info.setProperty("project","PrismInternal");
    info.setProperty("mapVersion","1");
    info.setProperty("transformName","Transform_Baan_850_CMI_To_FFD_PurchaseOrder");
    List<String> targetObjectNames = new ArrayList<String>();
    targetObjectNames.add("Order");
    info.setProperty("targetObjectNames",targetObjectNames);
    info.setProperty("creationTimestamp","2017-06-08 12:57:04 IST");
    info.setProperty("numSources",1);
    info.setProperty("numTargets",1);
    info.setProperty("sourceTypes",sourceTypes);
    info.setProperty("targetTypes",targetTypes);
    info.setProperty("sourceQNames",sourceQNames);
    info.setProperty("targetQNames",targetQNames);
    info.setProperty("targetEncodings",Arrays.asList("ISO-8859-1"));
    targetFfds.add(T_FFDDATA0);
    info.setProperty("targetFfds",targetFfds);
    targetRoots.add(true);
    info.setProperty("targetRoots",targetRoots);
    targetArrays.add(false);
    info.setProperty("targetArrays",targetArrays);
    info.setProperty("parallelizeTargets",false);

    initRestrictions();
    createTransformBlocks();

    // Message id: the part before the first "_" followed by the part after it
    ruleBlock_0 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            TContivoData length = TContivoData.newData(new TDecimal(Integer.toString(RuleOperations.length(context.getNewConverter()
                .toString(parent)))));
            TContivoData underscorePos = TContivoData.newData(new TDecimal(Integer.toString(RuleOperations.indexOf(context.getNewConverter()
                .toString(parent), "_") + 1)));
            if (Compare.equals(context.getNewConverter().toString(underscorePos), "0")) {
              context.gtfs[25] = context.getGTFFormat(25)
                  .prepareTargetFieldData(context, "GF_MessageID", true, true, false, parent, partition);
            } else {
              TContivoData prefixLength = TContivoData.newData(RuleOperations.subtract(context.getNewConverter()
                  .toDecimal(underscorePos), new TDecimal("1.0")).setDecimalScale(20, 6));
              TContivoData suffixLength = TContivoData.newData(RuleOperations.subtract(context.getNewConverter()
                  .toDecimal(length), context.getNewConverter().toDecimal(underscorePos))
                  .setDecimalScale(20, 6));
              TContivoData suffixStart = TContivoData.newData(RuleOperations.add(context.getNewConverter()
                  .toDecimal(underscorePos), new TDecimal("1.0")).setDecimalScale(20, 6));
              context.gtfs[25] = context.getGTFFormat(25)
                  .prepareTargetFieldData(context, "GF_MessageID", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(1.0).intValue(),
                  context.getNewConverter().toInt(context.getNewConverter().toDecimal(prefixLength))
                  .intValue()), partition);
              String suffix = Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(context.getNewConverter().toDecimal(suffixStart)),
                  context.getNewConverter().toInt(context.getNewConverter().toDecimal(suffixLength)));
              context.gtfs[25] = context.getGTFFormat(25)
                  .prepareTargetFieldData(context, "GF_MessageID", true, true, false,
                  RuleOperations.concat(context.getNewConverter().toString(context.gtfs[25]),
                  context.getNewConverter().toString(suffix)), partition);
            }
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.1|Message_Reference",
              new String[]{"PurchaseOrder-850|PurchaseOrder|MessageInfo|MessageId|*body"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_1 = new F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1, Object parent_2, Object parent_3) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent_3))) {
            context.gtfs[31] = context.getGTFFormat(31)
                .prepareTargetFieldData(context, "GF_CustomerNo", true, true, false, parent_3, partition);
          } else if (Compare.exists(context.getNewConverter().toString(parent_2))) {
            context.gtfs[31] = context.getGTFFormat(31)
                .prepareTargetFieldData(context, "GF_CustomerNo", true, true, false, parent_2, partition);
          }
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[31]))) {
            result = context.gtfs[31];
          }
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            context.gtfs[26] = context.getGTFFormat(26)
                .prepareTargetFieldData(context, "GF_MerchTypeCode", true, true, false, parent, partition);
          }
          if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            context.gtfs[2] = context.getGTFFormat(2)
                .prepareTargetFieldData(context, "GF_TransportMethod", true, true, false, parent_0, partition);
          }
          if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            context.gtfs[19] = context.getGTFFormat(19)
                .prepareTargetFieldData(context, "GF_ReqDelDate", true, true, false, parent_1, partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.1|TP-Id",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Merchandise Type Code|*body",
              "PurchaseOrder-850|PurchaseOrder|Transit|TransportationMethod|*body",
              "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|RequestDelivery|Date",
              "PurchaseOrder-850|PurchaseOrder|Organization>Sender|OrganizationId>TradingPartnerUnitEDI|*body",
              "PurchaseOrder-850|PurchaseOrder|Organization>Sender|OrganizationId>Trading Partner ID|*body"},
              result, new Object[]{parent, parent_0, parent_1, parent_2, parent_3}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Order reference: the part before the first "_" followed by the part after it
    ruleBlock_2 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            TContivoData length = TContivoData.newData(new TDecimal(Integer.toString(RuleOperations.length(context.getNewConverter()
                .toString(parent)))));
            TContivoData underscorePos = TContivoData.newData(new TDecimal(Integer.toString(RuleOperations.indexOf(context.getNewConverter()
                .toString(parent), "_") + 1)));
            if (Compare.equals(context.getNewConverter().toString(underscorePos), "0")) {
              context.gtfs[20] = context.getGTFFormat(20)
                  .prepareTargetFieldData(context, "GF_OrderReference", true, true, false, parent, partition);
            } else {
              TContivoData prefixLength = TContivoData.newData(RuleOperations.subtract(context.getNewConverter()
                  .toDecimal(underscorePos), new TDecimal("1.0")).setDecimalScale(20, 6));
              TContivoData suffixLength = TContivoData.newData(RuleOperations.subtract(context.getNewConverter()
                  .toDecimal(length), context.getNewConverter().toDecimal(underscorePos))
                  .setDecimalScale(20, 6));
              TContivoData suffixStart = TContivoData.newData(RuleOperations.add(context.getNewConverter()
                  .toDecimal(underscorePos), new TDecimal("1.0")).setDecimalScale(20, 6));
              context.gtfs[20] = context.getGTFFormat(20)
                  .prepareTargetFieldData(context, "GF_OrderReference", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(1.0).intValue(),
                  context.getNewConverter().toInt(context.getNewConverter().toDecimal(prefixLength))
                  .intValue()), partition);
              String suffix = Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(context.getNewConverter().toDecimal(suffixStart)),
                  context.getNewConverter().toInt(context.getNewConverter().toDecimal(suffixLength)));
              context.gtfs[20] = context.getGTFFormat(20)
                  .prepareTargetFieldData(context, "GF_OrderReference", true, true, false,
                  RuleOperations.concat(context.getNewConverter().toString(context.gtfs[20]),
                  context.getNewConverter().toString(suffix)), partition);
            }
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.1|Order_Reference",
              new String[]{"PurchaseOrder-850|PurchaseOrder|MessageInfo|MessageId|*body"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_3 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(parent), "E-CommerceGateway")) {
            result = "FEX";
          } else {
            result = "CMI";
          }
          context.gtfs[5] = context.getGTFFormat(5)
              .prepareTargetFieldData(context, "GF_System", true, true, false, parent, partition);
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.1|Organization",
              new String[]{"PurchaseOrder-850|PurchaseOrder|MessageInfo|Source|System"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_4 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(parent), "E-CommerceGateway")) {
            result = "850FX";
          } else {
            result = "850CM";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.1|EDI_Message",
              new String[]{"PurchaseOrder-850|PurchaseOrder|MessageInfo|Source|System"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_5 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))
              && Compare.equals(context.getNewConverter().toString(parent), "OrderTest")) {
            result = "T";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.1|Test_Message",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|TransactionType|*body"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Date "YYYY-MM-DD" to "YYYYMMDD"
    ruleBlock_6 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String day = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(9.0), context.getNewConverter().toInt(2.0));
            result = year;
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(month));
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(day));
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.1|Date_sent",
              new String[]{"PurchaseOrder-850|PurchaseOrder|MessageInfo|Date"}, result, new Object[]{parent}, false,
              partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Time "HH:MM..." to "HHMM"
    ruleBlock_7 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            String hour = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(2.0));
            String minute = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(4.0), context.getNewConverter().toInt(2.0));
            result = hour;
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(minute));
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.1|Time_sent",
              new String[]{"PurchaseOrder-850|PurchaseOrder|MessageInfo|Time|*body"}, result, new Object[]{parent},
              false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_8 = new F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(parent), "Tracking Number")) {
            context.gtfs[3] = context.getGTFFormat(3)
                .prepareTargetFieldData(context, "GF_TrackingNumber", true, true, false, parent_0, partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|LookAhead|LookAhead",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference|@description",
              "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference|*body"}, result,
              new Object[]{parent, parent_0}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_9 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[25]))) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_10 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[31]))) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_11 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[20]))) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_12 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = parent_0;
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            result = parent_1;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.2|EDI_Buyer",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Contact|Name",
              "PurchaseOrder-850|PurchaseOrder|Organization>Contact|Contact>Buyer Name or Department|Name",
              "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Contact|Name"}, result,
              new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_13 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String day = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(9.0), context.getNewConverter().toInt(2.0));
            context.gtfs[21] = context.getGTFFormat(21)
                .prepareTargetFieldData(context, "GF_OrderDate", true, true, false, year, partition);
            context.gtfs[21] = context.getGTFFormat(21)
                .prepareTargetFieldData(context, "GF_OrderDate", true, true, false,
                RuleOperations.concat(context.getNewConverter().toString(context.gtfs[21]),
                context.getNewConverter().toString(month)), partition);
            context.gtfs[21] = context.getGTFFormat(21)
                .prepareTargetFieldData(context, "GF_OrderDate", true, true, false,
                RuleOperations.concat(context.getNewConverter().toString(context.gtfs[21]),
                context.getNewConverter().toString(day)), partition);
            result = context.gtfs[21];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.2|Order_Date",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|IssueDate"}, result, new Object[]{parent},
              false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_14 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String day = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(9.0), context.getNewConverter().toInt(2.0));
            context.gtfs[18] = context.getGTFFormat(18)
                .prepareTargetFieldData(context, "GF_ShipByDate", true, true, false, year, partition);
            context.gtfs[18] = context.getGTFFormat(18)
                .prepareTargetFieldData(context, "GF_ShipByDate", true, true, false,
                RuleOperations.concat(context.getNewConverter().toString(context.gtfs[18]),
                context.getNewConverter().toString(month)), partition);
            context.gtfs[18] = context.getGTFFormat(18)
                .prepareTargetFieldData(context, "GF_ShipByDate", true, true, false,
                RuleOperations.concat(context.getNewConverter().toString(context.gtfs[18]),
                context.getNewConverter().toString(day)), partition);
            result = context.gtfs[18];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Planned_Ship_Date",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|ShipBy|Date"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_15 = new F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1, Object parent_2) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "049591852")) {
              result = parent;
              if (Compare.exists(context.getNewConverter().toString(parent_2))) {
                result = RuleOperations.concat(context.getNewConverter().toString(result),
                    context.getNewConverter().toString(parent_2));
              }
            } else {
              result = parent;
            }
          }
          if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            context.gtfs[30] = context.getGTFFormat(30)
                .prepareTargetFieldData(context, "GF_CustOrderNumber", true, true, false, parent_1, partition);
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            context.gtfs[30] = context.getGTFFormat(30)
                .prepareTargetFieldData(context, "GF_CustOrderNumber", true, true, false, parent_0, partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.2|Customer_PO",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|PurchaseOrderNumber|*body",
              "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Customer Order Number|*body",
              "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>End Users Purchase Order Number|*body",
              "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Release Number|*body"}, result,
              new Object[]{parent, parent_0, parent_1, parent_2}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_16 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        String result = "";
        try {
          result = "BT";
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Customer_Sold_to_Qualifier", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_17 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "185122629OMX")) {
            result = "20236";
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "185122629OMXT")) {
            result = "18285";
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "049591852")) {
            result = "XE1678";
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "006989503S")) {
            result = parent_1;
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "6123410000")) {
            result = parent_1;
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            result = parent_0;
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[5]), "E-CommerceGateway")) {
            result = parent;
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            result = parent_1;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Customer_Sold_to_Code",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|OrganizationId|*body",
              "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId|*body",
              "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|OrganizationId|*body"}, result,
              new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_18 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        String result = "";
        try {
          result = "ST";
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship_To_Qualifier", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_19 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          } else if (Compare.equals(context.getNewConverter().toString(parent_0), "Order Contact")) {
            result = parent_1;
          } else if (Compare.equals(context.getNewConverter().toString(parent_0), "Information Contact")) {
            result = parent_1;
          } else if (Compare.equals(context.getNewConverter().toString(parent_0), "Receiving Contact")) {
            result = parent_1;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Telephone_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId>Telephone No. - Phone|*body",
              "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Contact|@type",
              "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Contact|Telephone|*body"}, result,
              new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_20 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        String result = "";
        try {
          result = "000";
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Version_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_21 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))
              && Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "049591852")) {
            result = parent;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Blanket_PO_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|PurchaseOrderNumber|*body"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_22 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))
              && Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "049591852")) {
            result = parent;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Release_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Release Number|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Keeps the first two ship-from names in separate fields
    ruleBlock_23 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            context.gtfs[12] = context.getGTFFormat(12)
                .prepareTargetFieldData(context, "GF_ShipFromName_Cnt", true, true, false,
                RuleOperations.add(new TDecimal("1.0"),
                context.getNewConverter().toDecimal(context.gtfs[12])).setDecimalScale(20, 6), partition);
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[12]),
                context.getNewConverter().toString(1.0))) {
              context.gtfs[14] = context.getGTFFormat(14)
                  .prepareTargetFieldData(context, "GF_ShipFromName1", true, true, false, parent, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[12]),
                context.getNewConverter().toString(2.0))) {
              context.gtfs[13] = context.getGTFFormat(13)
                  .prepareTargetFieldData(context, "GF_ShipFromName2", true, true, false, parent, partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|ShipFromAddressLogic|NameLogic",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship From|sequence%0|Name|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Keeps the first two ship-from street lines in separate fields
    ruleBlock_24 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            context.gtfs[15] = context.getGTFFormat(15)
                .prepareTargetFieldData(context, "GF_ShipFromAd_Cnt", true, true, false,
                RuleOperations.add(new TDecimal("1.0"),
                context.getNewConverter().toDecimal(context.gtfs[15])).setDecimalScale(20, 6), partition);
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[15]),
                context.getNewConverter().toString(1.0))) {
              context.gtfs[17] = context.getGTFFormat(17)
                  .prepareTargetFieldData(context, "GF_ShipFromAd1", true, true, false, parent, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[15]),
                context.getNewConverter().toString(2.0))) {
              context.gtfs[16] = context.getGTFFormat(16)
                  .prepareTargetFieldData(context, "GF_ShipFromAd2", true, true, false, parent, partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|ShipFromAddressLogic|AddressLogic",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|sequence%0|Street|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_25 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[14]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[14]), "$")) {
            result = context.gtfs[14];
            context.gtfs[12] = context.getGTFFormat(12)
                .prepareTargetFieldData(context, "GF_ShipFromName_Cnt", true, true, false, "0", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship_from_Name_1", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_26 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[13]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[13]), "$")) {
            result = context.gtfs[13];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship_from_Name_2", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_27 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[17]))) {
            if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[17]), "$")) {
              result = context.gtfs[17];
            } else if (Compare.exists(context.getNewConverter().toString(parent))) {
              result = parent;
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship_from_Address_1",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|sequence%0|Street|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_28 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[16]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[16]), "$")) {
            result = context.gtfs[16];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship_from_Address_2", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_29 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            if (Compare.equals(context.getNewConverter().toString(parent), "USA")) {
              result = "US";
            } else if (Compare.equals(context.getNewConverter().toString(parent), "CAN")) {
              result = "CA";
            } else {
              result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                  "CMITableLookup_BAAN", context,
                  new Object[]{"CountryCode", context.getNewConverter().toString(parent), "FF", "false"},
                  context.getNewConverter().toString(0),
                  "Order|Order|H850.2|Ship_from_Country",
                  new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|Country"},
                  new Class[]{Context.class, String.class, String.class, String.class, String.class},
                  partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship_from_Country",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|Country"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_30 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String day = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(9.0), context.getNewConverter().toInt(2.0));
            result = year;
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(month));
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(day));
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Cancel_By_Date",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|Cancellation|*body"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Keeps the first two ship-to names in separate fields
    ruleBlock_31 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            context.gtfs[6] = context.getGTFFormat(6)
                .prepareTargetFieldData(context, "GF_ShipToName_Cnt", true, true, false,
                RuleOperations.add(new TDecimal("1.0"),
                context.getNewConverter().toDecimal(context.gtfs[6])).setDecimalScale(20, 6), partition);
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[6]),
                context.getNewConverter().toString(1.0))) {
              context.gtfs[8] = context.getGTFFormat(8)
                  .prepareTargetFieldData(context, "GF_ShipToName1", true, true, false, parent, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[6]),
                context.getNewConverter().toString(2.0))) {
              context.gtfs[7] = context.getGTFFormat(7)
                  .prepareTargetFieldData(context, "GF_ShipToName2", true, true, false, parent, partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|ShipToAddressLogic|NameLogic",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|sequence%0|Name|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Keeps the first two ship-to street lines in separate fields
    ruleBlock_32 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            context.gtfs[9] = context.getGTFFormat(9)
                .prepareTargetFieldData(context, "GF_ShipToAd_Cnt", true, true, false,
                RuleOperations.add(new TDecimal("1.0"),
                context.getNewConverter().toDecimal(context.gtfs[9])).setDecimalScale(20, 6), partition);
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[9]), "1")) {
              context.gtfs[11] = context.getGTFFormat(11)
                  .prepareTargetFieldData(context, "GF_ShipToAd1", true, true, false, parent, partition);
            }
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[9]), "2")) {
              context.gtfs[10] = context.getGTFFormat(10)
                  .prepareTargetFieldData(context, "GF_ShipToAd2", true, true, false, parent, partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|ShipToAddressLogic|AddressLogic",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|sequence%0|Street|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_33 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[8]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[8]), "$")) {
            result = context.gtfs[8];
            context.gtfs[6] = context.getGTFFormat(6)
                .prepareTargetFieldData(context, "GF_ShipToName_Cnt", true, true, false, "0", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship-to_Name", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_34 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[7]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[7]), "$")) {
            result = context.gtfs[7];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship-to_Name2", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_35 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[11]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[11]), "$")) {
            result = context.gtfs[11];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship-to_Address", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_36 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[10]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[10]), "$")) {
            result = context.gtfs[10];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship-to_Address_2", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_37 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            if (Compare.equals(context.getNewConverter().toString(parent), "USA")) {
              result = "US";
            } else if (Compare.equals(context.getNewConverter().toString(parent), "CAN")) {
              result = "CA";
            } else {
              result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                  "CMITableLookup_BAAN", context,
                  new Object[]{"CountryCode", context.getNewConverter().toString(parent), "FF", "false"},
                  context.getNewConverter().toString(0),
                  "Order|Order|H850.2|Country",
                  new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country"},
                  new Class[]{Context.class, String.class, String.class, String.class, String.class},
                  partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.2|Country",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_38 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[3]), "$")) {
            result = context.gtfs[3];
          } else {
            result = " ";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Tracking_No.", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_39 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder", "CMITableLookup",
                context,
                new Object[]{"0563SalesRequirementCode", context.getNewConverter().toString(parent), "FF",
                "true"}, context.getNewConverter().toString(0),
                "Order|Order|H850.2|Ship_Complete",
                new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|SalesRequirement|RequirementType"},
                new Class[]{Context.class, String.class, String.class, String.class, String.class}, partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.2|Ship_Complete",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|SalesRequirement|RequirementType"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_40 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[25]))) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_41 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[31]))) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_42 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[20]))) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Keeps the first two bill-to names in separate fields
    ruleBlock_43 = new F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[5]), "E-CommerceGateway")) {
            if (Compare.exists(context.getNewConverter().toString(parent))) {
              context.gtfs[44] = context.getGTFFormat(44)
                  .prepareTargetFieldData(context, "GF_BillToName_Cnt", true, true, false,
                  RuleOperations.add(new TDecimal("1.0"),
                  context.getNewConverter().toDecimal(context.gtfs[44])).setDecimalScale(20, 6), partition);
              if (Compare.equals(context.getNewConverter().toString(context.gtfs[44]),
                  context.getNewConverter().toString(1.0))) {
                context.gtfs[46] = context.getGTFFormat(46)
                    .prepareTargetFieldData(context, "GF_BillToName1", true, true, false, parent, partition);
              } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[44]),
                  context.getNewConverter().toString(2.0))) {
                context.gtfs[45] = context.getGTFFormat(45)
                    .prepareTargetFieldData(context, "GF_BillToName2", true, true, false, parent, partition);
              }
            }
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            context.gtfs[44] = context.getGTFFormat(44)
                .prepareTargetFieldData(context, "GF_BillToName_Cnt", true, true, false,
                RuleOperations.add(new TDecimal("1.0"),
                context.getNewConverter().toDecimal(context.gtfs[44])).setDecimalScale(20, 6), partition);
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[44]),
                context.getNewConverter().toString(1.0))) {
              context.gtfs[46] = context.getGTFFormat(46)
                  .prepareTargetFieldData(context, "GF_BillToName1", true, true, false, parent_0, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[44]),
                context.getNewConverter().toString(2.0))) {
              context.gtfs[45] = context.getGTFFormat(45)
                  .prepareTargetFieldData(context, "GF_BillToName2", true, true, false, parent_0, partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|BillToAddressLogic|NameLogic",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|sequence%0|Name|*body",
              "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|sequence%0|Name|*body"}, result,
              new Object[]{parent, parent_0}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Keeps the first two bill-to street lines in separate fields
    ruleBlock_44 = new F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[5]), "E-CommerceGateway")) {
            if (Compare.exists(context.getNewConverter().toString(parent_0))) {
              context.gtfs[47] = context.getGTFFormat(47)
                  .prepareTargetFieldData(context, "GF_BillToAd_Cnt", true, true, false,
                  RuleOperations.add(new TDecimal("1.0"),
                  context.getNewConverter().toDecimal(context.gtfs[47])).setDecimalScale(20, 6), partition);
              if (Compare.equals(context.getNewConverter().toString(context.gtfs[47]),
                  context.getNewConverter().toString(1.0))) {
                context.gtfs[49] = context.getGTFFormat(49)
                    .prepareTargetFieldData(context, "GF_BillToAd1", true, true, false, parent_0, partition);
              } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[47]),
                  context.getNewConverter().toString(2.0))) {
                context.gtfs[48] = context.getGTFFormat(48)
                    .prepareTargetFieldData(context, "GF_BillToAd2", true, true, false, parent_0, partition);
              }
            }
          } else if (Compare.exists(context.getNewConverter().toString(parent))) {
            context.gtfs[47] = context.getGTFFormat(47)
                .prepareTargetFieldData(context, "GF_BillToAd_Cnt", true, true, false,
                RuleOperations.add(new TDecimal("1.0"),
                context.getNewConverter().toDecimal(context.gtfs[47])).setDecimalScale(20, 6), partition);
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[47]),
                context.getNewConverter().toString(1.0))) {
              context.gtfs[49] = context.getGTFFormat(49)
                  .prepareTargetFieldData(context, "GF_BillToAd1", true, true, false, parent, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[47]),
                context.getNewConverter().toString(2.0))) {
              context.gtfs[48] = context.getGTFFormat(48)
                  .prepareTargetFieldData(context, "GF_BillToAd2", true, true, false, parent, partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|BillToAddressLogic|AddressLogic",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|sequence%0|Street|*body",
              "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|sequence%0|Street|*body"},
              result, new Object[]{parent, parent_0}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_45 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        String result = "";
        try {
          result = "BT";
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Bill_To_Qualifier", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_46 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[8]), "$")) {
              result = context.gtfs[8];
            }
          } else if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[46]), "$")) {
            result = context.gtfs[46];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Bill_to_Name", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_47 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[7]), "$")) {
              result = context.gtfs[7];
            }
          } else if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[45]), "$")) {
            result = context.gtfs[45];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Bill_to_Name_2", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_48 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[11]), "$")) {
              result = context.gtfs[11];
            }
          } else if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[49]), "$")) {
            result = context.gtfs[49];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Bill_to_Address_1", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_49 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[10]), "$")) {
              result = context.gtfs[10];
            }
          } else if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[48]), "$")) {
            result = context.gtfs[48];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Bill_to_Address_2", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_50 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            result = parent;
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[5]), "E-CommerceGateway")) {
            result = parent_1;
          } else {
            result = parent_0;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Bill_to_City",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|City",
              "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|City",
              "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|City"}, result,
              new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_51 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            result = parent;
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[5]), "E-CommerceGateway")) {
            result = parent_1;
          } else {
            result = parent_0;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Bill_to_State",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|State",
              "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|State",
              "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|State"}, result,
              new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_52 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            result = parent;
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[5]), "E-CommerceGateway")) {
            result = parent_1;
          } else {
            result = parent_0;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.3|Bill_to_Zip",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|PostalCode",
              "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|PostalCode",
              "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|PostalCode"},
              result, new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_53 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        String result = "";
        try {
          context.gtfs[32] = context.getGTFFormat(32)
              .prepareTargetFieldData(context, "GF_CountryCode", true, true, false, "$", partition);
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            context.gtfs[32] = context.getGTFFormat(32)
                .prepareTargetFieldData(context, "GF_CountryCode", true, true, false, parent, partition);
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[5]), "E-CommerceGateway")) {
            context.gtfs[32] = context.getGTFFormat(32)
                .prepareTargetFieldData(context, "GF_CountryCode", true, true, false, parent_1, partition);
          } else {
            context.gtfs[32] = context.getGTFFormat(32)
                .prepareTargetFieldData(context, "GF_CountryCode", true, true, false, parent_0, partition);
          }
          if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[32]), "$")) {
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[32]), "USA")) {
              result = "US";
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[32]), "CAN")) {
              result = "CA";
            } else {
              result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                  "CMITableLookup_BAAN", context,
                  new Object[]{"CountryCode", context.getNewConverter().toString(context.gtfs[32]),
                  "FF", "false"}, context.getNewConverter().toString(0),
                  "Order|Order|H850.3|Bill_to_Country",
                  new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country",
                  "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|Country",
                  "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|Country"},
                  new Class[]{Context.class, String.class, String.class, String.class, String.class},
                  partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Bill_to_Country",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country",
              "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|Country",
              "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|Country"}, result,
              new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_54 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        String result = "";
        try {
          result = "ST";
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Ship_To_Qualifier", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_55 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[8]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[8]), "$")) {
            result = context.gtfs[8];
            context.gtfs[6] = context.getGTFFormat(6)
                .prepareTargetFieldData(context, "GF_ShipToName_Cnt", true, true, false, "0", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Ship_to_Name", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_56 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[7]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[7]), "$")) {
            result = context.gtfs[7];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Ship_to_Name_2", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_57 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[11]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[11]), "$")) {
            result = context.gtfs[11];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Ship_to_Address", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_58 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[10]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[10]), "$")) {
            result = context.gtfs[10];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Ship_to_Address_2", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_59 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            if (Compare.equals(context.getNewConverter().toString(parent), "USA")) {
              result = "US";
            } else if (Compare.equals(context.getNewConverter().toString(parent), "CAN")) {
              result = "CA";
            } else {
              result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                  "CMITableLookup_BAAN", context,
                  new Object[]{"CountryCode", context.getNewConverter().toString(parent), "FF", "false"},
                  context.getNewConverter().toString(0),
                  "Order|Order|H850.3|Ship_to_Country",
                  new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country"},
                  new Class[]{Context.class, String.class, String.class, String.class, String.class},
                  partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.3|Ship_to_Country",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Splits the header comment into ten 80-character lines
    ruleBlock_60 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            TContivoData length = TContivoData.newData(new TDecimal(Integer.toString(RuleOperations.length(context.getNewConverter()
                .toString(parent)))));
            if (Compare.equals(context.getNewConverter().toString(length), "0")) {
              context.gtfs[43] = context.getGTFFormat(43)
                  .prepareTargetFieldData(context, "GF_Comments1", true, true, false, parent, partition);
            } else {
              context.gtfs[43] = context.getGTFFormat(43)
                  .prepareTargetFieldData(context, "GF_Comments1", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(1.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[41] = context.getGTFFormat(41)
                  .prepareTargetFieldData(context, "GF_Comments2", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(81.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[40] = context.getGTFFormat(40)
                  .prepareTargetFieldData(context, "GF_Comments3", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(161.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[39] = context.getGTFFormat(39)
                  .prepareTargetFieldData(context, "GF_Comments4", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(241.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[38] = context.getGTFFormat(38)
                  .prepareTargetFieldData(context, "GF_Comments5", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(321.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[37] = context.getGTFFormat(37)
                  .prepareTargetFieldData(context, "GF_Comments6", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(401.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[36] = context.getGTFFormat(36)
                  .prepareTargetFieldData(context, "GF_Comments7", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(481.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[35] = context.getGTFFormat(35)
                  .prepareTargetFieldData(context, "GF_Comments8", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(561.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[34] = context.getGTFFormat(34)
                  .prepareTargetFieldData(context, "GF_Comments9", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(641.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[42] = context.getGTFFormat(42)
                  .prepareTargetFieldData(context, "GF_Comments10", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(721.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|LoopInstructions",
              new String[]{"PurchaseOrder-850|PurchaseOrder|Comment|*body"}, result, new Object[]{parent}, false,
              partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_61 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop1|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_62 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop1|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_63 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop1|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_64 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[43];
            context.gtfs[43] = context.getGTFFormat(43)
                .prepareTargetFieldData(context, "GF_Comments1", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop1|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_65 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop2|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_66 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop2|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_67 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop2|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_68 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[41];
            context.gtfs[41] = context.getGTFFormat(41)
                .prepareTargetFieldData(context, "GF_Comments2", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop2|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_69 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop3|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_70 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop3|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_71 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop3|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_72 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[40];
            context.gtfs[40] = context.getGTFFormat(40)
                .prepareTargetFieldData(context, "GF_Comments3", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop3|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_73 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop4|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_74 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop4|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_75 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop4|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_76 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[39];
            context.gtfs[39] = context.getGTFFormat(39)
                .prepareTargetFieldData(context, "GF_Comments4", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop4|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_77 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop5|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_78 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop5|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_79 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop5|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_80 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[38];
            context.gtfs[38] = context.getGTFFormat(38)
                .prepareTargetFieldData(context, "GF_Comments5", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop5|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_81 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop6|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_82 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop6|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_83 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop6|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_84 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[37];
            context.gtfs[37] = context.getGTFFormat(37)
                .prepareTargetFieldData(context, "GF_Comments6", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop6|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_85 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop7|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_86 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop7|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_87 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop7|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_88 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[36];
            context.gtfs[36] = context.getGTFFormat(36)
                .prepareTargetFieldData(context, "GF_Comments7", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop7|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_89 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop8|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_90 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop8|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_91 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop8|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_92 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[35];
            context.gtfs[35] = context.getGTFFormat(35)
                .prepareTargetFieldData(context, "GF_Comments8", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop8|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_93 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop9|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_94 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop9|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_95 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop9|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_96 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[34];
            context.gtfs[34] = context.getGTFFormat(34)
                .prepareTargetFieldData(context, "GF_Comments9", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop9|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_97 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop10|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_98 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop10|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_99 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop10|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_100 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[42];
            context.gtfs[42] = context.getGTFFormat(42)
                .prepareTargetFieldData(context, "GF_Comments10", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.4Loop|H850.4Loop10|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_101 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          result = context.gtfs[25];
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_102 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          result = context.gtfs[31];
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_103 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          result = context.gtfs[20];
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_104 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
            context.gtfs[28] = context.getGTFFormat(28)
                .prepareTargetFieldData(context, "GF_LineNo", true, true, false, parent, partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Reference_Line_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|@number"}, result, new Object[]{parent},
              false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_105 = new F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1, Object parent_2, Object parent_3) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent_2))) {
            result = "VP";
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = "VP";
          } else if (Compare.exists(context.getNewConverter().toString(parent_3))) {
            result = "VP";
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            result = "VP";
          } else if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = "VP";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Vendor_Part_Qualifier",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Manufacturers Part Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors, Sellers, Catalog Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Style Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Part Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Item Number|*body"},
              result, new Object[]{parent, parent_0, parent_1, parent_2, parent_3}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_106 = new F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1, Object parent_2, Object parent_3) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent_2))) {
            result = parent_2;
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = parent_0;
          } else if (Compare.exists(context.getNewConverter().toString(parent_3))) {
            result = parent_3;
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            result = parent_1;
          } else if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Vendor_Part_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Manufacturers Part Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors, Sellers, Catalog Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Style Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Part Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Item Number|*body"},
              result, new Object[]{parent, parent_0, parent_1, parent_2, parent_3}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_107 = new F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0) {
        context.setMapError(false);
        Object result = "";
        try {
          String date = context.getNewConverter().toString("$");
          if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[18]), "$")) {
            result = context.gtfs[18];
          }
          if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            date = context.getNewConverter().toString(parent_0);
          }
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            date = context.getNewConverter().toString(parent);
          }
          if (Compare.notEqual(context.getNewConverter().toString(date), "$")) {
            String year = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String month = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String day = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(9.0), context.getNewConverter().toInt(2.0));
            result = year;
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(month));
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(day));
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Planned_Ship_Date-actual_Ship_date-",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|DateReference>Requested Ship|Date",
              "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|ShipBy|Date"},
              result, new Object[]{parent, parent_0}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_108 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[21]))) {
            result = context.gtfs[21];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.5|Order_Date",
              null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Picks the delivery date from the later sources first, then formats it as "YYYYMMDD"
    ruleBlock_109 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        String result = "";
        try {
          String date = context.getNewConverter().toString("$");
          if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[29]), "$")) {
            date = context.getNewConverter().toString(context.gtfs[29]);
          }
          if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[50]), "$")) {
            date = context.getNewConverter().toString(context.gtfs[50]);
          }
          if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[19]), "$")) {
            date = context.getNewConverter().toString(context.gtfs[19]);
          }
          if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            date = context.getNewConverter().toString(parent_1);
          }
          if (Compare.equals(context.getNewConverter().toString(parent_0), "Do Not Deliver Before")) {
            date = context.getNewConverter().toString(parent);
          }
          if (Compare.equals(context.getNewConverter().toString(parent_0), "1st Schedule Delivery")) {
            date = context.getNewConverter().toString(parent);
          }
          if (Compare.equals(context.getNewConverter().toString(parent_0), "Delivery Requested")) {
            date = context.getNewConverter().toString(parent);
          }
          if (Compare.equals(context.getNewConverter().toString(parent_0), "Required By")) {
            date = context.getNewConverter().toString(parent);
          }
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            date = context.getNewConverter().toString(parent);
          }
          if (Compare.notEqual(context.getNewConverter().toString(date), "$")) {
            String year = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String month = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String day = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(9.0), context.getNewConverter().toInt(2.0));
            result = year;
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(month));
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(day));
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Planned_Receipt_Date-actual_delivery_date",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|DateReference|Date",
              "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference|@type",
              "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|RequestDelivery|Date"},
              result, new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_110 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "185122629OMX")) {
            result = "CT";
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "185122629OMXT")) {
            result = "CT";
          } else {
            result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                "CMITableLookup_BAAN", context,
                new Object[]{"UnitOrBasisForMeasurementCode", context.getNewConverter().toString(parent),
                "FF", "false"}, context.getNewConverter().toString(0),
                "Order|Order|H850.5|Sales_Unit",
                new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|@unit"},
                new Class[]{Context.class, String.class, String.class, String.class, String.class}, partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.5|Sales_Unit",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|@unit"}, result, new Object[]{parent},
              false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_111 = new F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1, Object parent_2, Object parent_3) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent_2))) {
            result = parent_2;
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            result = parent_1;
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = parent_0;
          } else if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          } else if (Compare.exists(context.getNewConverter().toString(parent_3))) {
            result = parent_3;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.5|SPA_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Contract Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Contract Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Bid Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Primary Reference|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>PrimaryReference|*body"}, result,
              new Object[]{parent, parent_0, parent_1, parent_2, parent_3}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_112 = new F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "185122629OMX")) {
              result = "CT";
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "185122629OMXT")) {
              result = "CT";
            } else {
              result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                  "CMITableLookup_BAAN", context,
                  new Object[]{"BasisOfUnitPriceCode", context.getNewConverter().toString(parent), "FF",
                  "false"}, context.getNewConverter().toString(0),
                  "Order|Order|H850.5|Sales_Price_Unit",
                  new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unitBase",
                  "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unit",
                  "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|@unit"},
                  new Class[]{Context.class, String.class, String.class, String.class, String.class},
                  partition);
            }
          } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "9057957400")) {
            result = "HP";
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "185122629OMX")) {
              result = "CT";
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[31]), "185122629OMXT")) {
              result = "CT";
            } else {
              result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                  "CMITableLookup_BAAN", context,
                  new Object[]{"UnitOrBasisForMeasurementCode",
                  context.getNewConverter().toString(parent_1), "FF", "false"},
                  context.getNewConverter().toString(0),
                  "Order|Order|H850.5|Sales_Price_Unit",
                  new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unitBase",
                  "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unit",
                  "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|@unit"},
                  new Class[]{Context.class, String.class, String.class, String.class, String.class},
                  partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Sales_Price_Unit",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unitBase",
              "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unit",
              "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|@unit"}, result,
              new Object[]{parent, parent_0, parent_1}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_113 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = "ST";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Ship_To_Qualifier",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|OrganizationId|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_114 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            String lookup = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                "CMITableLookup_BAAN", context,
                new Object[]{"TransportationMethodTypeCode", context.getNewConverter().toString(parent),
                "FF", "false"}, context.getNewConverter().toString(0),
                "Order|Order|H850.5|Transportation_Method",
                new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|TransportationMethod|*body"},
                new Class[]{Context.class, String.class, String.class, String.class, String.class}, partition);
            if (Compare.equals(context.getNewConverter().toString(lookup), "")) {
              result = "T";
            } else {
              result = lookup;
            }
          } else if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[2]), "$")) {
            String lookup = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                "CMITableLookup_BAAN", context,
                new Object[]{"TransportationMethodTypeCode",
                context.getNewConverter().toString(context.gtfs[2]), "FF", "false"},
                context.getNewConverter().toString(0),
                "Order|Order|H850.5|Transportation_Method",
                new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|TransportationMethod|*body"},
                new Class[]{Context.class, String.class, String.class, String.class, String.class}, partition);
            if (Compare.equals(context.getNewConverter().toString(lookup), "")) {
              result = "T";
            } else {
              result = lookup;
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Transportation_Method",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|TransportationMethod|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_115 = new F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1, Object parent_2) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            result = parent_1;
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = parent_0;
          } else if (Compare.exists(context.getNewConverter().toString(parent_2))) {
            result = parent_2;
          } else if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[30]), "$")) {
            result = context.gtfs[30];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|End-User_PO_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>End Users Purchase Order Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Customer Order Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Customer Reference Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|DocumentReference>Customer Order Number|*body"},
              result, new Object[]{parent, parent_0, parent_1, parent_2}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_116 = new F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1, Object parent_2) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent_2))) {
            result = "BP";
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            result = "BP";
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = "BP";
          } else if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = "BP";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Buyer_Part_Qualifier",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Item Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Stock Keeping Unit - SKU|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Part Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Catalog Number|*body"},
              result, new Object[]{parent, parent_0, parent_1, parent_2}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_117 = new F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0,
          Object parent_1, Object parent_2) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent_2))) {
            result = parent_2;
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = parent_0;
          } else if (Compare.exists(context.getNewConverter().toString(parent_1))) {
            result = parent_1;
          } else if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Buyer_Part_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Item Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Stock Keeping Unit - SKU|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Part Number|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Catalog Number|*body"},
              result, new Object[]{parent, parent_0, parent_1, parent_2}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_118 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          } else if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[26]), "$")) {
            result = context.gtfs[26];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Merchandise_Type_Code",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Merchandise Type Code|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_119 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String day = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(9.0), context.getNewConverter().toInt(2.0));
            result = year;
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(month));
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(day));
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Cancel_By_Date",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|DateReference>Cancel After|Date"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_120 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = "BO";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Bulk_Qualifier",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Warehouse storage location number|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_121 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = "WS";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Shelf_Qualifier",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Warehouse storage location number|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_122 = new F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = "UP";
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = "UA";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|UPC_Qualifier",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. Consumer Package Code 1-5-5-1|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. EAN Case Code 2-5-5|*body"},
              result, new Object[]{parent, parent_0}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_123 = new F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          } else if (Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = parent_0;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context, "Order|Order|H850.5|UPC_Code",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. Consumer Package Code 1-5-5-1|*body",
              "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. EAN Case Code 2-5-5|*body"},
              result, new Object[]{parent, parent_0}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_124 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                "CMITableLookup_BAAN", context,
                new Object[]{"UnitOrBasisForMeasurementCode", context.getNewConverter().toString(parent),
                "FF", "false"}, context.getNewConverter().toString(0),
                "Order|Order|H850.5|Linear_Qualifier",
                new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Measurement|MeasurementReference|@unit"},
                new Class[]{Context.class, String.class, String.class, String.class, String.class}, partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|Linear_Qualifier",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Measurement|MeasurementReference|@unit"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    // Splits the line item comment into ten 80-character lines
    ruleBlock_125 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            TContivoData length = TContivoData.newData(new TDecimal(Integer.toString(RuleOperations.length(context.getNewConverter()
                .toString(parent)))));
            if (Compare.equals(context.getNewConverter().toString(length), "0")) {
              context.gtfs[43] = context.getGTFFormat(43)
                  .prepareTargetFieldData(context, "GF_Comments1", true, true, false, parent, partition);
            } else {
              context.gtfs[43] = context.getGTFFormat(43)
                  .prepareTargetFieldData(context, "GF_Comments1", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(1.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[41] = context.getGTFFormat(41)
                  .prepareTargetFieldData(context, "GF_Comments2", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(81.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[40] = context.getGTFFormat(40)
                  .prepareTargetFieldData(context, "GF_Comments3", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(161.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[39] = context.getGTFFormat(39)
                  .prepareTargetFieldData(context, "GF_Comments4", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(241.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[38] = context.getGTFFormat(38)
                  .prepareTargetFieldData(context, "GF_Comments5", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(321.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[37] = context.getGTFFormat(37)
                  .prepareTargetFieldData(context, "GF_Comments6", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(401.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[36] = context.getGTFFormat(36)
                  .prepareTargetFieldData(context, "GF_Comments7", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(481.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[35] = context.getGTFFormat(35)
                  .prepareTargetFieldData(context, "GF_Comments8", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(561.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[34] = context.getGTFFormat(34)
                  .prepareTargetFieldData(context, "GF_Comments9", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(641.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
              context.gtfs[42] = context.getGTFFormat(42)
                  .prepareTargetFieldData(context, "GF_Comments10", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(721.0).intValue(),
                  context.getNewConverter().toInt(80.0).intValue()), partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|LoopInstructions",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Comment|*body"}, result, new Object[]{parent},
              false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_126 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_127 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_128 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_129 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_130 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[43]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[43]), "$")) {
            result = context.gtfs[43];
            context.gtfs[43] = context.getGTFFormat(43)
                .prepareTargetFieldData(context, "GF_Comments1", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_131 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_132 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_133 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_134 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_135 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[41]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[41]), "$")) {
            result = context.gtfs[41];
            context.gtfs[41] = context.getGTFFormat(41)
                .prepareTargetFieldData(context, "GF_Comments2", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_136 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_137 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_138 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_139 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_140 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[40]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[40]), "$")) {
            result = context.gtfs[40];
            context.gtfs[40] = context.getGTFFormat(40)
                .prepareTargetFieldData(context, "GF_Comments3", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_141 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_142 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_143 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_144 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_145 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[39]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[39]), "$")) {
            result = context.gtfs[39];
            context.gtfs[39] = context.getGTFFormat(39)
                .prepareTargetFieldData(context, "GF_Comments4", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_146 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_147 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_148 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_149 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_150 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[38]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[38]), "$")) {
            result = context.gtfs[38];
            context.gtfs[38] = context.getGTFFormat(38)
                .prepareTargetFieldData(context, "GF_Comments5", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_151 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_152 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_153 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_154 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_155 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[37]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[37]), "$")) {
            result = context.gtfs[37];
            context.gtfs[37] = context.getGTFFormat(37)
                .prepareTargetFieldData(context, "GF_Comments6", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_156 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_157 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_158 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_159 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_160 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[36]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[36]), "$")) {
            result = context.gtfs[36];
            context.gtfs[36] = context.getGTFFormat(36)
                .prepareTargetFieldData(context, "GF_Comments7", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_161 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_162 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_163 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_164 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_165 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[35]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[35]), "$")) {
            result = context.gtfs[35];
            context.gtfs[35] = context.getGTFFormat(35)
                .prepareTargetFieldData(context, "GF_Comments8", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_166 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Message_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_167 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_168 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_169 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_170 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[34]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[34]), "$")) {
            result = context.gtfs[34];
            context.gtfs[34] = context.getGTFFormat(34)
                .prepareTargetFieldData(context, "GF_Comments9", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_171 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[25];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Message_Reference", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_172 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_173 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_174 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Customer_PO_Line_ID", null, result, null, false, partition,
              topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_175 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(context.gtfs[42]))
              && Compare.notEqual(context.getNewConverter().toString(context.gtfs[42]), "$")) {
            result = context.gtfs[42];
            context.gtfs[42] = context.getGTFFormat(42)
                .prepareTargetFieldData(context, "GF_Comments10", true, true, false, "$", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Header_Text", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_176 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          context.gtfs[1] = context.getGTFFormat(1)
              .prepareTargetFieldData(context, "GF_WriteH8507", true, true, false, "N", partition);
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            result = context.gtfs[25];
            context.gtfs[1] = context.getGTFFormat(1)
                .prepareTargetFieldData(context, "GF_WriteH8507", true, true, false, "Y", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.7|Message_Reference",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|@type"}, result,
              new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_177 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[1]), "Y")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.7|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_178 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[1]), "Y")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.7|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_179 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[1]), "Y")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.7|Customer_PO_Line_ID", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_180 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[1]), "Y")) {
            result = "ST";
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.7|Ship_to_Qualifier", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_181 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.exists(context.getNewConverter().toString(parent))) {
            if (Compare.equals(context.getNewConverter().toString(parent), "USA")) {
              result = "US";
            } else if (Compare.equals(context.getNewConverter().toString(parent), "CAN")) {
              result = "CA";
            } else {
              result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                  "CMITableLookup_BAAN", context,
                  new Object[]{"CountryCode", context.getNewConverter().toString(parent), "FF", "false"},
                  context.getNewConverter().toString(0),
                  "Order|Order|H850.5|H850.7|Country",
                  new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|Country"},
                  new Class[]{Context.class, String.class, String.class, String.class, String.class},
                  partition);
            }
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.7|Country",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|Country"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_182 = new F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent, Object parent_0) {
        context.setMapError(false);
        Object result = "";
        try {
          context.gtfs[0] = context.getGTFFormat(0)
              .prepareTargetFieldData(context, "GF_WriteH8508", true, true, false, "N", partition);
          if (Compare.exists(context.getNewConverter().toString(parent))
              && Compare.exists(context.getNewConverter().toString(parent_0))) {
            result = context.gtfs[25];
            context.gtfs[0] = context.getGTFFormat(0)
                .prepareTargetFieldData(context, "GF_WriteH8508", true, true, false, "Y", partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Message_Reference",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|DateReference>Delivery Requested|Date",
              "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|*body"},
              result, new Object[]{parent, parent_0}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_183 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[0]), "Y")) {
            result = context.gtfs[31];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Customer_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_184 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[0]), "Y")) {
            result = context.gtfs[20];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Order_Reference", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_185 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[0]), "Y")) {
            result = context.gtfs[28];
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Customer_PO_Line_ID", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_186 = new F3<Context, CacheKey.MessageKey, Boolean, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[0]), "Y")) {
            result = RuleOperations.add(context.getNewConverter().toDecimal(context.gtfs[27]),
                new TDecimal("1.0")).setDecimalScale(20, 6);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Line_Sequence_number", null, result, null, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_187 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[0]), "Y")
              && Compare.exists(context.getNewConverter().toString(parent))) {
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String day = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(9.0), context.getNewConverter().toInt(2.0));
            result = year;
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(month));
            result = RuleOperations.concat(context.getNewConverter().toString(result),
                context.getNewConverter().toString(day));
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Schedule_Date",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|DateReference>Delivery Requested|Date"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_188 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[0]), "Y")
              && Compare.exists(context.getNewConverter().toString(parent))) {
            result = context.getNewConverter().toString(parent);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Line_Item_Schedule_Quantity",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_189 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        String result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[0]), "Y")
              && Compare.exists(context.getNewConverter().toString(parent))) {
            result = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                "CMITableLookup_BAAN", context,
                new Object[]{"UnitOrBasisForMeasurementCode", context.getNewConverter().toString(parent),
                "FF", "false"}, context.getNewConverter().toString(0),
                "Order|Order|H850.5|H850.8|Line_Item_Schedule_UOM",
                new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|@unit"},
                new Class[]{Context.class, String.class, String.class, String.class, String.class}, partition);
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Line_Item_Schedule_UOM",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|@unit"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
    ruleBlock_190 = new F4<Context, CacheKey.MessageKey, Boolean, Object, Object>() {
      @Override
      public Object f(Context context, CacheKey.MessageKey partition, Boolean topChunk, Object parent) {
        context.setMapError(false);
        Object result = "";
        try {
          if (Compare.equals(context.getNewConverter().toString(context.gtfs[0]), "Y")
              && Compare.exists(context.getNewConverter().toString(parent))) {
            result = parent;
          }
        } catch (Exception e) {
          Transform_Baan_850_CMI_To_FFD_PurchaseOrder.logMessage(e, context,
              "Order|Order|H850.5|H850.8|Customer_Line_number",
              new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|DocumentReference>Assigned Identification|*body"},
              result, new Object[]{parent}, false, partition, topChunk);
        }
        return context.getMapError() ? null : result;
      }
    };
  }


  public static void initRestrictions (){
    try {
		String classname = "T_Restriction_Transform_Baan_850_CMI_To_FFD_PurchaseOrder";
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
    this.dataMap = new ForgetfulCache<CacheKey, Object>("TARGET" ,true);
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
    synchronized(blockMap) {
      if(blockMap.isEmpty()) {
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


	@Override
	public void createTemporaryFields(Context context) {
		context.gtfs = new Object[51];
		context.gtfFormats = new FieldFormat[51];
		{
			context.gtfFormats[0] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[0] = context.getGTFFormat(0).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "N", null);
		}
		{
			context.gtfFormats[1] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[1] = context.getGTFFormat(1).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "N", null);
		}
		{
			context.gtfFormats[2] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[2] = context.getGTFFormat(2).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[3] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[3] = context.getGTFFormat(3).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[4] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[4] = context.getGTFFormat(4).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[5] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[5] = context.getGTFFormat(5).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[6] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[6] = context.getGTFFormat(6).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "0", null);
		}
		{
			context.gtfFormats[7] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[7] = context.getGTFFormat(7).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[8] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[8] = context.getGTFFormat(8).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[9] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[9] = context.getGTFFormat(9).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "0", null);
		}
		{
			context.gtfFormats[10] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[10] = context.getGTFFormat(10).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[11] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[11] = context.getGTFFormat(11).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[12] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[12] = context.getGTFFormat(12).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "0", null);
		}
		{
			context.gtfFormats[13] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[13] = context.getGTFFormat(13).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[14] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[14] = context.getGTFFormat(14).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[15] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[15] = context.getGTFFormat(15).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "0", null);
		}
		{
			context.gtfFormats[16] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[16] = context.getGTFFormat(16).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[17] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[17] = context.getGTFFormat(17).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[18] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[18] = context.getGTFFormat(18).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[19] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[19] = context.getGTFFormat(19).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[20] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[20] = context.getGTFFormat(20).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[21] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[21] = context.getGTFFormat(21).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[22] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[22] = context.getGTFFormat(22).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "0", null);
		}
		{
			context.gtfFormats[23] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[23] = context.getGTFFormat(23).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[24] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[24] = context.getGTFFormat(24).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[25] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[25] = context.getGTFFormat(25).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[26] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[26] = context.getGTFFormat(26).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[27] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[27] = context.getGTFFormat(27).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "0", null);
		}
		{
			context.gtfFormats[28] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[28] = context.getGTFFormat(28).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[29] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[29] = context.getGTFFormat(29).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[30] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[30] = context.getGTFFormat(30).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[31] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[31] = context.getGTFFormat(31).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[32] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[32] = context.getGTFFormat(32).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[33] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[33] = context.getGTFFormat(33).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[34] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[34] = context.getGTFFormat(34).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[35] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[35] = context.getGTFFormat(35).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[36] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[36] = context.getGTFFormat(36).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[37] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[37] = context.getGTFFormat(37).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[38] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[38] = context.getGTFFormat(38).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[39] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[39] = context.getGTFFormat(39).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[40] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[40] = context.getGTFFormat(40).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[41] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[41] = context.getGTFFormat(41).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[42] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[42] = context.getGTFFormat(42).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[43] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[43] = context.getGTFFormat(43).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[44] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[44] = context.getGTFFormat(44).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "0", null);
		}
		{
			context.gtfFormats[45] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[45] = context.getGTFFormat(45).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[46] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[46] = context.getGTFFormat(46).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[47] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[47] = context.getGTFFormat(47).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "0", null);
		}
		{
			context.gtfFormats[48] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[48] = context.getGTFFormat(48).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[49] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[49] = context.getGTFFormat(49).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
		{
			context.gtfFormats[50] = new FieldFormat(0, 0, 0, -1, -1, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', false, false), "", (String[][]) null, -1, null, false, null, -1, 6, null, false, null, false);
			context.gtfs[50] = context.getGTFFormat(50).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
		}
	}



	    public static String CMITableLookup(Context context, String listName, String value, String direction, String failOnMissing) throws TRuntimeEngineException {

	        String result = "";
	        String tableFile = "";

	        CacheKey.MessageKey messageKey = null;


	        try {

	            if (Compare.exists(context.getNewConverter().toString(value))) {{

	        tableFile = context.getNewConverter().toString("config/EDICodeLookupTable_CMI.csv");

	        if (Compare.equals(context.getNewConverter().toString(direction), "CMI")) {

	                result = Call.execNativeJavaCommand("com.contivo.TablesMultiLookUp_comma", "XRefCodeListsMulti", context, new Object[]{context.getNewConverter().toString(value), context.getNewConverter().toString(listName), context.getNewConverter().toString(tableFile), "2", "3"}, context.getNewConverter().toString(0), "globalFunction.CMITableLookup", null, messageKey);

	            
	        } else if (Compare.equals(context.getNewConverter().toString(direction), "FF")) {

	                result = Call.execNativeJavaCommand("com.contivo.TablesMultiLookUp_comma", "XRefCodeListsMulti", context, new Object[]{context.getNewConverter().toString(value), context.getNewConverter().toString(listName), context.getNewConverter().toString(tableFile), "3", "2"}, context.getNewConverter().toString(0), "globalFunction.CMITableLookup", null, messageKey);

	            
	        }

	        if (Compare.equals(context.getNewConverter().toString(failOnMissing), "true")
	            && Compare.equals(context.getNewConverter().toString(result), "")) {

	            Map<String, Object> parameters = new HashMap<String, Object>();

	            parameters.put("message", "Lookup command failed for table:");
	            parameters.put("messageId", context.getNewConverter().toString(listName));

	            context.addMessage(5, "globalFunction.CMITableLookup", null, null, null, parameters, messageKey);

	            
	        }

	      }

	            
	        }

	            return result;

	            }

	            
	           catch (Exception e) {

	               throw new TRuntimeEngineException(e.getMessage());

	           }

	     }
	    public static String CMITableLookup_BAAN(Context context, String listName, String value, String direction, String failOnMissing) throws TRuntimeEngineException {

	        String result = "";
	        String tableFile = "";

	        CacheKey.MessageKey messageKey = null;


	        try {

	            if (Compare.exists(context.getNewConverter().toString(value))) {{

	        tableFile = context.getNewConverter().toString("config/baancmicodetable.csv");

	        if (Compare.equals(context.getNewConverter().toString(direction), "CMI")) {

	                result = Call.execNativeJavaCommand("com.contivo.TablesMultiLookUp_comma", "XRefCodeListsMulti", context, new Object[]{context.getNewConverter().toString(value), context.getNewConverter().toString(listName), context.getNewConverter().toString(tableFile), "2", "3"}, context.getNewConverter().toString(0), "globalFunction.CMITableLookup_BAAN", null, messageKey);

	            
	        } else if (Compare.equals(context.getNewConverter().toString(direction), "FF")) {

	                result = Call.execNativeJavaCommand("com.contivo.TablesMultiLookUp_comma", "XRefCodeListsMulti", context, new Object[]{context.getNewConverter().toString(value), context.getNewConverter().toString(listName), context.getNewConverter().toString(tableFile), "3", "2"}, context.getNewConverter().toString(0), "globalFunction.CMITableLookup_BAAN", null, messageKey);

	            
	        }

	        if (Compare.equals(context.getNewConverter().toString(failOnMissing), "true")
	            && Compare.equals(context.getNewConverter().toString(result), "")) {

	            Map<String, Object> parameters = new HashMap<String, Object>();

	            parameters.put("message", "Lookup command failed for table:");
	            parameters.put("messageId", context.getNewConverter().toString(listName));

	            context.addMessage(5, "globalFunction.CMITableLookup_BAAN", null, null, null, parameters, messageKey);

	            
	        }

	      }

	            
	        }

	            return result;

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

	public static void addBlock(Block block, int index) {
		blocks[index] = block;
	}

	// Blocks 1 to 259 of the target tree: number, xpath, mandatory, then the rule and its sources, or
	// the source groups that a loop iterates over. A rule is read when its block runs, since the static
	// initializer assigns the rules after the blocks are made.
	public static void createTransformBlocks0() {
		addBlock(group(1, "Order|Order|H850.1", false), 1);
		addBlock(field(2, "Order|Order|H850.1|Message_Reference", false, () -> ruleBlock_0, "PurchaseOrder-850|PurchaseOrder|MessageInfo|MessageId|*body"), 2);
		addBlock(field(3, "Order|Order|H850.1|TP-Id", false, () -> ruleBlock_1, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Merchandise Type Code|*body", "PurchaseOrder-850|PurchaseOrder|Transit|TransportationMethod|*body", "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|RequestDelivery|Date", "PurchaseOrder-850|PurchaseOrder|Organization>Sender|OrganizationId>TradingPartnerUnitEDI|*body", "PurchaseOrder-850|PurchaseOrder|Organization>Sender|OrganizationId>Trading Partner ID|*body"), 3);
		addBlock(field(4, "Order|Order|H850.1|Order_Reference", false, () -> ruleBlock_2, "PurchaseOrder-850|PurchaseOrder|MessageInfo|MessageId|*body"), 4);
		addBlock(field(5, "Order|Order|H850.1|Organization", false, () -> ruleBlock_3, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Source|System"), 5);
		addBlock(field(6, "Order|Order|H850.1|EDI_Message", false, () -> ruleBlock_4, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Source|System"), 6);
		addBlock(field(7, "Order|Order|H850.1|Test_Message", false, () -> ruleBlock_5, "PurchaseOrder-850|PurchaseOrder|OrderInfo|TransactionType|*body"), 7);
		addBlock(field(8, "Order|Order|H850.1|Date_sent", false, () -> ruleBlock_6, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Date"), 8);
		addBlock(field(9, "Order|Order|H850.1|Time_sent", true, () -> ruleBlock_7, "PurchaseOrder-850|PurchaseOrder|MessageInfo|Time|*body"), 9);
		addBlock(group(10, "Order|Order|LookAhead", false), 10);
		addBlock(loopField(11, "Order|Order|LookAhead|LookAhead", true, new String[]{"PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference"}, () -> ruleBlock_8, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference|@description", "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference|*body"), 11);
		addBlock(group(12, "Order|Order|H850.2", false), 12);
		addBlock(field(13, "Order|Order|H850.2|Message_Reference", false, () -> ruleBlock_9), 13);
		addBlock(field(14, "Order|Order|H850.2|Customer_number", false, () -> ruleBlock_10), 14);
		addBlock(field(15, "Order|Order|H850.2|Order_Reference", false, () -> ruleBlock_11), 15);
		addBlock(field(16, "Order|Order|H850.2|EDI_Buyer", false, () -> ruleBlock_12, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Contact|Name", "PurchaseOrder-850|PurchaseOrder|Organization>Contact|Contact>Buyer Name or Department|Name", "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Contact|Name"), 16);
		addBlock(field(17, "Order|Order|H850.2|Order_Date", false, () -> ruleBlock_13, "PurchaseOrder-850|PurchaseOrder|OrderInfo|IssueDate"), 17);
		addBlock(field(18, "Order|Order|H850.2|Planned_Ship_Date", false, () -> ruleBlock_14, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|ShipBy|Date"), 18);
		addBlock(field(19, "Order|Order|H850.2|Customer_PO", false, () -> ruleBlock_15, "PurchaseOrder-850|PurchaseOrder|OrderInfo|PurchaseOrderNumber|*body", "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Customer Order Number|*body", "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>End Users Purchase Order Number|*body", "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Release Number|*body"), 19);
		addBlock(field(20, "Order|Order|H850.2|Customer_Sold_to_Qualifier", false, () -> ruleBlock_16), 20);
		addBlock(field(21, "Order|Order|H850.2|Customer_Sold_to_Code", false, () -> ruleBlock_17, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|OrganizationId|*body", "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId|*body", "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|OrganizationId|*body"), 21);
		addBlock(field(22, "Order|Order|H850.2|Ship_To_Qualifier", false, () -> ruleBlock_18), 22);
		addBlock(field(23, "Order|Order|H850.2|Ship_to_Code", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId|*body"), 23);
		addBlock(field(24, "Order|Order|H850.2|Telephone_number", false, () -> ruleBlock_19, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|OrganizationId>Telephone No. - Phone|*body", "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Contact|@type", "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Contact|Telephone|*body"), 24);
		addBlock(field(25, "Order|Order|H850.2|Version_number", false, () -> ruleBlock_20), 25);
		addBlock(field(26, "Order|Order|H850.2|Blanket_PO_number", false, () -> ruleBlock_21, "PurchaseOrder-850|PurchaseOrder|OrderInfo|PurchaseOrderNumber|*body"), 26);
		addBlock(field(27, "Order|Order|H850.2|Release_number", false, () -> ruleBlock_22, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Release Number|*body"), 27);
		addBlock(group(28, "Order|Order|H850.2|ShipFromAddressLogic", false, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|sequence%0", "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|sequence%0"), 28);
		addBlock(field(29, "Order|Order|H850.2|ShipFromAddressLogic|NameLogic", false, () -> ruleBlock_23, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|sequence%0|Name|*body"), 29);
		addBlock(field(30, "Order|Order|H850.2|ShipFromAddressLogic|AddressLogic", false, () -> ruleBlock_24, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|sequence%0|Street|*body"), 30);
		addBlock(field(31, "Order|Order|H850.2|Ship_from_Name_1", false, () -> ruleBlock_25), 31);
		addBlock(field(32, "Order|Order|H850.2|Ship_from_Name_2", false, () -> ruleBlock_26), 32);
		addBlock(field(33, "Order|Order|H850.2|Ship_from_Address_1", false, () -> ruleBlock_27, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|sequence%0|Street|*body"), 33);
		addBlock(field(34, "Order|Order|H850.2|Ship_from_Address_2", false, () -> ruleBlock_28), 34);
		addBlock(field(35, "Order|Order|H850.2|Ship_from_City", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|City"), 35);
		addBlock(field(36, "Order|Order|H850.2|Ship_from_State", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|State"), 36);
		addBlock(field(37, "Order|Order|H850.2|Ship_from_Zip", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|PostalCode"), 37);
		addBlock(field(38, "Order|Order|H850.2|Ship_from_Country", false, () -> ruleBlock_29, "PurchaseOrder-850|PurchaseOrder|Organization>Ship From|Address|Country"), 38);
		addBlock(new TargetBlock(39, "Order|Order|H850.2|Ship_From_Telephone", false, null), 39);
		addBlock(field(40, "Order|Order|H850.2|Cancel_By_Date", false, () -> ruleBlock_30, "PurchaseOrder-850|PurchaseOrder|OrderInfo|Schedule|Cancellation|*body"), 40);
		addBlock(group(41, "Order|Order|H850.2|ShipToAddressLogic", false, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|sequence%0", "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|sequence%0"), 41);
		addBlock(field(42, "Order|Order|H850.2|ShipToAddressLogic|NameLogic", false, () -> ruleBlock_31, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|sequence%0|Name|*body"), 42);
		addBlock(field(43, "Order|Order|H850.2|ShipToAddressLogic|AddressLogic", true, () -> ruleBlock_32, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|sequence%0|Street|*body"), 43);
		addBlock(field(44, "Order|Order|H850.2|Ship-to_Name", false, () -> ruleBlock_33), 44);
		addBlock(field(45, "Order|Order|H850.2|Ship-to_Name2", false, () -> ruleBlock_34), 45);
		addBlock(field(46, "Order|Order|H850.2|Ship-to_Address", false, () -> ruleBlock_35), 46);
		addBlock(field(47, "Order|Order|H850.2|Ship-to_Address_2", false, () -> ruleBlock_36), 47);
		addBlock(field(48, "Order|Order|H850.2|Ship-To_City", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|City"), 48);
		addBlock(field(49, "Order|Order|H850.2|State", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|State"), 49);
		addBlock(field(50, "Order|Order|H850.2|Postal_Code", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|PostalCode"), 50);
		addBlock(field(51, "Order|Order|H850.2|Country", false, () -> ruleBlock_37, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country"), 51);
		addBlock(field(52, "Order|Order|H850.2|Tracking_No.", false, () -> ruleBlock_38), 52);
		addBlock(field(53, "Order|Order|H850.2|Ship_Complete", false, () -> ruleBlock_39, "PurchaseOrder-850|PurchaseOrder|OrderInfo|SalesRequirement|RequirementType"), 53);
		addBlock(new TargetBlock(54, "Order|Order|H850.2|Filler43", true, null), 54);
		addBlock(group(55, "Order|Order|H850.3", false), 55);
		addBlock(field(56, "Order|Order|H850.3|Message_Reference", false, () -> ruleBlock_40), 56);
		addBlock(field(57, "Order|Order|H850.3|Customer_number", false, () -> ruleBlock_41), 57);
		addBlock(field(58, "Order|Order|H850.3|Order_Reference", false, () -> ruleBlock_42), 58);
		addBlock(group(59, "Order|Order|H850.3|BillToAddressLogic", false, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|sequence%0", "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|sequence%0", "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|sequence%0", "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|sequence%0"), 59);
		addBlock(field(60, "Order|Order|H850.3|BillToAddressLogic|NameLogic", false, () -> ruleBlock_43, "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|sequence%0|Name|*body", "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|sequence%0|Name|*body"), 60);
		addBlock(field(61, "Order|Order|H850.3|BillToAddressLogic|AddressLogic", false, () -> ruleBlock_44, "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|sequence%0|Street|*body", "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|sequence%0|Street|*body"), 61);
		addBlock(field(62, "Order|Order|H850.3|Bill_To_Qualifier", false, () -> ruleBlock_45), 62);
		addBlock(field(63, "Order|Order|H850.3|Bill_to_Name", false, () -> ruleBlock_46), 63);
		addBlock(field(64, "Order|Order|H850.3|Bill_to_Name_2", false, () -> ruleBlock_47), 64);
		addBlock(field(65, "Order|Order|H850.3|Bill_to_Address_1", false, () -> ruleBlock_48), 65);
		addBlock(field(66, "Order|Order|H850.3|Bill_to_Address_2", false, () -> ruleBlock_49), 66);
		addBlock(field(67, "Order|Order|H850.3|Bill_to_City", false, () -> ruleBlock_50, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|City", "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|City", "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|City"), 67);
		addBlock(field(68, "Order|Order|H850.3|Bill_to_State", false, () -> ruleBlock_51, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|State", "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|State", "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|State"), 68);
		addBlock(field(69, "Order|Order|H850.3|Bill_to_Zip", false, () -> ruleBlock_52, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|PostalCode", "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|PostalCode", "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|PostalCode"), 69);
		addBlock(field(70, "Order|Order|H850.3|Bill_to_Country", false, () -> ruleBlock_53, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country", "PurchaseOrder-850|PurchaseOrder|Organization>Bill-to-Party|Address|Country", "PurchaseOrder-850|PurchaseOrder|Organization>Buying Party - Purchaser|Address|Country"), 70);
		addBlock(field(71, "Order|Order|H850.3|Ship_To_Qualifier", false, () -> ruleBlock_54), 71);
		addBlock(field(72, "Order|Order|H850.3|Ship_to_Name", false, () -> ruleBlock_55), 72);
		addBlock(field(73, "Order|Order|H850.3|Ship_to_Name_2", false, () -> ruleBlock_56), 73);
		addBlock(field(74, "Order|Order|H850.3|Ship_to_Address", false, () -> ruleBlock_57), 74);
		addBlock(field(75, "Order|Order|H850.3|Ship_to_Address_2", false, () -> ruleBlock_58), 75);
		addBlock(field(76, "Order|Order|H850.3|Ship_to_City", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|City"), 76);
		addBlock(field(77, "Order|Order|H850.3|Ship_to_State", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|State"), 77);
		addBlock(field(78, "Order|Order|H850.3|Ship_to_Zip", false, null, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|PostalCode"), 78);
		addBlock(field(79, "Order|Order|H850.3|Ship_to_Country", true, () -> ruleBlock_59, "PurchaseOrder-850|PurchaseOrder|Organization>Ship To|Address|Country"), 79);
		addBlock(group(80, "Order|Order|H850.4Loop", false, "PurchaseOrder-850|PurchaseOrder|Comment"), 80);
		addBlock(field(81, "Order|Order|H850.4Loop|LoopInstructions", false, () -> ruleBlock_60, "PurchaseOrder-850|PurchaseOrder|Comment|*body"), 81);
		addBlock(group(82, "Order|Order|H850.4Loop|H850.4Loop1", false), 82);
		addBlock(field(83, "Order|Order|H850.4Loop|H850.4Loop1|Message_Reference", false, () -> ruleBlock_61), 83);
		addBlock(field(84, "Order|Order|H850.4Loop|H850.4Loop1|Customer_number", false, () -> ruleBlock_62), 84);
		addBlock(field(85, "Order|Order|H850.4Loop|H850.4Loop1|Order_Reference", false, () -> ruleBlock_63), 85);
		addBlock(field(86, "Order|Order|H850.4Loop|H850.4Loop1|Header_Text", true, () -> ruleBlock_64), 86);
		addBlock(group(87, "Order|Order|H850.4Loop|H850.4Loop2", false), 87);
		addBlock(field(88, "Order|Order|H850.4Loop|H850.4Loop2|Message_Reference", false, () -> ruleBlock_65), 88);
		addBlock(field(89, "Order|Order|H850.4Loop|H850.4Loop2|Customer_number", false, () -> ruleBlock_66), 89);
		addBlock(field(90, "Order|Order|H850.4Loop|H850.4Loop2|Order_Reference", false, () -> ruleBlock_67), 90);
		addBlock(field(91, "Order|Order|H850.4Loop|H850.4Loop2|Header_Text", true, () -> ruleBlock_68), 91);
		addBlock(group(92, "Order|Order|H850.4Loop|H850.4Loop3", false), 92);
		addBlock(field(93, "Order|Order|H850.4Loop|H850.4Loop3|Message_Reference", false, () -> ruleBlock_69), 93);
		addBlock(field(94, "Order|Order|H850.4Loop|H850.4Loop3|Customer_number", false, () -> ruleBlock_70), 94);
		addBlock(field(95, "Order|Order|H850.4Loop|H850.4Loop3|Order_Reference", false, () -> ruleBlock_71), 95);
		addBlock(field(96, "Order|Order|H850.4Loop|H850.4Loop3|Header_Text", true, () -> ruleBlock_72), 96);
		addBlock(group(97, "Order|Order|H850.4Loop|H850.4Loop4", false), 97);
		addBlock(field(98, "Order|Order|H850.4Loop|H850.4Loop4|Message_Reference", false, () -> ruleBlock_73), 98);
		addBlock(field(99, "Order|Order|H850.4Loop|H850.4Loop4|Customer_number", false, () -> ruleBlock_74), 99);
		addBlock(field(100, "Order|Order|H850.4Loop|H850.4Loop4|Order_Reference", false, () -> ruleBlock_75), 100);
		addBlock(field(101, "Order|Order|H850.4Loop|H850.4Loop4|Header_Text", true, () -> ruleBlock_76), 101);
		addBlock(group(102, "Order|Order|H850.4Loop|H850.4Loop5", false), 102);
		addBlock(field(103, "Order|Order|H850.4Loop|H850.4Loop5|Message_Reference", false, () -> ruleBlock_77), 103);
		addBlock(field(104, "Order|Order|H850.4Loop|H850.4Loop5|Customer_number", false, () -> ruleBlock_78), 104);
		addBlock(field(105, "Order|Order|H850.4Loop|H850.4Loop5|Order_Reference", false, () -> ruleBlock_79), 105);
		addBlock(field(106, "Order|Order|H850.4Loop|H850.4Loop5|Header_Text", true, () -> ruleBlock_80), 106);
		addBlock(group(107, "Order|Order|H850.4Loop|H850.4Loop6", false), 107);
		addBlock(field(108, "Order|Order|H850.4Loop|H850.4Loop6|Message_Reference", false, () -> ruleBlock_81), 108);
		addBlock(field(109, "Order|Order|H850.4Loop|H850.4Loop6|Customer_number", false, () -> ruleBlock_82), 109);
		addBlock(field(110, "Order|Order|H850.4Loop|H850.4Loop6|Order_Reference", false, () -> ruleBlock_83), 110);
		addBlock(field(111, "Order|Order|H850.4Loop|H850.4Loop6|Header_Text", true, () -> ruleBlock_84), 111);
		addBlock(group(112, "Order|Order|H850.4Loop|H850.4Loop7", false), 112);
		addBlock(field(113, "Order|Order|H850.4Loop|H850.4Loop7|Message_Reference", false, () -> ruleBlock_85), 113);
		addBlock(field(114, "Order|Order|H850.4Loop|H850.4Loop7|Customer_number", false, () -> ruleBlock_86), 114);
		addBlock(field(115, "Order|Order|H850.4Loop|H850.4Loop7|Order_Reference", false, () -> ruleBlock_87), 115);
		addBlock(field(116, "Order|Order|H850.4Loop|H850.4Loop7|Header_Text", true, () -> ruleBlock_88), 116);
		addBlock(group(117, "Order|Order|H850.4Loop|H850.4Loop8", false), 117);
		addBlock(field(118, "Order|Order|H850.4Loop|H850.4Loop8|Message_Reference", false, () -> ruleBlock_89), 118);
		addBlock(field(119, "Order|Order|H850.4Loop|H850.4Loop8|Customer_number", false, () -> ruleBlock_90), 119);
		addBlock(field(120, "Order|Order|H850.4Loop|H850.4Loop8|Order_Reference", false, () -> ruleBlock_91), 120);
		addBlock(field(121, "Order|Order|H850.4Loop|H850.4Loop8|Header_Text", true, () -> ruleBlock_92), 121);
		addBlock(group(122, "Order|Order|H850.4Loop|H850.4Loop9", false), 122);
		addBlock(field(123, "Order|Order|H850.4Loop|H850.4Loop9|Message_Reference", false, () -> ruleBlock_93), 123);
		addBlock(field(124, "Order|Order|H850.4Loop|H850.4Loop9|Customer_number", false, () -> ruleBlock_94), 124);
		addBlock(field(125, "Order|Order|H850.4Loop|H850.4Loop9|Order_Reference", false, () -> ruleBlock_95), 125);
		addBlock(field(126, "Order|Order|H850.4Loop|H850.4Loop9|Header_Text", true, () -> ruleBlock_96), 126);
		addBlock(group(127, "Order|Order|H850.4Loop|H850.4Loop10", false), 127);
		addBlock(field(128, "Order|Order|H850.4Loop|H850.4Loop10|Message_Reference", false, () -> ruleBlock_97), 128);
		addBlock(field(129, "Order|Order|H850.4Loop|H850.4Loop10|Customer_number", false, () -> ruleBlock_98), 129);
		addBlock(field(130, "Order|Order|H850.4Loop|H850.4Loop10|Order_Reference", false, () -> ruleBlock_99), 130);
		addBlock(field(131, "Order|Order|H850.4Loop|H850.4Loop10|Header_Text", true, () -> ruleBlock_100), 131);
		addBlock(group(132, "Order|Order|H850.5", false, "PurchaseOrder-850|PurchaseOrder|LineItem"), 132);
		addBlock(field(133, "Order|Order|H850.5|Message_Reference", false, () -> ruleBlock_101), 133);
		addBlock(field(134, "Order|Order|H850.5|Customer_number", false, () -> ruleBlock_102), 134);
		addBlock(field(135, "Order|Order|H850.5|Order_Reference", false, () -> ruleBlock_103), 135);
		addBlock(field(136, "Order|Order|H850.5|Reference_Line_number", false, () -> ruleBlock_104, "PurchaseOrder-850|PurchaseOrder|LineItem|@number"), 136);
		addBlock(field(137, "Order|Order|H850.5|Vendor_Part_Qualifier", false, () -> ruleBlock_105, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Manufacturers Part Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors, Sellers, Catalog Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Style Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Part Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Item Number|*body"), 137);
		addBlock(field(138, "Order|Order|H850.5|Vendor_Part_number", false, () -> ruleBlock_106, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Manufacturers Part Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors, Sellers, Catalog Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Style Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Part Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Vendors Sellers Item Number|*body"), 138);
		addBlock(field(139, "Order|Order|H850.5|Ordered_Quantity", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|*body"), 139);
		addBlock(field(140, "Order|Order|H850.5|Planned_Ship_Date-actual_Ship_date-", false, () -> ruleBlock_107, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference>Requested Ship|Date", "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|ShipBy|Date"), 140);
		addBlock(field(141, "Order|Order|H850.5|Order_Date", false, () -> ruleBlock_108), 141);
		addBlock(field(142, "Order|Order|H850.5|Planned_Receipt_Date-actual_delivery_date", false, () -> ruleBlock_109, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference|Date", "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference|@type", "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|RequestDelivery|Date"), 142);
		addBlock(field(143, "Order|Order|H850.5|Sales_Unit", false, () -> ruleBlock_110, "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|@unit"), 143);
		addBlock(field(144, "Order|Order|H850.5|SPA_number", false, () -> ruleBlock_111, "PurchaseOrder-850|PurchaseOrder|OrderInfo|DocumentReference>Contract Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Contract Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Bid Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Primary Reference|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>PrimaryReference|*body"), 144);
		addBlock(field(145, "Order|Order|H850.5|Sales_Price_Unit", false, () -> ruleBlock_112, "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unitBase", "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|@unit", "PurchaseOrder-850|PurchaseOrder|LineItem|Quantity|@unit"), 145);
		addBlock(field(146, "Order|Order|H850.5|Price", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|UnitPrice|*body"), 146);
		addBlock(field(147, "Order|Order|H850.5|Ship_To_Qualifier", false, () -> ruleBlock_113, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|OrganizationId|*body"), 147);
		addBlock(field(148, "Order|Order|H850.5|Ship_to_Code", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|OrganizationId|*body"), 148);
		addBlock(field(149, "Order|Order|H850.5|Transportation_Method", false, () -> ruleBlock_114, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|TransportationMethod|*body"), 149);
		addBlock(field(150, "Order|Order|H850.5|End-User_PO_number", false, () -> ruleBlock_115, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>End Users Purchase Order Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Customer Order Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Customer Reference Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|DocumentReference>Customer Order Number|*body"), 150);
		addBlock(new TargetBlock(151, "Order|Order|H850.5|Stencil_Comment_1", false, null), 151);
		addBlock(new TargetBlock(152, "Order|Order|H850.5|Stencil_Comment_2", false, null), 152);
		addBlock(new TargetBlock(153, "Order|Order|H850.5|Product_Description", false, null), 153);
		addBlock(new TargetBlock(154, "Order|Order|H850.5|Basis_Weight", false, null), 154);
		addBlock(new TargetBlock(155, "Order|Order|H850.5|EU_PO_Line_Num", false, null), 155);
		addBlock(new TargetBlock(156, "Order|Order|H850.5|EU_Part_Num", false, null), 156);
		addBlock(new TargetBlock(157, "Order|Order|H850.5|Telephone_number", false, null), 157);
		addBlock(new TargetBlock(158, "Order|Order|H850.5|Length", false, null), 158);
		addBlock(new TargetBlock(159, "Order|Order|H850.5|Width", false, null), 159);
		addBlock(new TargetBlock(160, "Order|Order|H850.5|Thickness-Diameter", false, null), 160);
		addBlock(new TargetBlock(161, "Order|Order|H850.5|Color", false, null), 161);
		addBlock(field(162, "Order|Order|H850.5|Buyer_Part_Qualifier", false, () -> ruleBlock_116, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Item Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Stock Keeping Unit - SKU|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Part Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Catalog Number|*body"), 162);
		addBlock(field(163, "Order|Order|H850.5|Buyer_Part_number", false, () -> ruleBlock_117, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Item Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Stock Keeping Unit - SKU|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Part Number|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>Buyers Catalog Number|*body"), 163);
		addBlock(new TargetBlock(164, "Order|Order|H850.5|Finish", false, null), 164);
		addBlock(new TargetBlock(165, "Order|Order|H850.5|Grain_Direction", false, null), 165);
		addBlock(field(166, "Order|Order|H850.5|Merchandise_Type_Code", false, () -> ruleBlock_118, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Merchandise Type Code|*body"), 166);
		addBlock(new TargetBlock(167, "Order|Order|H850.5|Customer_Store_number", false, null), 167);
		addBlock(field(168, "Order|Order|H850.5|Cancel_By_Date", false, () -> ruleBlock_119, "PurchaseOrder-850|PurchaseOrder|LineItem|DateReference>Cancel After|Date"), 168);
		addBlock(field(169, "Order|Order|H850.5|Bulk_Qualifier", false, () -> ruleBlock_120, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Warehouse storage location number|*body"), 169);
		addBlock(field(170, "Order|Order|H850.5|Bulk_Location", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Warehouse storage location number|*body"), 170);
		addBlock(field(171, "Order|Order|H850.5|Shelf_Qualifier", false, () -> ruleBlock_121, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Warehouse storage location number|*body"), 171);
		addBlock(field(172, "Order|Order|H850.5|Shelf_Location", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|DocumentReference>Warehouse storage location number|*body"), 172);
		addBlock(field(173, "Order|Order|H850.5|UPC_Qualifier", false, () -> ruleBlock_122, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. Consumer Package Code 1-5-5-1|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. EAN Case Code 2-5-5|*body"), 173);
		addBlock(field(174, "Order|Order|H850.5|UPC_Code", false, () -> ruleBlock_123, "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. Consumer Package Code 1-5-5-1|*body", "PurchaseOrder-850|PurchaseOrder|LineItem|LineItemProductCode>U.P.C. EAN Case Code 2-5-5|*body"), 174);
		addBlock(field(175, "Order|Order|H850.5|Linear_Feet", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|Measurement|MeasurementReference|*body"), 175);
		addBlock(field(176, "Order|Order|H850.5|Linear_Qualifier", false, () -> ruleBlock_124, "PurchaseOrder-850|PurchaseOrder|LineItem|Measurement|MeasurementReference|@unit"), 176);
		addBlock(new TargetBlock(177, "Order|Order|H850.5|Warehouse_Lot_number", true, null), 177);
		addBlock(group(178, "Order|Order|H850.5|H850.6Loop", false, "PurchaseOrder-850|PurchaseOrder|LineItem|Comment"), 178);
		addBlock(field(179, "Order|Order|H850.5|H850.6Loop|LoopInstructions", false, () -> ruleBlock_125, "PurchaseOrder-850|PurchaseOrder|LineItem|Comment|*body"), 179);
		addBlock(group(180, "Order|Order|H850.5|H850.6Loop|H850.6Loop1", false), 180);
		addBlock(field(181, "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Message_Reference", false, () -> ruleBlock_126), 181);
		addBlock(field(182, "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Customer_number", false, () -> ruleBlock_127), 182);
		addBlock(field(183, "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Order_Reference", false, () -> ruleBlock_128), 183);
		addBlock(field(184, "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Customer_PO_Line_ID", false, () -> ruleBlock_129), 184);
		addBlock(field(185, "Order|Order|H850.5|H850.6Loop|H850.6Loop1|Header_Text", true, () -> ruleBlock_130), 185);
		addBlock(group(186, "Order|Order|H850.5|H850.6Loop|H850.6Loop2", false), 186);
		addBlock(field(187, "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Message_Reference", false, () -> ruleBlock_131), 187);
		addBlock(field(188, "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Customer_number", false, () -> ruleBlock_132), 188);
		addBlock(field(189, "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Order_Reference", false, () -> ruleBlock_133), 189);
		addBlock(field(190, "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Customer_PO_Line_ID", false, () -> ruleBlock_134), 190);
		addBlock(field(191, "Order|Order|H850.5|H850.6Loop|H850.6Loop2|Header_Text", true, () -> ruleBlock_135), 191);
		addBlock(group(192, "Order|Order|H850.5|H850.6Loop|H850.6Loop3", false), 192);
		addBlock(field(193, "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Message_Reference", false, () -> ruleBlock_136), 193);
		addBlock(field(194, "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Customer_number", false, () -> ruleBlock_137), 194);
		addBlock(field(195, "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Order_Reference", false, () -> ruleBlock_138), 195);
		addBlock(field(196, "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Customer_PO_Line_ID", false, () -> ruleBlock_139), 196);
		addBlock(field(197, "Order|Order|H850.5|H850.6Loop|H850.6Loop3|Header_Text", true, () -> ruleBlock_140), 197);
		addBlock(group(198, "Order|Order|H850.5|H850.6Loop|H850.6Loop4", false), 198);
		addBlock(field(199, "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Message_Reference", false, () -> ruleBlock_141), 199);
		addBlock(field(200, "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Customer_number", false, () -> ruleBlock_142), 200);
		addBlock(field(201, "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Order_Reference", false, () -> ruleBlock_143), 201);
		addBlock(field(202, "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Customer_PO_Line_ID", false, () -> ruleBlock_144), 202);
		addBlock(field(203, "Order|Order|H850.5|H850.6Loop|H850.6Loop4|Header_Text", true, () -> ruleBlock_145), 203);
		addBlock(group(204, "Order|Order|H850.5|H850.6Loop|H850.6Loop5", false), 204);
		addBlock(field(205, "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Message_Reference", false, () -> ruleBlock_146), 205);
		addBlock(field(206, "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Customer_number", false, () -> ruleBlock_147), 206);
		addBlock(field(207, "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Order_Reference", false, () -> ruleBlock_148), 207);
		addBlock(field(208, "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Customer_PO_Line_ID", false, () -> ruleBlock_149), 208);
		addBlock(field(209, "Order|Order|H850.5|H850.6Loop|H850.6Loop5|Header_Text", true, () -> ruleBlock_150), 209);
		addBlock(group(210, "Order|Order|H850.5|H850.6Loop|H850.6Loop6", false), 210);
		addBlock(field(211, "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Message_Reference", false, () -> ruleBlock_151), 211);
		addBlock(field(212, "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Customer_number", false, () -> ruleBlock_152), 212);
		addBlock(field(213, "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Order_Reference", false, () -> ruleBlock_153), 213);
		addBlock(field(214, "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Customer_PO_Line_ID", false, () -> ruleBlock_154), 214);
		addBlock(field(215, "Order|Order|H850.5|H850.6Loop|H850.6Loop6|Header_Text", true, () -> ruleBlock_155), 215);
		addBlock(group(216, "Order|Order|H850.5|H850.6Loop|H850.6Loop7", false), 216);
		addBlock(field(217, "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Message_Reference", false, () -> ruleBlock_156), 217);
		addBlock(field(218, "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Customer_number", false, () -> ruleBlock_157), 218);
		addBlock(field(219, "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Order_Reference", false, () -> ruleBlock_158), 219);
		addBlock(field(220, "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Customer_PO_Line_ID", false, () -> ruleBlock_159), 220);
		addBlock(field(221, "Order|Order|H850.5|H850.6Loop|H850.6Loop7|Header_Text", true, () -> ruleBlock_160), 221);
		addBlock(group(222, "Order|Order|H850.5|H850.6Loop|H850.6Loop8", false), 222);
		addBlock(field(223, "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Message_Reference", false, () -> ruleBlock_161), 223);
		addBlock(field(224, "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Customer_number", false, () -> ruleBlock_162), 224);
		addBlock(field(225, "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Order_Reference", false, () -> ruleBlock_163), 225);
		addBlock(field(226, "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Customer_PO_Line_ID", false, () -> ruleBlock_164), 226);
		addBlock(field(227, "Order|Order|H850.5|H850.6Loop|H850.6Loop8|Header_Text", true, () -> ruleBlock_165), 227);
		addBlock(group(228, "Order|Order|H850.5|H850.6Loop|H850.6Loop9", false), 228);
		addBlock(field(229, "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Message_Reference", false, () -> ruleBlock_166), 229);
		addBlock(field(230, "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Customer_number", false, () -> ruleBlock_167), 230);
		addBlock(field(231, "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Order_Reference", false, () -> ruleBlock_168), 231);
		addBlock(field(232, "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Customer_PO_Line_ID", false, () -> ruleBlock_169), 232);
		addBlock(field(233, "Order|Order|H850.5|H850.6Loop|H850.6Loop9|Header_Text", true, () -> ruleBlock_170), 233);
		addBlock(group(234, "Order|Order|H850.5|H850.6Loop|H850.6Loop10", false), 234);
		addBlock(field(235, "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Message_Reference", false, () -> ruleBlock_171), 235);
		addBlock(field(236, "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Customer_number", false, () -> ruleBlock_172), 236);
		addBlock(field(237, "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Order_Reference", false, () -> ruleBlock_173), 237);
		addBlock(field(238, "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Customer_PO_Line_ID", false, () -> ruleBlock_174), 238);
		addBlock(field(239, "Order|Order|H850.5|H850.6Loop|H850.6Loop10|Header_Text", true, () -> ruleBlock_175), 239);
		addBlock(group(240, "Order|Order|H850.5|H850.7", false), 240);
		addBlock(field(241, "Order|Order|H850.5|H850.7|Message_Reference", false, () -> ruleBlock_176, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|@type"), 241);
		addBlock(field(242, "Order|Order|H850.5|H850.7|Customer_number", false, () -> ruleBlock_177), 242);
		addBlock(field(243, "Order|Order|H850.5|H850.7|Order_Reference", false, () -> ruleBlock_178), 243);
		addBlock(field(244, "Order|Order|H850.5|H850.7|Customer_PO_Line_ID", false, () -> ruleBlock_179), 244);
		addBlock(field(245, "Order|Order|H850.5|H850.7|Ship_to_Qualifier", false, () -> ruleBlock_180), 245);
		addBlock(field(246, "Order|Order|H850.5|H850.7|City", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|City"), 246);
		addBlock(field(247, "Order|Order|H850.5|H850.7|State", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|State"), 247);
		addBlock(field(248, "Order|Order|H850.5|H850.7|Zip_Code", false, null, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|PostalCode"), 248);
		addBlock(field(249, "Order|Order|H850.5|H850.7|Country", true, () -> ruleBlock_181, "PurchaseOrder-850|PurchaseOrder|LineItem|Organization>Ship To|Address|Country"), 249);
		addBlock(group(250, "Order|Order|H850.5|H850.8", false, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo"), 250);
		addBlock(field(251, "Order|Order|H850.5|H850.8|Message_Reference", false, () -> ruleBlock_182, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|DateReference>Delivery Requested|Date", "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|*body"), 251);
		addBlock(field(252, "Order|Order|H850.5|H850.8|Customer_number", false, () -> ruleBlock_183), 252);
		addBlock(field(253, "Order|Order|H850.5|H850.8|Order_Reference", false, () -> ruleBlock_184), 253);
		addBlock(field(254, "Order|Order|H850.5|H850.8|Customer_PO_Line_ID", false, () -> ruleBlock_185), 254);
		addBlock(field(255, "Order|Order|H850.5|H850.8|Line_Sequence_number", false, () -> ruleBlock_186), 255);
		addBlock(field(256, "Order|Order|H850.5|H850.8|Schedule_Date", false, () -> ruleBlock_187, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Schedule|DateReference>Delivery Requested|Date"), 256);
		addBlock(field(257, "Order|Order|H850.5|H850.8|Line_Item_Schedule_Quantity", false, () -> ruleBlock_188, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|*body"), 257);
		addBlock(field(258, "Order|Order|H850.5|H850.8|Line_Item_Schedule_UOM", false, () -> ruleBlock_189, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|Quantity|@unit"), 258);
		addBlock(field(259, "Order|Order|H850.5|H850.8|Customer_Line_number", true, () -> ruleBlock_190, "PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|StopInfo|DocumentReference>Assigned Identification|*body"), 259);
	}

	/**
	 * A target block as the target tree gives it; its name is the last segment of its xpath. On its
	 * own it writes nothing, as an unlinked field does.
	 */
	private static class TargetBlock extends BlockBase {
		private final int number;
		private final String xPath;
		private final boolean mandatory;
		private final String[] iterationSources;

		TargetBlock(int number, String xPath, boolean mandatory, String[] iterationSources) {
			this.number = number;
			this.xPath = xPath;
			this.mandatory = mandatory;
			this.iterationSources = iterationSources;
		}

		public String getName() {return xPath.substring(xPath.lastIndexOf('|') + 1);}
		public String getXpath() {return this.xPath;}
		public int getNumber() {return this.number;}
		public int getDepth() {return xPath.split("\\|").length;}
		public boolean isMandatory() {return this.mandatory;}
		public String[] getIterationSources() {return this.iterationSources;}
	}

	/** A group, like block 0; a loop also names the source groups that it iterates over. */
	private static Block group(int number, String xPath, boolean mandatory, String... iterationSources) {
		return new TargetBlock(number, xPath, mandatory, iterationSources.length == 0 ? null : iterationSources) {
			public void start(IterationHierarchy iterHierarchy, DiskBackedMap<CacheKey, Object> symbolTable, Context context, DiskBackedMap<CacheKey, MapTrace> mapPrintTrace, Output destination) {	TransformUtil.startGroup(this, null, null, false, false, false, false, false, iterHierarchy, mapPrintTrace, destination);			}

			public void end(Output destination) {
			destination.end();			}
		};
	}

	/** A field that writes its rule's result, or, with no rule (a link), its one source's value. */
	private static Block field(int number, String xPath, boolean mandatory, Supplier<Object> rule, String... sources) {
		return loopField(number, xPath, mandatory, null, rule, sources);
	}

	/** A field that also iterates over source groups. */
	private static Block loopField(int number, String xPath, boolean mandatory, String[] iterationSources, final Supplier<Object> rule, final String... sources) {
		return new TargetBlock(number, xPath, mandatory, iterationSources) {
			public void process(IterationHierarchy iterHierarchy, DiskBackedMap<CacheKey, Object> symbolTable, Context context, DiskBackedMap<CacheKey, MapTrace> mapPrintTrace, Output destination) {
				Object[] values = new Object[sources.length];
				for (int i = 0; i < sources.length; i++) {
					Integer source = inputBlockMap1.get(sources[i]);
					values[i] = source == null ? null : ParserUtil.getData(inputBlocks1[source], 1, false, iterHierarchy, context.getInputDataMap(), context, mapPrintTrace);
				}
				destination.value(new NodeData(getName()), rule == null ? values[0] : applyRule(rule.get(), context, values));
			}
		};
	}

	/** Calls a rule with the context, no partition, the top chunk flag and the source values. */
	@SuppressWarnings("unchecked")
	private static Object applyRule(Object rule, Context context, Object[] values) {
		switch (values.length) {
		case 0: return ((F3<Context, CacheKey.MessageKey, Boolean, Object>) rule).f(context, null, true);
		case 1: return ((F4<Context, CacheKey.MessageKey, Boolean, Object, Object>) rule).f(context, null, true, values[0]);
		case 2: return ((F5<Context, CacheKey.MessageKey, Boolean, Object, Object, Object>) rule).f(context, null, true, values[0], values[1]);
		case 3: return ((F6<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object>) rule).f(context, null, true, values[0], values[1], values[2]);
		case 4: return ((F7<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object>) rule).f(context, null, true, values[0], values[1], values[2], values[3]);
		default: return ((F8<Context, CacheKey.MessageKey, Boolean, Object, Object, Object, Object, Object, Object>) rule).f(context, null, true, values[0], values[1], values[2], values[3], values[4]);
		}
	}

	/**
	 * Records the failure of a rule on the context, naming the target, its sources and the exception,
	 * and sets the map error, so that the rule yields null.
	 */
	public static void logMessage(Exception e, Context context, String target, String[] sources, Object result, Object[] values, boolean isFatal, CacheKey.MessageKey partition, Boolean topChunk) {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("message", e.toString());
		parameters.put("sources", sources == null ? "[]" : Arrays.toString(sources));
		context.addMessage(5, target, null, null, null, parameters, partition);
		context.setMapError(true);
	}
}
