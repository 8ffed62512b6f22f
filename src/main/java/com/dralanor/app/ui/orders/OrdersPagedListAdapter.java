/*
 * Paging adapter that binds each ShopOrders to a data-bound row. Paging 3 supplies the items and
 * diffs them. subscribeCallbacks sets the listener that row taps call with the order's link and
 * position.
 */
package com.dralanor.app.ui.orders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.order.ShopOrders;
import com.dralanor.app.databinding.ListItemOrderListBinding;
import com.dralanor.app.ui.interfaces.OnParamValueChanged;

/**
 * Paging adapter for order rows, compared using ShopOrders.Diff. A tap passes the order's link.
 */
public class OrdersPagedListAdapter extends PagingDataAdapter<ShopOrders, OrdersPagedListAdapter.ViewHolder> {

    /**
     * Set by OrdersFragment.init before the list is attached, and read only when a row is tapped.
     */
    private OnParamValueChanged onClickListener;

    public OrdersPagedListAdapter() {
        super(new ShopOrders.Diff());
    }

    public void subscribeCallbacks(OnParamValueChanged listener) {
        this.onClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemOrderListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
        holder.itemView.setOnClickListener(view -> {
            // The position is read again at tap time, because paging inserts and removals can move
            // the row after it was bound. NO_POSITION means the row is being removed, so the tap
            // is ignored.
            int current = holder.getBindingAdapterPosition();
            if (current != RecyclerView.NO_POSITION) onClickListener.onChanged(getItem(current).getLink(), current);
        });
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {

        private final ListItemOrderListBinding binding;

        public ViewHolder(@NonNull ListItemOrderListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ShopOrders item) {
            // Applies the binding at once, so the row has its content before it is measured and
            // not a frame later.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
