// A stand-in written for this project from the app's callers, replacing OnItemClickListener
// of a third-party adaptive table layout library (renamed into this package), which is not
// on Maven Central.
package com.dralanor.adaptivetable;

/**
 * Clicks on the table. Rows and columns use the adapter's numbering: row 0 is the column-header
 * row and column 0 the row-header column, so cells and headers start at 1.
 */
public interface OnItemClickListener {
    void onItemClick(int row, int column);

    void onRowHeaderClick(int row);

    void onColumnHeaderClick(int column);

    void onLeftTopHeaderClick();
}
