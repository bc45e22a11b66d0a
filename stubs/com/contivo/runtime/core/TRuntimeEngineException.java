// Stand-in for the vendor's map runtime (served by no registry): the failure of a rule function.
package com.contivo.runtime.core;

public class TRuntimeEngineException extends Exception {
    public TRuntimeEngineException(String message) {
        super(message);
    }
}
