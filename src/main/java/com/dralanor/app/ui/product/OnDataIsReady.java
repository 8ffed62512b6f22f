/*
 * Single-method callback interface; handle() takes no arguments and returns nothing.
 */
package com.dralanor.app.ui.product;

public interface OnDataIsReady {
    void handle();
}
