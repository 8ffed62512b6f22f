/*
 * Callback interface that reports a changed item along with its list position.
 */
package com.dralanor.app.ui.interfaces;

public interface OnParamValueChanged {
    public void onChanged(Object item, int position);
}
