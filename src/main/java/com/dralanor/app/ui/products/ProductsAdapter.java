/*
 * Binds paged GroupedList rows to four layouts: a horizontal chip strip for a category row, plain
 * or rounded headers, and product cards. A header's shape depends on the row before it: it is
 * rounded when nothing loaded precedes it or when the category strip does. The owner supplies
 * three functions: prices maps each product to its price data, onClick receives links from
 * products and chips, and onCompare receives the product whose compare button was tapped. Rows not
 * yet loaded get the product layout and stay unbound until paging delivers them.
 */
package com.dralanor.app.ui.products;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.BR;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.domain.product.ProductsDataItem;
import com.dralanor.app.data.model.GroupedList;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.databinding.ListItemProductsBinding;
import com.dralanor.app.databinding.ListItemProductsCategoriesBinding;
import com.dralanor.app.databinding.ListItemProductsCategoriesHeaderBinding;
import com.dralanor.app.databinding.ListItemProductsHeaderBinding;
import com.dralanor.app.databinding.ListItemProductsHeaderRoundedBinding;

import java.util.List;
import java.util.function.Function;

/**
 * The paged rows of a product list: sub-category chips, group headers (the first one rounded) and
 * products. A tap opens the row's link; a product's compare button adds it to the compare list.
 */
public class ProductsAdapter extends PagingDataAdapter<GroupedList, RecyclerView.ViewHolder> {
    private static final int HEADER = 0;
    private static final int HEADER_ROUNDED = 1;
    private static final int CATEGORY = 2;
    private static final int CONTENT = 3;
    private final Function<ProductsDataItem, PriceItem> prices;
    private final Consumer<String> onClick;
    private final Consumer<ProductsDataItem> onCompare;

    public ProductsAdapter(Function<ProductsDataItem, PriceItem> prices, Consumer<String> onClick, Consumer<ProductsDataItem> onCompare) {
        // GroupedList.MyDiffUtil compares old and new rows when new paging data arrives.
        super(new GroupedList.MyDiffUtil());
        this.prices = prices;
        this.onClick = onClick;
        this.onCompare = onCompare;
    }

    @Override
    public int getItemViewType(int position) {
        // peek reads a row without triggering a page load. A not-yet-loaded placeholder is null
        // and gets the product layout.
        GroupedList row = peek(position);
        if (row == null || row.getViewType() == GroupedList.ViewType.CONTENT) return CONTENT;
        if (row.getViewType() == GroupedList.ViewType.CATEGORY) return CATEGORY;
        // For rows [category, header, products, header], the first header follows the category row
        // and is rounded, and the second follows a product and is plain. A header at position 0,
        // or after an unloaded row, is rounded too.
        GroupedList previous = position == 0 ? null : peek(position - 1);
        return previous == null || previous.getViewType() == GroupedList.ViewType.CATEGORY ? HEADER_ROUNDED : HEADER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == HEADER) return new Holder(ListItemProductsHeaderBinding.inflate(inflater, parent, false));
        if (viewType == HEADER_ROUNDED) return new Holder(ListItemProductsHeaderRoundedBinding.inflate(inflater, parent, false));
        if (viewType == CATEGORY) return new CategoriesHolder(ListItemProductsCategoriesHeaderBinding.inflate(inflater, parent, false));
        return new ProductHolder(ListItemProductsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Unlike peek, getItem tells the pager which position is shown, so further pages can load.
        // A null placeholder is left unbound.
        GroupedList row = getItem(position);
        if (row == null) return;
        if (holder instanceof ProductHolder) ((ProductHolder) holder).bind(row.getData());
        else if (holder instanceof CategoriesHolder) ((CategoriesHolder) holder).bind(row.getCategory().getContents());
        else ((Holder) holder).bind(row.getHeaderTitle());
    }

    private static class Holder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * One holder serves both header layouts and the chips, because each binds its item through
         * the generated BR.item variable.
         */
        void bind(Object item) {
            binding.setVariable(BR.item, item);
            binding.executePendingBindings();
        }
    }

    private class ProductHolder extends RecyclerView.ViewHolder {
        private final ListItemProductsBinding binding;
        private final View compare;

        ProductHolder(ListItemProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The compare view is looked up by id from the root rather than taken from a binding
            // field.
            compare = binding.getRoot().findViewById(R.id.compare);
        }

        void bind(ProductsDataItem item) {
            binding.setItem(item);
            // The price comes from the owner's function on every bind; it is not stored in the
            // item.
            binding.setPriceItem(prices.apply(item));
            binding.executePendingBindings();
            itemView.setOnClickListener(v -> onClick.accept(item.getLink()));
            // The button is hidden unless the product has an add-to-compare action, but its click
            // listener is set either way.
            boolean comparable = item.getProductActions() != null && item.getProductActions().getAddToCompare() != null;
            compare.setVisibility(comparable ? View.VISIBLE : View.GONE);
            compare.setOnClickListener(v -> onCompare.accept(item));
        }
    }

    private class CategoriesHolder extends RecyclerView.ViewHolder {
        private final ListItemProductsCategoriesHeaderBinding binding;

        CategoriesHolder(ListItemProductsCategoriesHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The layout manager is set once per holder; bind only replaces the adapter.
            binding.rvCategories.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        }

        void bind(List<ShopCategoriesModuleContent> categories) {
            // Each bind creates a new ChipsAdapter over the given categories.
            binding.rvCategories.setAdapter(new ChipsAdapter(categories));
        }
    }

    private class ChipsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ShopCategoriesModuleContent> categories;

        ChipsAdapter(List<ShopCategoriesModuleContent> categories) {
            this.categories = categories;
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListItemProductsCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ShopCategoriesModuleContent category = categories.get(position);
            ((Holder) holder).bind(category);
            // Chips use the same click handler as products, so a category link opens the same way
            // a product link does.
            holder.itemView.setOnClickListener(v -> onClick.accept(category.getLink()));
        }
    }
}
