// Stand-in for the vendor's map runtime (served by no registry): the state of one run of a map: temporary fields, the map
// error, messages, the source and target values and the loops over source groups. This host parses
// the whole input before output starts, so no block ever waits for data.
package com.contivo.mixedruntime.common;

import akka.actor.Inbox;

import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Context {
    public Object[] gtfs;
    public FieldFormat[] gtfFormats;

    private final ConverterImpl converter = new ConverterImpl();
    private final List<String> messages = new ArrayList<String>();
    private boolean mapError;
    private DiskBackedMap<CacheKey, Object> inputDataMap;
    private DiskBackedMap<CacheKey, Object> targetDataMap;

    public ConverterImpl getNewConverter() {
        return converter;
    }

    public FieldFormat getGTFFormat(int index) {
        return gtfFormats[index];
    }

    public void setMapError(boolean mapError) {
        this.mapError = mapError;
    }

    public boolean getMapError() {
        return mapError;
    }

    public void addMessage(int level, String location, Object source, Object value, Object error,
            Map parameters, CacheKey.MessageKey partition) {
        messages.add(level + " " + location + " " + parameters);
    }

    public List<String> getMessages() {
        return messages;
    }

    public void addInputDataMap(DiskBackedMap<CacheKey, Object> dataMap) {
        inputDataMap = dataMap;
    }

    public void setInputDataMap(DiskBackedMap<CacheKey, Object> dataMap, int maxNumberOfIterations) {
        inputDataMap = dataMap;
    }

    public DiskBackedMap<CacheKey, Object> getInputDataMap() {
        return inputDataMap;
    }

    /** Keeps the target map that forceProcess runs blocks with. */
    public void generateDependencies(Block[] blocks, boolean isTarget, DiskBackedMap<CacheKey, Object> targetMap,
            Object traceMap, DiskBackedMap[] inputMaps) {
        targetDataMap = targetMap;
    }

    /** Identity buffers serve the waiting of blocks, which never happens here. */
    public void initializeIdentityBuffer() {
    }

    public void resetIdentityBuffer(int maxNumberOfIterations) {
    }

    /** A source block got data; no target block waits for it here. */
    public void processBlock(Block block, CacheKey key) {
    }

    public void registerUsage(Block block, CacheKey key, Block user, DiskBackedMap<CacheKey, Object> map) {
    }

    public void checkInputStillRunning(Block block) {
    }

    /** No inbox: the input has sent everything before output starts. */
    public Inbox getInbox() {
        return null;
    }

    public boolean isTerminated() {
        return false;
    }

    public Exception getTerminator() {
        return new Exception("The transform was terminated");
    }

    /** Runs the block with the target map; its data is always there. */
    public boolean forceProcess(Block block, IterationHierarchy hier, Output output) {
        block.process(hier, targetDataMap, this, null, output);
        return true;
    }

    /**
     * Moves the block's source groups to their next occurrence: HASNEXT when any of them has one,
     * COMPLETE when none has.
     */
    public LoopingControl.Status nextLoop(IterationHierarchy hier, Block block) {
        IterationIndexMap indices = (IterationIndexMap) hier;
        String[] sources = block.getIterationSources();
        int next = indices.getIndex(sources[0]) + 1;
        for (String source : sources) {
            IterationIndexMap trial = indices.makeCopy();
            trial.setIndex(source, next);
            if (inputDataMap.containsKey(trial.getKey(source))) {
                for (String each : sources) {
                    indices.setIndex(each, next);
                }
                return LoopingControl.Status.HASNEXT;
            }
        }
        return LoopingControl.Status.COMPLETE;
    }
}
