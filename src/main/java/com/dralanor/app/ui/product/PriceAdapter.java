/*
 * RecyclerView adapter that shows PriceItem rows through data binding. submitList swaps in a new
 * list and redraws every row, and getCurrentList hands back that same list reference.
 */
package com.dralanor.app.ui.product;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.databinding.ListItemPriceBinding;

import java.util.List;

public class PriceAdapter extends RecyclerView.Adapter<PriceAdapter.ViewHolder> {
    /**
     * Null until the first submitList. getItemCount reports zero in that case, so no row is bound
     * from a null list.
     */
    List<PriceItem> items;

    public List<PriceItem> getCurrentList() {
        return items;
    }

    public void submitList(List<PriceItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemPriceBinding binding = ListItemPriceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // Example: before any submitList this returns 0; after submitList with three items it
        // returns 3.
        return items != null ? items.size() : 0;
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemPriceBinding binding;

        public ViewHolder(ListItemPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PriceItem item) {
            binding.setItem(item);

            // Applies the item at once instead of on the next frame, so a recycled row is drawn
            // with this item.
            binding.executePendingBindings();
        }
    }

}
