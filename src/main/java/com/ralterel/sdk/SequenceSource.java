/*
 * Interface that yields objects, either directly or from a context.
 */
package com.ralterel.sdk;

public interface SequenceSource {
    Object next();

    Object fromContext(Context2 context);
}
