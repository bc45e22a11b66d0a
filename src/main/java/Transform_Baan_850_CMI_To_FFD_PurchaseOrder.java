// Shared output visitor, input block lookup fields and the FFD file definition text
// for the purchase order message.
public class Transform_Baan_850_CMI_To_FFD_PurchaseOrder
		       implements com.contivo.mixedruntime.model.Transform, com.contivo.mixedruntime.MessageConstants, com.contivo.mixedruntime.runtime.wrapper.PropertyNames, com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties
	{
		protected static final com.contivo.mixedruntime.model.Output NOOP_VISITOR = new com.contivo.mixedruntime.model.OutputValue() {
			public void value(com.contivo.mixedruntime.common.NodeData nodeData, Object obj)  {
			}
		};

		private static java.util.Map<String, Integer> inputBlockMap1;
		private static com.contivo.mixedruntime.model.Block [] inputBlocks1;

		private static java.util.Map<String, Integer> blockMap = new java.util.HashMap<>();
		private com.contivo.mixedruntime.common.Context transformContext;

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
	}
