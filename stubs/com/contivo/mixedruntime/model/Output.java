// Stand-in for the vendor's map runtime (served by no registry): where target blocks write their groups and values.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.NodeData;

public interface Output {
    void start(GroupData group);

    void value(NodeData node, Object value);

    void end();

    void close() throws Exception;

    void setForceOutput(boolean force);

    void setFillMinOccurs(boolean fill);

    void setHasData(boolean hasData);

    boolean isHasData();

    void setLooping();

    void setIndex(int index);

    void resetIndex();
}
