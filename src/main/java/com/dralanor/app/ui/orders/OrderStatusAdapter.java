/*
 * Shows one chip per status key of the given map, with its label and count, and highlights the
 * selected key. Tapping an unselected chip stores it as selected, rebinds every chip so the
 * highlight moves, then passes the key to onSelect.
 */
package com.dralanor.app.ui.orders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.order.OrderItem;
import com.dralanor.app.data.model.SpinnerItem;
import com.dralanor.app.databinding.ListItemOrderStatusBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The status chips of the orders list (label and count of each status value); the chosen one is
 * marked, and a tap on another chooses it and hands its value to onSelect.
 */
public class OrderStatusAdapter extends RecyclerView.Adapter<OrderStatusAdapter.ViewHolder> {
    private final Map<String, OrderItem> values;
    private final List<String> keys;
    private final Consumer<String> onSelect;
    /**
     * Changes only through a tap; may start as a key that is not in the map, and then no chip is
     * highlighted.
     */
    private String selected;

    public OrderStatusAdapter(Map<String, OrderItem> values, String selected, Consumer<String> onSelect) {
        this.values = values;
        // Keys are copied once in the map's iteration order, which fixes which key each position
        // shows; later changes to the map's keys are not seen.
        this.keys = new ArrayList<>(values.keySet());
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemOrderStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String key = keys.get(position);
        SpinnerItem item = new SpinnerItem();
        // Every key is looked up in the same map it came from, so each chip gets its own label and
        // count.
        item.setTitle(values.get(key).getLabel());
        item.setCount(values.get(key).getCount());
        holder.binding.setItem(item);
        holder.binding.setSelection(key.equals(selected));
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            // Tapping the chip that is already selected does nothing and does not call onSelect.
            if (key.equals(selected)) return;
            selected = key;
            // A full rebind is needed because both the old and the new chip change their
            // highlight; it runs before onSelect is told.
            notifyDataSetChanged();
            onSelect.accept(key);
        });
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemOrderStatusBinding binding;

        ViewHolder(ListItemOrderStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
