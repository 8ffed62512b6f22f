/*
 * Paged RecyclerView adapter for article items that binds each item through data binding and
 * reports clicks. ArticlesDataItem.Diff decides item identity and content changes. A listener set
 * by subscribeCallbacks receives the clicked item's link and position.
 */
package com.dralanor.app.ui.items;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.PagingDataAdapter;
import com.dralanor.app.data.domain.article.ArticlesDataItem;
import com.dralanor.app.databinding.ListItemItemsBinding;
import com.dralanor.app.ui.interfaces.OnParamValueChanged;

public class ItemsPagedListAdapter extends PagingDataAdapter<ArticlesDataItem, ItemsPagedListAdapter.ViewHolder> {

    /**
     * Must be set through subscribeCallbacks before any row is clicked, because the click handler
     * calls it without a null check.
     */
    private OnParamValueChanged onClickListener;

    public ItemsPagedListAdapter() {
        super(new ArticlesDataItem.Diff());
    }

    public void subscribeCallbacks(OnParamValueChanged listener) {
        this.onClickListener = listener;
    }

    @Override
    public ItemsPagedListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemItemsBinding binding = ListItemItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
        holder.itemView.setOnClickListener(view -> {
            // The position is read at click time instead of at bind time because rows can move
            // after binding; NO_POSITION means the holder is no longer tied to a row, so the click
            // is dropped.
            int current = holder.getBindingAdapterPosition();
            if (current != RecyclerView.NO_POSITION) onClickListener.onChanged(getItem(current).getLink(), current);
        });

    }


    protected class ViewHolder extends RecyclerView.ViewHolder {

        private final ListItemItemsBinding binding;

        public ViewHolder(@NonNull ListItemItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        public void bind(ArticlesDataItem item) {
            binding.setItem(item);
            // Applies the new item at once, so the row shows it before layout instead of on a
            // later frame.
            binding.executePendingBindings();
        }


    }


}
