/*
 * Response body that returns a content length and a buffered source fixed at construction. It
 * keeps the content type as a string and parses it into a MediaType on every call.
 */
package com.ralterel.sdk;

public final class SourceBody extends ResponseBody {

    public SourceBody(String contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    private final String contentType;

    private final long contentLength;

    private final BufferedSource source;

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public MediaType contentType() {
        // A null content type string gives a null media type without any parsing.
        return contentType == null ? null : MediaType.Companion.parse(contentType);
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
