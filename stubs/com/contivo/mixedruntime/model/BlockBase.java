// Stand-in for the vendor's map runtime (served by no registry): a block that does nothing but what it overrides.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;

public abstract class BlockBase implements Block {
    public boolean isMandatory() {
        return false;
    }

    public String[] getIterationSources() {
        return null;
    }

    public void start(IterationHierarchy hier, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Output output) {
    }

    public void process(IterationHierarchy hier, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Output output) {
    }

    public void end(Output output) {
    }
}
