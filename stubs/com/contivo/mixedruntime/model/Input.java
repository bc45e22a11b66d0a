// Stand-in for the vendor's map runtime (served by no registry): a source of the map.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;

import java.util.Map;

public interface Input {
    void setContext(Context context);

    boolean hasSource();

    void parse() throws Exception;

    Block[] getOutputBlocks();

    Map<String, Integer> getBlockMap();

    DiskBackedMap<CacheKey, Object> getDataMap();
}
