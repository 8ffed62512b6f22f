/*
 * Shows shop product cards in a RecyclerView, each bound to its product and to a price worked out
 * by the shared view model. submitList replaces the data and redraws, and subscribeCallbacks sets
 * the listener that each card calls when tapped.
 */
package com.dralanor.app.ui.modules;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.databinding.ListItemModuleCardProductsContentBinding;
import com.dralanor.app.ui.interfaces.GenericClickProvider;

import java.util.List;

public class ProductsCardModuleAdapter extends RecyclerView.Adapter<ProductsCardModuleAdapter.ViewHolder> {

    private List<ShopProductsModuleContent> items;
    /**
     * Must be set through subscribeCallbacks before any card is clicked, because the click
     * listener calls it without a null check.
     */
    private GenericClickProvider<ShopProductsModuleContent> callback;
    private final ModulesViewModel viewModel;

    public ProductsCardModuleAdapter(ModulesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        // Reports an empty list until submitList is first called.
        return items == null ? 0 : items.size();
    }

    public void submitList(List<ShopProductsModuleContent> list) {
        items = list;
        notifyDataSetChanged();
    }

    public void subscribeCallbacks(GenericClickProvider<ShopProductsModuleContent> callback) {
        this.callback = callback;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bind(items.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemModuleCardProductsContentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {


        private final ListItemModuleCardProductsContentBinding binding;

        public ViewHolder(ListItemModuleCardProductsContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ShopProductsModuleContent item) {
            binding.setItem(item);
            // The product's price list and no-price text go to the view model, which chooses what
            // the card shows.
            PriceItem priceItem = viewModel.extractPrice(item.getPrice(), item.getNoPriceText());
            binding.setPriceItem(priceItem);
            // The position is read when the click happens, not when the card is bound, so a card
            // that has moved still reports its current item and index.
            itemView.setOnClickListener(v -> callback.onClick(items.get(getAbsoluteAdapterPosition()), getAbsoluteAdapterPosition()));
        }
    }

}
