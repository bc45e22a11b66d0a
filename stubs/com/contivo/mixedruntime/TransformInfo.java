// Stand-in for the vendor's map runtime (served by no registry): the properties that describe a map.
package com.contivo.mixedruntime;

import java.util.HashMap;
import java.util.Map;

public class TransformInfo {
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
