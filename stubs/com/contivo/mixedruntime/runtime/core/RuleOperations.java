// Stand-in for the vendor's map runtime (served by no registry): the string and number operations of rules.
package com.contivo.mixedruntime.runtime.core;

import com.contivo.runtime.core.TDecimal;

public class RuleOperations {
    public static int length(String value) {
        return value.length();
    }

    /** The 0-based position of the first occurrence, -1 when absent. */
    public static int indexOf(String value, String search) {
        return value.indexOf(search);
    }

    public static String concat(String left, String right) {
        return left + right;
    }

    public static TDecimal add(TDecimal left, TDecimal right) {
        return new TDecimal(left.bigDecimalValue().add(right.bigDecimalValue()));
    }

    public static TDecimal subtract(TDecimal left, TDecimal right) {
        return new TDecimal(left.bigDecimalValue().subtract(right.bigDecimalValue()));
    }
}
