// Stand-in for the vendor's map runtime (served by no registry): an output that takes values only and ignores the rest.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.GroupData;

public abstract class OutputValue implements Output {
    public void start(GroupData group) {
    }

    public void end() {
    }

    public void close() {
    }

    public void setForceOutput(boolean force) {
    }

    public void setFillMinOccurs(boolean fill) {
    }

    public void setHasData(boolean hasData) {
    }

    public boolean isHasData() {
        return false;
    }

    public void setLooping() {
    }

    public void setIndex(int index) {
    }

    public void resetIndex() {
    }
}
