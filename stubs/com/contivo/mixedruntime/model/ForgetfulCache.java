// Stand-in for the vendor's map runtime (served by no registry): the named value cache of a source or target; here it forgets
// nothing and keeps every value in memory.
package com.contivo.mixedruntime.model;

public class ForgetfulCache<K, V> extends DiskBackedMap<K, V> {
    public ForgetfulCache(String name, boolean forget) {
    }
}
