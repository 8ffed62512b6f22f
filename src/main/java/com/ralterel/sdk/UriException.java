/*
 * SDK exception that carries the related Uri alongside its message.
 */
package com.ralterel.sdk;

import android.net.Uri;

public class UriException extends SdkException {
    public final Uri uri;

    public UriException(String message, Uri uri) {
        super(message);
        this.uri = uri;
    }
}
