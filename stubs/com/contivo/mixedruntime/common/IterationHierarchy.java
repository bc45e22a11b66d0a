// Stand-in for the vendor's map runtime (served by no registry): the occurrence indices by which blocks build their keys.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;

public interface IterationHierarchy {
    CacheKey getKey(Block block, boolean withOwnIndex);

    void setIndex(Block block, boolean isTarget, int index);
}
