import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.core.Call;
import com.contivo.mixedruntime.runtime.core.RuleOperations;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.runtime.core.Compare;
import com.contivo.runtime.core.Extract;
import com.contivo.runtime.core.TContivoData;
import com.contivo.runtime.core.TDecimal;

import fj.F3;
import fj.F4;
import fj.F5;
import fj.F6;
import fj.F7;
import fj.F8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

public class Transform_Baan_850_CMI_To_FFD_PurchaseOrder implements Transform, MessageConstants, PropertyNames, TransformClassProperties {
  private static TransformInfo info = new TransformInfo();
  private static List<QName> sourceQNames = new ArrayList<QName>();
  private static List<IOType> sourceTypes = new ArrayList<IOType>();
  private static List<QName> targetQNames = new ArrayList<QName>();
  private static List<IOType> targetTypes = new ArrayList<IOType>();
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
  private static final List<String[]> targetFfds = new ArrayList<String[]>();
  private static List<Boolean> targetRoots = new ArrayList<Boolean>();
  private static List<Boolean> targetArrays = new ArrayList<Boolean>();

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
            TContivoData.newData(new TDecimal("0"));
            TContivoData length = TContivoData.newData(new TDecimal(new Integer(RuleOperations.length(context.getNewConverter()
                .toString(parent))).toString()));
            TContivoData.newData(new TDecimal("0"));
            TContivoData underscorePos = TContivoData.newData(new TDecimal(new Integer(RuleOperations.indexOf(context.getNewConverter()
                .toString(parent), "_") + 1).toString()));
            if (Compare.equals(context.getNewConverter().toString(underscorePos), "0")) {
              context.gtfs[25] = context.getGTFFormat(25)
                  .prepareTargetFieldData(context, "GF_MessageID", true, true, false, parent, partition);
            } else {
              TContivoData.newData(new TDecimal("0"));
              TContivoData prefixLength = TContivoData.newData(RuleOperations.subtract(context.getNewConverter()
                  .toDecimal(underscorePos), new TDecimal("1.0")).setDecimalScale(20, 6));
              TContivoData.newData(new TDecimal("0"));
              TContivoData suffixLength = TContivoData.newData(RuleOperations.subtract(context.getNewConverter()
                  .toDecimal(length), context.getNewConverter().toDecimal(underscorePos))
                  .setDecimalScale(20, 6));
              TContivoData.newData(new TDecimal("0"));
              TContivoData suffixStart = TContivoData.newData(RuleOperations.add(context.getNewConverter()
                  .toDecimal(underscorePos), new TDecimal("1.0")).setDecimalScale(20, 6));
              context.gtfs[25] = context.getGTFFormat(25)
                  .prepareTargetFieldData(context, "GF_MessageID", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(1.0)).intValue(),
                  context.getNewConverter().toInt(context.getNewConverter().toDecimal(prefixLength))
                  .intValue()), partition);
              String suffixDefault = "";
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
            TContivoData.newData(new TDecimal("0"));
            TContivoData length = TContivoData.newData(new TDecimal(new Integer(RuleOperations.length(context.getNewConverter()
                .toString(parent))).toString()));
            TContivoData.newData(new TDecimal("0"));
            TContivoData underscorePos = TContivoData.newData(new TDecimal(new Integer(RuleOperations.indexOf(context.getNewConverter()
                .toString(parent), "_") + 1).toString()));
            if (Compare.equals(context.getNewConverter().toString(underscorePos), "0")) {
              context.gtfs[20] = context.getGTFFormat(20)
                  .prepareTargetFieldData(context, "GF_OrderReference", true, true, false, parent, partition);
            } else {
              TContivoData.newData(new TDecimal("0"));
              TContivoData prefixLength = TContivoData.newData(RuleOperations.subtract(context.getNewConverter()
                  .toDecimal(underscorePos), new TDecimal("1.0")).setDecimalScale(20, 6));
              TContivoData.newData(new TDecimal("0"));
              TContivoData suffixLength = TContivoData.newData(RuleOperations.subtract(context.getNewConverter()
                  .toDecimal(length), context.getNewConverter().toDecimal(underscorePos))
                  .setDecimalScale(20, 6));
              TContivoData.newData(new TDecimal("0"));
              TContivoData suffixStart = TContivoData.newData(RuleOperations.add(context.getNewConverter()
                  .toDecimal(underscorePos), new TDecimal("1.0")).setDecimalScale(20, 6));
              context.gtfs[20] = context.getGTFFormat(20)
                  .prepareTargetFieldData(context, "GF_OrderReference", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(1.0)).intValue(),
                  context.getNewConverter().toInt(context.getNewConverter().toDecimal(prefixLength))
                  .intValue()), partition);
              String suffixDefault = "";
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
            String yearDefault = "";
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String monthDefault = "";
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String dayDefault = "";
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
            String hourDefault = "";
            String hour = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(2.0));
            String minuteDefault = "";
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
            String yearDefault = "";
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String monthDefault = "";
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String dayDefault = "";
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
            String yearDefault = "";
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String monthDefault = "";
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String dayDefault = "";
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
                context.getNewConverter().toString(Double.valueOf(1.0)))) {
              context.gtfs[14] = context.getGTFFormat(14)
                  .prepareTargetFieldData(context, "GF_ShipFromName1", true, true, false, parent, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[12]),
                context.getNewConverter().toString(Double.valueOf(2.0)))) {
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
                context.getNewConverter().toString(Double.valueOf(1.0)))) {
              context.gtfs[17] = context.getGTFFormat(17)
                  .prepareTargetFieldData(context, "GF_ShipFromAd1", true, true, false, parent, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[15]),
                context.getNewConverter().toString(Double.valueOf(2.0)))) {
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
                  context.getNewConverter().toString(Integer.valueOf(0)),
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
            String yearDefault = "";
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String monthDefault = "";
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String dayDefault = "";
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
                context.getNewConverter().toString(Double.valueOf(1.0)))) {
              context.gtfs[8] = context.getGTFFormat(8)
                  .prepareTargetFieldData(context, "GF_ShipToName1", true, true, false, parent, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[6]),
                context.getNewConverter().toString(Double.valueOf(2.0)))) {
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
                  context.getNewConverter().toString(Integer.valueOf(0)),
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
                "true"}, context.getNewConverter().toString(Integer.valueOf(0)),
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
                  context.getNewConverter().toString(Double.valueOf(1.0)))) {
                context.gtfs[46] = context.getGTFFormat(46)
                    .prepareTargetFieldData(context, "GF_BillToName1", true, true, false, parent, partition);
              } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[44]),
                  context.getNewConverter().toString(Double.valueOf(2.0)))) {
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
                context.getNewConverter().toString(Double.valueOf(1.0)))) {
              context.gtfs[46] = context.getGTFFormat(46)
                  .prepareTargetFieldData(context, "GF_BillToName1", true, true, false, parent_0, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[44]),
                context.getNewConverter().toString(Double.valueOf(2.0)))) {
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
                  context.getNewConverter().toString(Double.valueOf(1.0)))) {
                context.gtfs[49] = context.getGTFFormat(49)
                    .prepareTargetFieldData(context, "GF_BillToAd1", true, true, false, parent_0, partition);
              } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[47]),
                  context.getNewConverter().toString(Double.valueOf(2.0)))) {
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
                context.getNewConverter().toString(Double.valueOf(1.0)))) {
              context.gtfs[49] = context.getGTFFormat(49)
                  .prepareTargetFieldData(context, "GF_BillToAd1", true, true, false, parent, partition);
            } else if (Compare.equals(context.getNewConverter().toString(context.gtfs[47]),
                context.getNewConverter().toString(Double.valueOf(2.0)))) {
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
                  "FF", "false"}, context.getNewConverter().toString(Integer.valueOf(0)),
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
                  context.getNewConverter().toString(Integer.valueOf(0)),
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
            TContivoData.newData(new TDecimal("0"));
            TContivoData length = TContivoData.newData(new TDecimal(new Integer(RuleOperations.length(context.getNewConverter()
                .toString(parent))).toString()));
            if (Compare.equals(context.getNewConverter().toString(length), "0")) {
              context.gtfs[43] = context.getGTFFormat(43)
                  .prepareTargetFieldData(context, "GF_Comments1", true, true, false, parent, partition);
            } else {
              context.gtfs[43] = context.getGTFFormat(43)
                  .prepareTargetFieldData(context, "GF_Comments1", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(1.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[41] = context.getGTFFormat(41)
                  .prepareTargetFieldData(context, "GF_Comments2", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(81.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[40] = context.getGTFFormat(40)
                  .prepareTargetFieldData(context, "GF_Comments3", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(161.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[39] = context.getGTFFormat(39)
                  .prepareTargetFieldData(context, "GF_Comments4", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(241.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[38] = context.getGTFFormat(38)
                  .prepareTargetFieldData(context, "GF_Comments5", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(321.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[37] = context.getGTFFormat(37)
                  .prepareTargetFieldData(context, "GF_Comments6", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(401.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[36] = context.getGTFFormat(36)
                  .prepareTargetFieldData(context, "GF_Comments7", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(481.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[35] = context.getGTFFormat(35)
                  .prepareTargetFieldData(context, "GF_Comments8", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(561.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[34] = context.getGTFFormat(34)
                  .prepareTargetFieldData(context, "GF_Comments9", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(641.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[42] = context.getGTFFormat(42)
                  .prepareTargetFieldData(context, "GF_Comments10", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(721.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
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
          String dateDefault = "";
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
            String yearDefault = "";
            String year = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String monthDefault = "";
            String month = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String dayDefault = "";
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
          String dateDefault = "";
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
            String yearDefault = "";
            String year = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String monthDefault = "";
            String month = Extract.middle(context.getNewConverter().toString(date),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String dayDefault = "";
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
                "FF", "false"}, context.getNewConverter().toString(Integer.valueOf(0)),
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
                  "false"}, context.getNewConverter().toString(Integer.valueOf(0)),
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
                  context.getNewConverter().toString(Integer.valueOf(0)),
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
            String lookupDefault = "";
            String lookup = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                "CMITableLookup_BAAN", context,
                new Object[]{"TransportationMethodTypeCode", context.getNewConverter().toString(parent),
                "FF", "false"}, context.getNewConverter().toString(Integer.valueOf(0)),
                "Order|Order|H850.5|Transportation_Method",
                new String[]{"PurchaseOrder-850|PurchaseOrder|LineItem|Transportation|Routing|TransportationMethod|*body"},
                new Class[]{Context.class, String.class, String.class, String.class, String.class}, partition);
            if (Compare.equals(context.getNewConverter().toString(lookup), "")) {
              result = "T";
            } else {
              result = lookup;
            }
          } else if (Compare.notEqual(context.getNewConverter().toString(context.gtfs[2]), "$")) {
            String lookupDefault = "";
            String lookup = Call.execNativeJavaCommand("Transform_Baan_850_CMI_To_FFD_PurchaseOrder",
                "CMITableLookup_BAAN", context,
                new Object[]{"TransportationMethodTypeCode",
                context.getNewConverter().toString(context.gtfs[2]), "FF", "false"},
                context.getNewConverter().toString(Integer.valueOf(0)),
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
            String yearDefault = "";
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String monthDefault = "";
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String dayDefault = "";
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
                "FF", "false"}, context.getNewConverter().toString(Integer.valueOf(0)),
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
            TContivoData.newData(new TDecimal("0"));
            TContivoData length = TContivoData.newData(new TDecimal(new Integer(RuleOperations.length(context.getNewConverter()
                .toString(parent))).toString()));
            if (Compare.equals(context.getNewConverter().toString(length), "0")) {
              context.gtfs[43] = context.getGTFFormat(43)
                  .prepareTargetFieldData(context, "GF_Comments1", true, true, false, parent, partition);
            } else {
              context.gtfs[43] = context.getGTFFormat(43)
                  .prepareTargetFieldData(context, "GF_Comments1", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(1.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[41] = context.getGTFFormat(41)
                  .prepareTargetFieldData(context, "GF_Comments2", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(81.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[40] = context.getGTFFormat(40)
                  .prepareTargetFieldData(context, "GF_Comments3", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(161.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[39] = context.getGTFFormat(39)
                  .prepareTargetFieldData(context, "GF_Comments4", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(241.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[38] = context.getGTFFormat(38)
                  .prepareTargetFieldData(context, "GF_Comments5", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(321.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[37] = context.getGTFFormat(37)
                  .prepareTargetFieldData(context, "GF_Comments6", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(401.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[36] = context.getGTFFormat(36)
                  .prepareTargetFieldData(context, "GF_Comments7", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(481.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[35] = context.getGTFFormat(35)
                  .prepareTargetFieldData(context, "GF_Comments8", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(561.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[34] = context.getGTFFormat(34)
                  .prepareTargetFieldData(context, "GF_Comments9", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(641.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
              context.gtfs[42] = context.getGTFFormat(42)
                  .prepareTargetFieldData(context, "GF_Comments10", true, true, false,
                  Extract.middle(context.getNewConverter().toString(parent),
                  context.getNewConverter().toInt(Double.valueOf(721.0)).intValue(),
                  context.getNewConverter().toInt(Double.valueOf(80.0)).intValue()), partition);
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
                  context.getNewConverter().toString(Integer.valueOf(0)),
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
            String yearDefault = "";
            String year = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(1.0), context.getNewConverter().toInt(4.0));
            String monthDefault = "";
            String month = Extract.middle(context.getNewConverter().toString(parent),
                context.getNewConverter().toInt(6.0), context.getNewConverter().toInt(2.0));
            String dayDefault = "";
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
                "FF", "false"}, context.getNewConverter().toString(Integer.valueOf(0)),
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
} // end of class Transform_Baan_850_CMI_To_FFD_PurchaseOrder
