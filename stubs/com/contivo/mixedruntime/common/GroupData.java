// Stand-in for the vendor's map runtime (served by no registry): names the group that an output starts.
package com.contivo.mixedruntime.common;

public class GroupData {
    private final String name;

    public GroupData(String name, String namespace, boolean isArray, Object attributes) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
