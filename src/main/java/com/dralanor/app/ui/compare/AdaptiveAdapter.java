/*
 * Table adapter for a product comparison grid. items maps each row index to a map of column index
 * to CompareItem: row 0 feeds the column headers (image holders) and column 0 feeds the row
 * headers (title holders). Each create method inflates a binding-backed holder, and each bind path
 * funnels into bind, which looks up the cell and dispatches on holder type. Sizes are fixed values
 * passed through AndroidUtils.getPixels, except row heights found in rowHeightController. Only
 * column-header taps do anything; they pass the product link to onClick.
 */
package com.dralanor.app.ui.compare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.util.Consumer;
import com.dralanor.adaptivetable.OnItemClickListener;
import com.dralanor.adaptivetable.LinkedAdaptiveTableAdapter;
import com.dralanor.adaptivetable.ViewHolder;
import com.dralanor.adaptivetable.ViewHolderImpl;
import com.dralanor.app.data.model.CompareItem;
import com.dralanor.app.databinding.ListItemCompareCfBinding;
import com.dralanor.app.databinding.ListItemCompareImageBinding;
import com.dralanor.app.databinding.ListItemCompareTitleBinding;
import com.dralanor.app.databinding.ListItemCompareTopRightBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

import java.util.Map;

public class AdaptiveAdapter extends LinkedAdaptiveTableAdapter
        implements OnItemClickListener {

    private final Context context;

    private final int rowCount;

    private final int columnCount;

    /**
     * Row index to height; a present entry is returned as is, and absent rows fall back to
     * getPixels(28).
     */
    private final Map<Integer, Integer> rowHeightController;

    /**
     * Raw Consumer that receives whatever getProductLink returns for the tapped column header.
     */
    private final Consumer onClick;

    private final Map<Integer, Map<Integer, CompareItem>> items;

    public AdaptiveAdapter(Context context, Map<Integer, Map<Integer, CompareItem>> items,
                           Map<Integer, Integer> rowHeightController, Consumer onClick) {
        this.context = context;
        this.items = items;
        // Counts are fixed at construction, so later changes to the maps are not reflected.
        // getItem looks rows up by key, so keys should run from 0 to size minus 1 for every row to
        // be reached. The column count comes from row 0 alone, and a missing row 0 gives zero
        // columns.
        this.rowCount = items.size();
        this.columnCount = items.get(0) != null ? items.get(0).size() : 0;
        this.rowHeightController = rowHeightController;
        this.onClick = onClick;
    }

    private CompareItem getItem(int row, int column) {
        Map<Integer, CompareItem> integerListMap = items.get(row);
        if (integerListMap != null) {
            return integerListMap.get(column);
        }
        return null;
    }

    public void bind(ViewHolderImpl holder, int row, int column) {
        // A missing cell returns early, leaving the holder's views as they were.
        CompareItem item = getItem(row, column);
        if (item == null)
            return;

        // CornerViewHolder matches no branch, so the top-left holder never receives data, even
        // though onBindLeftTopHeaderViewHolder asks for cell (0, 0).
        if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).bind(item);
        } else if (holder instanceof ValueViewHolder) {
            ((ValueViewHolder) holder).bind(item);
        } else if (holder instanceof ImageViewHolder) {
            ((ImageViewHolder) holder).bind(item);
        }
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public int getColumnWidth(int column) {
        return (int) AndroidUtils.getPixels(200, context);
    }

    @Override
    public int getHeaderColumnHeight() {
        return (int) AndroidUtils.getPixels(120, context);
    }

    @Override
    public int getHeaderRowWidth() {
        return (int) AndroidUtils.getPixels(78, context);
    }

    @Override
    public int getRowCount() {
        return rowCount;
    }

    @Override
    public int getRowHeight(int row) {
        Integer integer = rowHeightController.get(row);
        // Only the fallback goes through getPixels. For example, an entry of 84 yields 84, while a
        // row with no entry yields getPixels(28).
        return integer == null ? (int) AndroidUtils.getPixels(28, context) : integer;
    }

    @Override
    public void onBindHeaderColumnViewHolder(ViewHolder holder, int column) {
        // These ViewHolder overloads cast to ViewHolderImpl. Every holder created below extends ViewHolderImpl, so the casts hold.
        onBindHeaderColumnViewHolder((ViewHolderImpl) holder, column);
    }

    @Override
    public void onBindHeaderRowViewHolder(ViewHolder holder, int row) {
        onBindHeaderRowViewHolder((ViewHolderImpl) holder, row);
    }

    @Override
    public void onBindLeftTopHeaderViewHolder(ViewHolder holder) {
        onBindLeftTopHeaderViewHolder((ViewHolderImpl) holder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int row, int column) {
        onBindViewHolder((ViewHolderImpl) holder, row, column);
    }

    public void onBindHeaderColumnViewHolder(ViewHolderImpl holder, int column) {
        // Header cells share bind with body cells: column headers read row 0 of items, and row
        // headers read column 0.
        bind(holder, 0, column);
    }

    public void onBindHeaderRowViewHolder(ViewHolderImpl holder, int row) {
        bind(holder, row, 0);
    }

    public void onBindLeftTopHeaderViewHolder(ViewHolderImpl holder) {
        bind(holder, 0, 0);
    }

    public void onBindViewHolder(ViewHolderImpl holder, int row, int column) {
        bind(holder, row, column);
    }

    @Override
    public void onColumnHeaderClick(int column) {
        // Row 0 must hold an item for every clickable column, because getItem's result is
        // dereferenced here without a check.
        onClick.accept(getItem(0, column).getProductLink());
    }

    @Override
    public void onItemClick(int row, int column) {

    }

    @Override
    public void onLeftTopHeaderClick() {

    }

    @Override
    public ViewHolderImpl onCreateColumnHeaderViewHolder(ViewGroup parent) {
        return new ImageViewHolder(ListItemCompareImageBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public ViewHolderImpl onCreateItemViewHolder(ViewGroup parent) {
        return new ValueViewHolder(ListItemCompareCfBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public ViewHolderImpl onCreateLeftTopHeaderViewHolder(ViewGroup parent) {
        return new CornerViewHolder(ListItemCompareTopRightBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public ViewHolderImpl onCreateRowHeaderViewHolder(ViewGroup parent) {
        return new TitleViewHolder(ListItemCompareTitleBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onRowHeaderClick(int row) {

    }

    /**
     * Only shows its inflated layout, since bind has no branch for this type.
     */
    private static class CornerViewHolder extends ViewHolderImpl {
        public CornerViewHolder(ListItemCompareTopRightBinding binding) {
            super(binding.getRoot());
        }
    }

    private static class TitleViewHolder extends ViewHolderImpl {

        private final ListItemCompareTitleBinding binding;

        public TitleViewHolder(ListItemCompareTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Shows the item's title, whereas the value and image holders show getValue.
         */
        public void bind(CompareItem item) {
            if (item == null)
                return;
            binding.setItem(item.getTitle());
        }
    }

    private static class ValueViewHolder extends ViewHolderImpl {

        private final ListItemCompareCfBinding binding;

        public ValueViewHolder(ListItemCompareCfBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CompareItem item) {
            binding.setItem(item.getValue());
        }
    }

    /**
     * Unlike the other holders it is not static, so each instance keeps a reference to the
     * enclosing adapter.
     */
    private class ImageViewHolder extends ViewHolderImpl {

        private final ListItemCompareImageBinding binding;

        public ImageViewHolder(ListItemCompareImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CompareItem item) {
            // The image binding also receives getValue, so a column header's image comes from the
            // value field of that column's row-0 item.
            binding.setItem(item.getValue());
        }
    }
}
