// Stand-in for the vendor's map runtime (served by no registry): reads the values that the parser stored.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;

public class ParserUtil {
    /** The value of the block at the hierarchy's current occurrence, null where the input has none. */
    public static Object getData(Block block, int count, boolean mandatory, IterationHierarchy hier,
            DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap) {
        return dataMap.get(hier.getKey(block, true));
    }

    /**
     * Marks the children that the input lacks. The whole input is parsed before any output starts,
     * so a value that never came is simply absent from the map and getData reads it as null:
     * there is nothing to fill.
     */
    public static void fillNoData(Block[] blocks, int from, int lastChild, IterationHierarchy hier,
            DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context,
            Object nodeData) {
    }
}
