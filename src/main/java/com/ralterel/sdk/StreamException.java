/*
 * IOException subclass that carries only a message and no cause.
 */
package com.ralterel.sdk;

import java.io.IOException;

public final class StreamException extends IOException {
    private static final long serialVersionUID = 1L;

    public StreamException(String message) {
        super(message);
    }
}
