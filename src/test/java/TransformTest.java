/*
 * Runs purchase-order XML through TransformHost.run and checks the pipe-separated flat file by
 * field position. Most tests run in-process on in-memory streams with a fresh Context; the start
 * tests run a separate Java process so that its exit code and error stream can be checked. The
 * Context's message list is the channel for reported failures, so tests assert it is empty or
 * contains a given text. The lookup test calls the map's code-table functions directly instead of
 * running a whole order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.model.Input;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformTest {
    /**
     * Relative, so it resolves against the test process's working directory; the start test turns
     * it into an absolute path because the child process runs in a temporary folder.
     */
    private static final String SAMPLE = "samples/PurchaseOrder-850.xml";

    /** Runs an order through the chain that the start joins; answers the flat file. */
    private static String transform(String xml, Context context) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The XML is encoded as UTF-8, while the output is decoded as ISO-8859-1 so that each byte
        // becomes exactly one char.
        TransformHost.run(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), out, context);
        return out.toString(StandardCharsets.ISO_8859_1);
    }

    /** The fields of each line of the record, after its 5-character literal. */
    private static List<String[]> records(String flat, String record) {
        List<String[]> records = new ArrayList<String[]>();
        for (String line : flat.split("\n")) {
            if (line.startsWith(record)) {
                // substring(5) drops the record literal, so index 0 is the first field. The limit
                // of -1 keeps trailing empty fields: "a|b|" gives three fields, not two, so
                // positions near the end of a record stay addressable.
                records.add(line.substring(5).split("\\|", -1));
            }
        }
        return records;
    }

    /**
     * Builds the smallest order these tests need, with MessageInfo first and the other elements
     * appended after it.
     */
    private static String order(String messageInfo, String rest) {
        return "<PurchaseOrder><MessageInfo>" + messageInfo + "</MessageInfo>" + rest + "</PurchaseOrder>";
    }

    /** Runs the start in a new process in the folder dir; answers its exit code, output and errors. */
    private static String[] start(File dir, String file) throws Exception {
        // Uses the same java executable and classpath as the test process, so the child process
        // finds the same classes. Its working directory is dir, so relative paths in the child
        // resolve there.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "TransformHost", file).directory(dir).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // Index 0 holds the exit code as text, index 1 standard output and index 2 standard error.
        return new String[] {String.valueOf(process.waitFor()), out, err};
    }

    @Test
    void sampleOrderBecomesTheFlatFile() throws Exception {
        Context context = new Context();
        String flat = transform(Files.readString(Path.of(SAMPLE)), context);
        // The first record carries the message reference ABC123, then CUST001, and ends with "|"
        // before the newline; the 850.2 record must follow it directly.
        assertTrue(flat.startsWith("850.1ABC123|CUST001|ABC123||CMI|850CM|||20240301|1435|\n850.2"), flat);
        assertEquals(1, records(flat, "850.2").size());
        String[] shipFrom = records(flat, "850.2").get(0);
        // subList(19, 25) excludes its end, so it covers the six address fields 19 to 24.
        assertEquals("1 Mill Road|Gate B|Green Bay|WI|54301|US", String.join("|", List.of(shipFrom).subList(19, 25)));
        assertEquals("SC", shipFrom[37]);
        assertEquals("MX", records(flat, "850.3").get(0)[11]);
        List<String[]> comments = records(flat, "850.4");
        assertEquals(2, comments.size());
        // A comment longer than one field is split across 850.4 records, and the first piece fills
        // all 80 characters.
        assertEquals(80, comments.get(0)[3].length());
        List<String[]> lines = records(flat, "850.5");
        assertEquals(2, lines.size());
        assertEquals("1|VP|VS-100|5", String.join("|", List.of(lines.get(0)).subList(3, 7)));
        assertEquals("EA", lines.get(0)[10]);
        assertEquals("CA", lines.get(1)[10]);
        assertEquals(3, records(flat, "850.6").size());
        // The second 850.6 record begins mid-word, which shows that notes are cut by length and
        // not at word boundaries.
        assertEquals("nd the line number, please.", records(flat, "850.6").get(1)[4]);
        List<String[]> schedules = records(flat, "850.8");
        assertEquals(3, schedules.size());
        assertEquals("20240319|2|EA|2", String.join("|", List.of(schedules.get(1)).subList(5, 9)));
        // (?s) lets . span newlines; [^\n]* keeps each match within one record, so the 850.6,
        // 850.7 and 850.8 records must follow the first 850.5 in exactly this order.
        assertTrue(flat.matches("(?s).*850\\.5[^\n]*\n850\\.6[^\n]*\n850\\.6[^\n]*\n850\\.7[^\n]*\n850\\.8.*"), flat);
        assertEquals(List.of(), context.getMessages());
    }

    @Test
    void codeTablesLookUpBothWaysAndReportAMissingCode() throws Exception {
        Context context = new Context();
        // The arguments are the table, the value, the direction ("FF" maps MEX to MX, "CMI" maps
        // MX back to MEX) and a flag that decides whether a miss is reported.
        assertEquals("MX", Transform_Baan_850_CMI_To_FFD_PurchaseOrder.CMITableLookup_BAAN(context, "CountryCode", "MEX", "FF", "false"));
        assertEquals("MEX", Transform_Baan_850_CMI_To_FFD_PurchaseOrder.CMITableLookup_BAAN(context, "CountryCode", "MX", "CMI", "false"));
        assertEquals("SC", Transform_Baan_850_CMI_To_FFD_PurchaseOrder.CMITableLookup(context, "0563SalesRequirementCode", "Ship Complete", "FF", "false"));
        // A code that is missing gives "" and, with the flag "false", leaves no message.
        assertEquals("", Transform_Baan_850_CMI_To_FFD_PurchaseOrder.CMITableLookup_BAAN(context, "CountryCode", "ZZZ", "FF", "false"));
        assertEquals(List.of(), context.getMessages());
        // The same miss with "true" still gives "" but adds one message.
        assertEquals("", Transform_Baan_850_CMI_To_FFD_PurchaseOrder.CMITableLookup_BAAN(context, "CountryCode", "ZZZ", "FF", "true"));
        assertEquals(1, context.getMessages().size());
        assertTrue(context.getMessages().get(0).contains("Lookup command failed for table:"));
    }

    @Test
    void startRejectsADocumentWithAnotherRoot(@TempDir File dir) throws Exception {
        Files.writeString(dir.toPath().resolve("invoice.xml"), "<Invoice><MessageInfo><MessageId>A_1</MessageId></MessageInfo></Invoice>");
        String[] result = start(dir, "invoice.xml");
        // A rejected root gives a nonzero exit, no flat-file output and the rejection text as the
        // last line of the error stream.
        assertNotEquals("0", result[0]);
        assertEquals("", result[1]);
        assertTrue(result[2].trim().endsWith("Input Data does not match the Interface definition"), result[2]);
    }

    @Test
    void transformWithoutAnInputFails() {
        Exception e = assertThrows(Exception.class,
                () -> new Transform_Baan_850_CMI_To_FFD_PurchaseOrder().initializeTransform(new Context(), (Input) null));
        assertTrue(e.getMessage().startsWith("The transform expects 1 inputs."), e.getMessage());
    }

    @Test
    void messageReferenceDropsOnlyTheFirstUnderscore() throws Exception {
        // "A_B_C" loses only its first underscore and becomes "AB_C"; "ABC", which has none, stays
        // unchanged.
        assertEquals("AB_C", records(transform(order("<MessageId>A_B_C</MessageId>", ""), new Context()), "850.1").get(0)[0]);
        assertEquals("ABC", records(transform(order("<MessageId>ABC</MessageId>", ""), new Context()), "850.1").get(0)[0]);
    }

    @Test
    void sourceSystemChoosesOrganizationAndMessage() throws Exception {
        String[] gateway = records(transform(order("<MessageId>A</MessageId><Source><System>E-CommerceGateway</System></Source>", ""), new Context()), "850.1").get(0);
        // Fields 4 and 5 are the organization and message codes: E-CommerceGateway gives FEX and
        // 850FX, and any other system gives CMI and 850CM.
        assertEquals("FEX|850FX", gateway[4] + "|" + gateway[5]);
        String[] other = records(transform(order("<MessageId>A</MessageId><Source><System>Portal</System></Source>", ""), new Context()), "850.1").get(0);
        assertEquals("CMI|850CM", other[4] + "|" + other[5]);
    }

    @Test
    void shipToCountryMapsUsaAndCanadaThemselvesAndOthersByTable() throws Exception {
        for (String[] country : new String[][] {{"USA", "US"}, {"CAN", "CA"}, {"DEU", "DE"}}) {
            String xml = order("<MessageId>A</MessageId>",
                    "<Organization type=\"Ship To\"><Address><Country>" + country[0] + "</Country></Address></Organization>");
            // Field 35 of 850.2 is the ship-to country: USA becomes US, CAN becomes CA and DEU
            // becomes DE.
            assertEquals(country[1], records(transform(xml, new Context()), "850.2").get(0)[35]);
        }
    }

    @Test
    void lineItemWithoutShipToWritesNoShipToRecord() throws Exception {
        String xml = order("<MessageId>A</MessageId>",
                "<LineItem number=\"1\"><Organization type=\"Ship To\"><Address><City>Hamburg</City></Address></Organization></LineItem>"
                + "<LineItem number=\"2\"><Quantity unit=\"Each\">1</Quantity></LineItem>");
        List<String[]> shipTo = records(transform(xml, new Context()), "850.7");
        // Only line item 1 has a Ship To organization, so a single 850.7 record appears, carrying
        // line number 1 and qualifier ST.
        assertEquals(1, shipTo.size());
        assertEquals("1|ST", shipTo.get(0)[3] + "|" + shipTo.get(0)[4]);
    }

    @Test
    void missingCodeTableLeavesItsFieldEmptyAndNamesIt(@TempDir File dir) throws Exception {
        // In the empty temporary folder the bill-to country lookup finds no table, so field 11 is
        // empty, unlike the MX that the in-process sample run gives. Field 20 is still CA, and
        // standard error names the failing location.
        String[] result = start(dir, new File(SAMPLE).getAbsolutePath());
        assertEquals("0", result[0]);
        assertEquals("", records(result[1], "850.3").get(0)[11]);
        assertEquals("CA", records(result[1], "850.3").get(0)[20]);
        assertTrue(result[2].contains("Order|Order|H850.3|Bill_to_Country"), result[2]);
    }
}
