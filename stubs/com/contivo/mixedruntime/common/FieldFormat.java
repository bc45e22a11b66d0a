// Stand-in for the vendor's map runtime (served by no registry): the format of a temporary field. This map gives every one
// the same plain text format, so its value is kept as the converter prints it.
package com.contivo.mixedruntime.common;

public class FieldFormat {
    public FieldFormat(int type, int minLength, int maxLength, int precision, int scale, boolean signed,
            int decimalPlaces, ValueLimiters limiters, WSPadFlags padFlags, String format, String[][] codeList,
            int codeListColumn, Object defaultValue, boolean trim, Object pattern, int minOccurs, int maxOccurs,
            Object restriction, boolean nullable, Object encoding, boolean binary) {
    }

    public Object prepareTargetFieldData(Context context, String fieldName, boolean isTemporary, boolean isGlobal,
            boolean isMandatory, Object value, CacheKey.MessageKey partition) {
        return context.getNewConverter().toString(value);
    }

    public static class ValueLimiters {
        public ValueLimiters(Object minimum, boolean minimumInclusive, Object maximum, boolean maximumInclusive) {
        }
    }

    public static class WSPadFlags {
        public WSPadFlags(boolean trimLeft, WSProcType type, boolean trimRight, char pad, boolean padLeft,
                boolean padRight) {
        }
    }

    public enum WSProcType {
        PRESERVE
    }
}
