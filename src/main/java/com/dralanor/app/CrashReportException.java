/*
 * A checked exception whose message always starts with "TryCatch -> " and which keeps the given
 * cause.
 */
package com.dralanor.app;

public class CrashReportException extends Exception {
    public CrashReportException(String message, Throwable cause) {
        super("TryCatch -> " + message, cause);
    }
}
