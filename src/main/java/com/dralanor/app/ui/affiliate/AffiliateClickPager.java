/*
 * Paging adapter that renders each item with data binding, using a single row layout for every
 * row. The fragment calls setLayoutRes before attaching the adapter. onCreateViewHolder inflates
 * that layout, and bind stores the item in the layout's item variable.
 */
package com.dralanor.app.ui.affiliate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.PagingDataAdapter;
import com.dralanor.app.BR;
import com.dralanor.app.data.model.MyDiffUtil;

/**
 * Paged list adapter whose item layout is set at runtime through {@link #setLayoutRes(int)}.
 */
public class AffiliateClickPager extends PagingDataAdapter {
    /**
     * Stays zero until setLayoutRes is called, so it has to be set before any rows are created.
     */
    private int layoutRes;

    public AffiliateClickPager() {
        super(new MyDiffUtil());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bridges the raw superclass signature to the typed overload below.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutRes, parent, false);
        return new ViewHolder(binding);
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Object data) {
            // executePendingBindings applies the item right away, so the row shows its values
            // before it is drawn.
            binding.setVariable(BR.item, data);
            binding.executePendingBindings();
        }
    }
}
