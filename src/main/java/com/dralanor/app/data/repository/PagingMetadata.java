/*
 * Receives the info block from each page that GenericPagingSource converts.
 */
package com.dralanor.app.data.repository;

public interface PagingMetadata {
    public void load(Object info);
}
