/*
 * Shows affiliate stat entries in a RecyclerView. submitList swaps in a new list and redraws every
 * row. onCreateViewHolder inflates one data-bound row layout, and bind gives that row its entry
 * plus the single click callback passed to the constructor. Before any list is submitted the list
 * is null, and the adapter reports no rows.
 */
package com.dralanor.app.ui.affiliate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.affiliate.AffiliateStatContent;
import com.dralanor.app.databinding.ListItemTabAffiliateStatsBinding;
import com.dralanor.app.ui.interfaces.OnCustomClick;

import java.util.List;

public class AffiliateStatsAdapter extends RecyclerView.Adapter<AffiliateStatsAdapter.ViewHolder> {
    /**
     * Null until submitList runs. The list is kept by reference as given.
     */
    List<AffiliateStatContent> items;
    private final OnCustomClick onCustomClick;

    public AffiliateStatsAdapter(OnCustomClick onCustomClick) {
        this.onCustomClick = onCustomClick;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void submitList(List<AffiliateStatContent> items) {
        this.items = items;
        // Full refresh with no diffing, so the row count is read again and passing null empties
        // the list.
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches row views itself.
        return new ViewHolder(ListItemTabAffiliateStatsBinding.inflate(inflater, parent, false));
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemTabAffiliateStatsBinding binding;

        public ViewHolder(ListItemTabAffiliateStatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(AffiliateStatContent obj) {
            binding.setItem(obj);
            binding.setOnDetailsClick(onCustomClick);
        }
    }
}
