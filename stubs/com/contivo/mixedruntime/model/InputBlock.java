// Stand-in for the vendor's map runtime (served by no registry): a source block, which the parser populates and finishes.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;

public abstract class InputBlock extends BlockBase {
    public abstract void populate(IterationHierarchy hier, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            Object nodeData, DiskBackedMap<CacheKey, MapTrace> traceMap);

    public abstract void finish(IterationHierarchy hier, DiskBackedMap<CacheKey, Object> dataMap,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeData);

    /** The number of this block's last descendant. */
    public abstract int lastChild();
}
