// Stand-in for the vendor's map runtime (served by no registry): the map of values by key; here a plain map in memory.
package com.contivo.mixedruntime.model;

import java.util.HashMap;

public class DiskBackedMap<K, V> extends HashMap<K, V> {
}
