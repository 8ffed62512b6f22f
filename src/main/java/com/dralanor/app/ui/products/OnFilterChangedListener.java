/*
 * Single-method callback that receives a Filter value to handle.
 */
package com.dralanor.app.ui.products;

import com.dralanor.app.data.model.Filter;

public interface OnFilterChangedListener {
    void handle(Filter filter);
}
