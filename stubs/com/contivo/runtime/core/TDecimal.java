// Stand-in for the vendor's map runtime (served by no registry): the decimal number of rules.
package com.contivo.runtime.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TDecimal {
    private final BigDecimal value;

    public TDecimal(String value) {
        this(new BigDecimal(value.trim()));
    }

    public TDecimal(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    /** Rounds to the given number of fractional digits. */
    public TDecimal setDecimalScale(int precision, int scale) {
        return new TDecimal(value.setScale(scale, RoundingMode.HALF_UP));
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().toPlainString();
    }
}
