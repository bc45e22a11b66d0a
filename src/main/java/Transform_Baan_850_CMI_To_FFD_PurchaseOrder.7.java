import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;

public class Transform_Baan_850_CMI_To_FFD_PurchaseOrder implements Transform, MessageConstants, PropertyNames, TransformClassProperties {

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
			context.gtfs[15] = context.getGTFFormat(15).prepareTargetFieldData(context, "Global Temp Field", true, true, false, "$", null);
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

}
