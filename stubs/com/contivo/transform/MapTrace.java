// Stand-in for the vendor's map runtime (served by no registry): one entry of a map trace; this host keeps no trace.
package com.contivo.transform;

public class MapTrace {
}
