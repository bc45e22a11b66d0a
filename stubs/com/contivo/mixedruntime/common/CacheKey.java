// Stand-in for the vendor's map runtime (served by no registry): the key of a value: the xpath of its block and one
// occurrence index for each element segment of that xpath from the root element on.
package com.contivo.mixedruntime.common;

import java.util.Arrays;

public class CacheKey {
    private final String xpath;
    private final int[] indices;

    public CacheKey(String xpath, int[] indices) {
        this.xpath = xpath;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && xpath.equals(((CacheKey) other).xpath)
                && Arrays.equals(indices, ((CacheKey) other).indices);
    }

    @Override
    public int hashCode() {
        return 31 * xpath.hashCode() + Arrays.hashCode(indices);
    }

    @Override
    public String toString() {
        return xpath + Arrays.toString(indices);
    }

    /** Names the partition of a message; this host has one partition. */
    public static class MessageKey {
    }
}
