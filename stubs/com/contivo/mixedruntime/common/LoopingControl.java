// Stand-in for the vendor's map runtime (served by no registry): the answer of Context.nextLoop.
package com.contivo.mixedruntime.common;

public class LoopingControl {
    public enum Status {
        HASNEXT, INCOMPLETE, COMPLETE
    }
}
