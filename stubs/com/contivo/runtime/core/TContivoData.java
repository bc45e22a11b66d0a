// Stand-in for the vendor's map runtime (served by no registry): a rule's local variable holding one value.
package com.contivo.runtime.core;

public class TContivoData {
    private final Object value;

    private TContivoData(Object value) {
        this.value = value;
    }

    public static TContivoData newData(Object value) {
        return new TContivoData(value);
    }

    public Object getValue() {
        return value;
    }
}
