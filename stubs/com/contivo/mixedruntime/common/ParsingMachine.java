// Stand-in for the vendor's map runtime (served by no registry): the serialized regex machine that a map may ship as a
// resource for a non-XML source; this map ships none.
package com.contivo.mixedruntime.common;

import java.io.Serializable;

public class ParsingMachine {
    public interface MachineFinder extends Serializable {
    }
}
