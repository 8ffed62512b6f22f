// A stand-in written for this project from the app's callers, replacing ViewHolderImpl
// of a third-party adaptive table layout library (renamed into this package), which is not
// on Maven Central.
package com.dralanor.adaptivetable;

import android.view.View;

public class ViewHolderImpl implements ViewHolder {
    private final View itemView;

    public ViewHolderImpl(View itemView) {
        this.itemView = itemView;
    }

    @Override
    public View getItemView() {
        return itemView;
    }
}
