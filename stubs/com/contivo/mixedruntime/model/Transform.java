// Stand-in for the vendor's map runtime (served by no registry): the map itself, as the generated output class runs it.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.transform.MapTrace;

import java.util.Map;

public interface Transform {
    void createTemporaryFields(Context context);

    Block[] getOutputBlocks();

    Map<String, String[][]> getRestrictions();

    DiskBackedMap<CacheKey, MapTrace> getTraceMap();
}
