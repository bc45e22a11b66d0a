import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;

public class Transform_Baan_850_CMI_To_FFD_PurchaseOrder implements Transform, MessageConstants, PropertyNames, TransformClassProperties {

    /**
     * Piece of the FFD layout definition, covering the bill-to and ship-to
     * fields and the 850.4 loop groups.
     */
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
}
