// A stand-in written for this project from the app's callers, replacing AdaptiveTableLayout
// of a third-party adaptive table layout library (renamed into this package), which is not
// on Maven Central.
package com.dralanor.adaptivetable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Lays the whole table out at once as a vertical list of horizontal rows, scrollable both ways.
 * Row 0 holds the corner and the column headers; column 0 holds the row headers.
 */
public class AdaptiveTableLayout extends ScrollView {

    public AdaptiveTableLayout(Context context) {
        super(context);
    }

    public AdaptiveTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(LinkedAdaptiveTableAdapter<?> adapter) {
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int row = 0; row < adapter.getRowCount(); row++) {
            LinearLayout line = new LinearLayout(getContext());
            int height = row == 0 ? adapter.getHeaderColumnHeight() : adapter.getRowHeight(row);
            for (int column = 0; column < adapter.getColumnCount(); column++) {
                int width = column == 0 ? adapter.getHeaderRowWidth() : adapter.getColumnWidth(column);
                line.addView(createCell(adapter, line, row, column), new LinearLayout.LayoutParams(width, height));
            }
            rows.addView(line);
        }
        HorizontalScrollView horizontal = new HorizontalScrollView(getContext());
        horizontal.addView(rows);
        removeAllViews();
        addView(horizontal);
    }

    private static <VH extends ViewHolder> View createCell(LinkedAdaptiveTableAdapter<VH> adapter,
                                                           LinearLayout parent, int row, int column) {
        VH holder;
        if (row == 0 && column == 0) {
            holder = adapter.onCreateLeftTopHeaderViewHolder(parent);
            adapter.onBindLeftTopHeaderViewHolder(holder);
        } else if (row == 0) {
            holder = adapter.onCreateColumnHeaderViewHolder(parent);
            adapter.onBindHeaderColumnViewHolder(holder, column);
        } else if (column == 0) {
            holder = adapter.onCreateRowHeaderViewHolder(parent);
            adapter.onBindHeaderRowViewHolder(holder, row);
        } else {
            holder = adapter.onCreateItemViewHolder(parent);
            adapter.onBindViewHolder(holder, row, column);
        }
        View view = holder.getItemView();
        if (adapter instanceof OnItemClickListener listener) {
            view.setOnClickListener(v -> {
                if (row == 0 && column == 0) {
                    listener.onLeftTopHeaderClick();
                } else if (row == 0) {
                    listener.onColumnHeaderClick(column);
                } else if (column == 0) {
                    listener.onRowHeaderClick(row);
                } else {
                    listener.onItemClick(row, column);
                }
            });
        }
        return view;
    }
}
