/*
 * Inflates the same data-binding layout for every row and passes each row's binding, with its
 * item, to the Binder the caller supplies. The item list is stored as given, not copied, so it is
 * read again on each bind. One adapter type serves every kind of row, because the Binder alone
 * decides what a row shows.
 */
package com.dralanor.app.ui.checkout.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of one checkout section (cart lines, addresses, methods, prices...): one data-binding
 * layout, filled from each item by the binder.
 */
public class CheckoutRowsAdapter<T> extends RecyclerView.Adapter<CheckoutRowsAdapter.ViewHolder> {
    /**
     * Runs on every bind. The row arrives as a plain ViewDataBinding, and callers cast it to the
     * binding class of the layout they passed in.
     */
    public interface Binder<T> {
        void bind(ViewDataBinding row, T item);
    }

    private final int layoutRes;
    private final List<T> items;
    private final Binder<T> binder;

    public CheckoutRowsAdapter(int layoutRes, List<T> items, Binder<T> binder) {
        this.layoutRes = layoutRes;
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
        this.items = items == null ? new ArrayList<>() : items;
        this.binder = binder;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        binder.bind(holder.binding, items.get(position));
        // Applies what the binder set right away, so the row is laid out with this item's values
        // rather than waiting for the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the binding so each bind can hand it straight to the binder without finding views
     * again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
