package com.dralanor.app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.databinding.ListItemEmptyBinding;

/**
 * A row that shows nothing, for items a list has no view for.
 */
public class EmptyViewHolder extends RecyclerView.ViewHolder {

    public EmptyViewHolder(ListItemEmptyBinding binding) {
        super(binding.getRoot());
    }
}
