// Stand-in for the vendor's map runtime (served by no registry): holds an occurrence index per xpath.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;

import java.util.HashMap;
import java.util.Map;

public class IterationIndexMap implements IterationHierarchy {
    private final Map<String, Integer> indices = new HashMap<String, Integer>();

    public CacheKey getKey(Block block, boolean withOwnIndex) {
        return getKey(block.getXpath());
    }

    /** Takes each element segment's index from the map, 0 where none is set. */
    public CacheKey getKey(String xpath) {
        String[] segments = xpath.split("\\|");
        int[] keyIndices = new int[segments.length];
        int count = 0;
        String path = segments[0];
        for (int i = 1; i < segments.length; i++) {
            path = path + "|" + segments[i];
            if (!segments[i].startsWith("@") && !segments[i].equals("*body")) {
                keyIndices[count++] = indices.getOrDefault(path, 0);
            }
        }
        int[] key = new int[count];
        System.arraycopy(keyIndices, 0, key, 0, count);
        return new CacheKey(xpath, key);
    }

    public void setIndex(Block block, boolean isTarget, int index) {
        setIndex(block.getXpath(), index);
    }

    /** Sets the index of an xpath; an index below 0 clears it. */
    public void setIndex(String xpath, int index) {
        if (index < 0) {
            indices.remove(xpath);
        } else {
            indices.put(xpath, index);
        }
    }

    /** The index of an xpath, -1 where none is set. */
    public int getIndex(String xpath) {
        return indices.getOrDefault(xpath, -1);
    }

    public IterationIndexMap makeCopy() {
        IterationIndexMap copy = new IterationIndexMap();
        copy.indices.putAll(indices);
        return copy;
    }
}
