// A stand-in written for this project from the app's callers, replacing LinkedAdaptiveTableAdapter
// of a third-party adaptive table layout library (renamed into this package), which is not
// on Maven Central.
package com.dralanor.adaptivetable;

import android.view.ViewGroup;

/**
 * Supplies a table. The counts include the headers: row 0 is the column-header row (height
 * getHeaderColumnHeight()), column 0 the row-header column (width getHeaderRowWidth()), and
 * (0, 0) the left-top corner. Sizes are in pixels.
 */
public abstract class LinkedAdaptiveTableAdapter<VH extends ViewHolder> {

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract int getColumnWidth(int column);

    public abstract int getHeaderColumnHeight();

    public abstract int getRowHeight(int row);

    public abstract int getHeaderRowWidth();

    public abstract VH onCreateItemViewHolder(ViewGroup parent);

    public abstract VH onCreateColumnHeaderViewHolder(ViewGroup parent);

    public abstract VH onCreateRowHeaderViewHolder(ViewGroup parent);

    public abstract VH onCreateLeftTopHeaderViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH holder, int row, int column);

    public abstract void onBindHeaderColumnViewHolder(VH holder, int column);

    public abstract void onBindHeaderRowViewHolder(VH holder, int row);

    public abstract void onBindLeftTopHeaderViewHolder(VH holder);
}
