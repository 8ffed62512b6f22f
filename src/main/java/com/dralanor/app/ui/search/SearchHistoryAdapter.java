/*
 * Shows the search history rows and sends a tapped row's query to the callback given at
 * construction. Each submitted list replaces the held one and rebinds every row.
 */
package com.dralanor.app.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.model.SearchHistory;
import com.dralanor.app.databinding.ListItemSearchHistoryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The words searched before, most frequent first; a tap searches the word again.
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.ViewHolder> {
    private final Consumer<String> onClick;
    /**
     * Starts empty so the count is zero before the first list arrives.
     */
    private List<SearchHistory> items = new ArrayList<>();

    public SearchHistoryAdapter(Consumer<String> onClick) {
        this.onClick = onClick;
    }

    public void submitList(List<SearchHistory> list) {
        // The given list is held as is, not copied, and every row is redrawn.
        items = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchHistory item = items.get(position);
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // The item is captured per bind, so a recycled row sends the query of the item it now
        // shows.
        holder.itemView.setOnClickListener(v -> onClick.accept(item.getQuery()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemSearchHistoryBinding binding;

        ViewHolder(ListItemSearchHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
