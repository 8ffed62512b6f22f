// A stand-in written for this project from the app's callers, replacing ViewHolder
// of a third-party adaptive table layout library (renamed into this package), which is not
// on Maven Central.
package com.dralanor.adaptivetable;

import android.view.View;

/** Holds the view of one table cell or header. */
public interface ViewHolder {
    View getItemView();
}
