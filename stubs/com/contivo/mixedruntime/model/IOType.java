// Stand-in for the vendor's map runtime (served by no registry): the kinds of document a map reads and writes.
package com.contivo.mixedruntime.model;

public enum IOType {
    XML, FFD
}
