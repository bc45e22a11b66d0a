// Stand-in for the vendor's map runtime (served by no registry): an unchecked failure of the map's set-up.
package com.contivo.util;

public class UnexpectedException extends RuntimeException {
    public UnexpectedException(Throwable cause) {
        super(cause);
    }

    public UnexpectedException(String message, Object[] parameters) {
        super(message);
    }
}
