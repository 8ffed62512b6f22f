/*
 * Binds manufacturer entries from PagingData into list rows and sends row taps to a single
 * callback set through subscribeCallbacks. The diff callback passed to the base class lets paging
 * updates change only the rows that differ.
 */
package com.dralanor.app.ui.manufacturer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.PagingDataAdapter;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.databinding.ListItemManufacturerBinding;
import com.dralanor.app.ui.interfaces.GenericClickProvider;

public class ManufacturerPagingAdapter extends PagingDataAdapter {

    private GenericClickProvider<ShopCategoriesModuleContent> callback;

    protected ManufacturerPagingAdapter() {
        // ShopCategoriesModuleContent.Diff decides item identity and content equality when new
        // PagingData arrives.
        super(new ShopCategoriesModuleContent.Diff());
    }

    /**
     * Only one callback is kept, and a later call replaces the earlier one; every bound row reads
     * it at click time.
     */
    public void subscribeCallbacks(GenericClickProvider<ShopCategoriesModuleContent> callback) {
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The untyped override casts the holder and delegates, which is valid because
        // onCreateViewHolder only ever creates this ViewHolder type.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind((ShopCategoriesModuleContent) getItem(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemManufacturerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemManufacturerBinding binding;

        public ViewHolder(ListItemManufacturerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ShopCategoriesModuleContent resource) {
            binding.setItem(resource);
            // The position is read when the click happens, not when the row is bound, so it
            // reflects any shifts since binding.
            itemView.setOnClickListener(v -> callback.onClick(resource, getAbsoluteAdapterPosition()));
            // Applies the new item to the layout at once instead of on the next frame, so a
            // recycled row doesn't briefly show old data.
            binding.executePendingBindings();
        }
    }
}
