// Stand-in for the vendor's map runtime (served by no registry): the substring functions of rules.
package com.contivo.runtime.core;

public class Extract {
    /** The length characters from the 1-based start, clipped to the string; "" past its end. */
    public static String middle(String value, int start, int length) {
        int from = Math.max(start - 1, 0);
        if (value == null || from >= value.length() || length <= 0) {
            return "";
        }
        return value.substring(from, Math.min(from + length, value.length()));
    }
}
