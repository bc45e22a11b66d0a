// Stand-in for the vendor's map runtime (served by no registry): names the target field that a value goes to.
package com.contivo.mixedruntime.common;

public class NodeData {
    private final String name;

    public NodeData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
