/*
 * Shows a list of ModuleMessage items in a RecyclerView, one inflated checkout-message row per
 * item, with each message's text and type pushed into that row's data binding; the whole list is
 * swapped at once through submitList.
 */
package com.dralanor.app.ui.checkout.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.modules.ModuleMessage;
import com.dralanor.app.databinding.ListItemCheckoutMessagesBinding;

import java.util.List;

public class CheckoutMessagesAdapter extends RecyclerView.Adapter<CheckoutMessagesAdapter.ViewHolder> {
    List<ModuleMessage> items;

    @Override
    public int getItemCount() {
        // A null list, the state before the first submitList, counts as zero rows, so
        // onBindViewHolder is never asked for a position.
        return items == null ? 0 : items.size();
    }

    public void submitList(List<ModuleMessage> items) {
        this.items = items;
        // The list is stored by reference with no diffing, so every visible row is rebound on each
        // submit.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemCheckoutMessagesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        private final ListItemCheckoutMessagesBinding binding;

        public ViewHolder(ListItemCheckoutMessagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ModuleMessage moduleMessage) {
            binding.message.setText(moduleMessage.getMessage());
            binding.setType(moduleMessage.getType());
        }
    }
}
