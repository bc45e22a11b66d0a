// Stand-in for the vendor's map runtime (served by no registry): a restriction table, loaded by class name.
package com.contivo.mixedruntime.model;

import java.util.Map;

public interface Restrictions {
    Map<String, String[][]> getRestrictions();
}
