// Stand-in for the vendor's map runtime (served by no registry): helpers of the generated output class.
package com.contivo.mixedruntime.util;

import akka.actor.Inbox;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.transform.MapTrace;

public class TransformUtil {
    /** Starts the block's group, by its name, on the output. */
    public static void startGroup(Block block, Object attributes, Object namespaces, boolean isArray,
            boolean isRoot, boolean isChoice, boolean isRecursive, boolean isOptional, IterationHierarchy hier,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Output output) {
        output.start(new GroupData(block.getName(), "", false, null));
    }

    /**
     * Waits for the input to send more data. This host parses the whole input before output
     * starts, so nothing more ever comes.
     */
    public static boolean waitForInbox(Inbox inbox, Context context, Block block, boolean forced) {
        return false;
    }
}
