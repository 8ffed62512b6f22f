/*
 * Callback interface that receives a clicked item and its list position.
 */
package com.dralanor.app.ui.interfaces;

public interface GenericClickProvider<T> {
    void onClick(T item, int position);
}
