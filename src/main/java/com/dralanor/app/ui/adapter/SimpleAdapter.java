package com.dralanor.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.BR;
import com.dralanor.app.data.model.DividerData;
import com.dralanor.app.ui.interfaces.GenericClickProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of one data-binding row layout: each row gets its item as the variable "item" and, in a
 * layout that declares it, its place in the list as "divider" (the last row hides its divider).
 */
public class SimpleAdapter<T> extends RecyclerView.Adapter<SimpleAdapter<T>.ViewHolder> {
    private final int layoutRes;
    private List<T> items = new ArrayList<>();
    private GenericClickProvider<T> callback;
    private Integer alternateBackgroundColor;

    public SimpleAdapter(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public void submitList(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    /**
     * Rows become clickable once a callback is set; it gets the row's item and position.
     */
    public void subscribeCallbacks(GenericClickProvider<T> callback) {
        this.callback = callback;
    }

    /**
     * Every second row (the 2nd, 4th...) gets this background, over the one its layout binds.
     */
    public void setAlternateBackgroundColor(int color) {
        alternateBackgroundColor = color;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(T item, int position) {
            binding.setVariable(BR.item, item);
            binding.setVariable(BR.divider, new DividerData(position, items.size()));
            binding.executePendingBindings();
            if (alternateBackgroundColor != null && position % 2 == 1) {
                itemView.setBackgroundColor(alternateBackgroundColor);
            }
            if (callback != null) {
                itemView.setOnClickListener(v -> callback.onClick(item, getBindingAdapterPosition()));
            }
        }
    }
}
