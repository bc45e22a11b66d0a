// Stand-in for the vendor's map runtime (served by no registry): converts the values of rules between text and numbers.
package com.contivo.mixedruntime.common;

import com.contivo.runtime.core.TContivoData;
import com.contivo.runtime.core.TDecimal;

import java.math.BigDecimal;

public class ConverterImpl {
    /** "" for null; numbers plain, without trailing fractional zeros. */
    public String toString(Object value) {
        if (value instanceof TContivoData) {
            return toString(((TContivoData) value).getValue());
        }
        if (value == null) {
            return "";
        }
        if (value instanceof Number || value instanceof TDecimal) {
            return toDecimal(value).toString();
        }
        return value.toString();
    }

    /** 0 for null and "". */
    public TDecimal toDecimal(Object value) {
        if (value instanceof TContivoData) {
            return toDecimal(((TContivoData) value).getValue());
        }
        if (value instanceof TDecimal) {
            return (TDecimal) value;
        }
        if (value instanceof BigDecimal) {
            return new TDecimal((BigDecimal) value);
        }
        if (value instanceof Double || value instanceof Float) {
            return new TDecimal(BigDecimal.valueOf(((Number) value).doubleValue()));
        }
        String text = value == null ? "" : value.toString().trim();
        return new TDecimal(text.isEmpty() ? "0" : text);
    }

    /** The integer part of the decimal. */
    public Integer toInt(Object value) {
        return toDecimal(value).bigDecimalValue().intValue();
    }
}
