// Stand-in for the vendor's map runtime (served by no registry): the comparisons that rules make.
package com.contivo.runtime.core;

public class Compare {
    public static boolean exists(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean equals(String left, String right) {
        return left == null ? right == null : left.equals(right);
    }

    public static boolean notEqual(String left, String right) {
        return !equals(left, right);
    }
}
