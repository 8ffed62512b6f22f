/*
 * Turns error details into a message, preferring the detail message and falling back to the
 * source's string form.
 */
package com.ralterel.sdk;

public abstract class ErrorMessages {
    static {
        // Reading ConfigHolder.INSTANCE forces ConfigHolder to be initialized when this class is
        // first initialized.
        ConfigHolder config = ConfigHolder.INSTANCE;
    }

    public static String describe(ErrorDetails errorDetails) {
        String detailMessage = errorDetails.detailMessage;
        return detailMessage != null ? detailMessage : errorDetails.source.toString();
    }
}
