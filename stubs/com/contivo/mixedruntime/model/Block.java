// Stand-in for the vendor's map runtime (served by no registry): one node of a source or target tree, found by its xpath.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;

public interface Block {
    String getXpath();

    String getName();

    int getNumber();

    int getDepth();

    boolean isMandatory();

    /** The xpaths of the source groups that a looping target block iterates over, or null. */
    String[] getIterationSources();

    void start(IterationHierarchy hier, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Output output);

    void process(IterationHierarchy hier, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Output output);

    void end(Output output);
}
