// Stand-in for the vendor's map runtime (served by no registry): database query groups; this map has none, so only the
// attribute field type that the transform names is here.
package com.contivo.mixedruntime.runtime.database;

public class QueryGroupNode {
    public static class AttrField {
    }
}
