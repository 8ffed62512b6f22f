/*
 * Reserves a strip of the divider's thickness after every item except the last and paints the
 * divider into that same strip. getItemOffsets and onDraw both use isLast and the size worked out
 * once in the constructor, so each line is drawn exactly in the gap the layout manager left for
 * it.
 */
package com.dralanor.app.ui.editProfileNew.util.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider between items (none after the last one). The divider is inset by
 * the given dp on both ends; orientation is RecyclerView.VERTICAL (lines under rows) or
 * RecyclerView.HORIZONTAL (lines right of columns).
 */
public class DividerDecor extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int inset;
    private final int orientation;
    private final int size;
    private final Rect bounds = new Rect();

    public DividerDecor(Context context, int insetDp, int orientation) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        Drawable drawable = a.getDrawable(0);
        a.recycle();
        // Without a listDivider in the theme, a ColorDrawable is used instead, so divider is never
        // null when drawn.
        this.divider = drawable != null ? drawable : new ColorDrawable(0x1F000000);
        // Rounded to whole pixels: 16 dp at a density of 2.0 gives 32 px on each end.
        this.inset = Math.round(AndroidUtils.getPixels(insetDp, context));
        this.orientation = orientation;
        // A drawable with no intrinsic size reports -1, as ColorDrawable does, so the max keeps
        // the strip at least one pixel thick.
        int intrinsic = orientation == RecyclerView.VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        this.size = Math.max(intrinsic, 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Items with no adapter position get no offset either, so they never leave an empty strip.
        if (isLast(parent, view, state)) {
            outRect.setEmpty();
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // Only the attached children are visited, so only visible items get a divider.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(parent, child, state)) {
                continue;
            }
            // The decorated bounds include the offset set in getItemOffsets, so the edge minus
            // size is exactly the reserved strip.
            layoutManager.getDecoratedBoundsWithMargins(child, bounds);
            if (orientation == RecyclerView.VERTICAL) {
                // Adding the translation keeps the line attached to its item while it is animated.
                int bottom = bounds.bottom + Math.round(child.getTranslationY());
                divider.setBounds(parent.getPaddingLeft() + inset, bottom - size,
                        parent.getWidth() - parent.getPaddingRight() - inset, bottom);
            } else {
                int right = bounds.right + Math.round(child.getTranslationX());
                divider.setBounds(right - size, parent.getPaddingTop() + inset,
                        right, parent.getHeight() - parent.getPaddingBottom() - inset);
            }
            divider.draw(c);
        }
    }

    private boolean isLast(RecyclerView parent, View child, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(child);
        // With 5 items, positions 0 to 3 get a divider and 4 does not; an item being removed
        // reports NO_POSITION and is skipped too.
        return position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1;
    }
}
