/*
 * Lists one thumbnail per gallery item; the one for the shown page is marked. submitList replaces
 * the list. select moves the mark and redraws only the rows that change. A tap reports the item
 * and its current position to the callback.
 */
package com.dralanor.app.ui.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.model.ThumbItem;
import com.dralanor.app.databinding.ListItemThumbBinding;
import com.dralanor.app.ui.interfaces.GenericClickProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery's thumbnails; the one of the page shown is marked.
 */
public class ThumbAdapter extends RecyclerView.Adapter<ThumbAdapter.ViewHolder> {
    /**
     * Kept by reference; select writes each item's selected flag directly on these objects.
     */
    private List<ThumbItem> items = new ArrayList<>();
    private GenericClickProvider<ThumbItem> callback;

    public void submitList(List<ThumbItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void subscribeCallbacks(GenericClickProvider<ThumbItem> callback) {
        this.callback = callback;
    }

    public void select(int position) {
        for (int i = 0; i < items.size(); i++) {
            // Only rows whose flag changes are redrawn. For example, moving from 0 to 2 notifies
            // rows 0 and 2 and nothing else.
            if (items.get(i).isSelected() != (i == position)) {
                items.get(i).setSelected(i == position);
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemThumbBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ThumbItem item = items.get(position);
        holder.binding.setUrl(item.getThumbUrl());
        holder.binding.selected.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            // The item is captured at bind, but the position is read at tap time; with no callback
            // set the tap is ignored.
            if (callback != null) callback.onClick(item, holder.getBindingAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemThumbBinding binding;

        ViewHolder(ListItemThumbBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
