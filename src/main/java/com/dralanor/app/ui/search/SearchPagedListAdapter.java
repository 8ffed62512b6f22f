/*
 * Shows paged search results in a RecyclerView. Each row is inflated from a data-binding layout
 * and bound to one SearchDataItem. A tap is reported to the listener set by subscribeCallbacks,
 * with the tapped item and its adapter position. SearchDataItem.Diff supplies the item comparison
 * for paged updates.
 */
package com.dralanor.app.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.PagingDataAdapter;
import com.dralanor.app.data.domain.common.SearchDataItem;
import com.dralanor.app.databinding.ListItemSearchResultBinding;
import com.dralanor.app.ui.interfaces.OnParamValueChanged;

public class SearchPagedListAdapter extends PagingDataAdapter {
    private OnParamValueChanged onClickListener;

    public SearchPagedListAdapter() {
        super(new SearchDataItem.Diff());
    }

    public void subscribeCallbacks(OnParamValueChanged onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Forwards the framework's untyped bind to the typed overload; the cast holds because
        // onCreateViewHolder only ever creates this ViewHolder.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind((SearchDataItem) getItem(position));
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, not taken from the bind-time argument, so
            // a row bound at 3 reports 4 after an insert above it; NO_POSITION, returned while the
            // row is leaving the adapter, is ignored.
            int current = holder.getBindingAdapterPosition();
            if (current != RecyclerView.NO_POSITION) onClickListener.onChanged(getItem(current), current);
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemSearchResultBinding binding = ListItemSearchResultBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        private final ListItemSearchResultBinding binding;

        public ViewHolder(ListItemSearchResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SearchDataItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

}
