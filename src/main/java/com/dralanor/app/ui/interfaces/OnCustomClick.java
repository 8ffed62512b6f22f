/*
 * Callback interface for a click that carries the clicked view and an untyped item.
 */
package com.dralanor.app.ui.interfaces;

import android.view.View;

public interface OnCustomClick {
    void onClick(View view, Object item);
}
