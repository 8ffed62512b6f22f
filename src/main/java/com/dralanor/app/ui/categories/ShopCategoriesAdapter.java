/*
 * Binds paged ShopCategoriesModuleContent items, compared by its Diff, into rows that each hold a
 * horizontal list of child categories. The title, "show all" and each child all pass a link to the
 * one onClick consumer the fragment supplies. Each bind creates a new inner ChildrenAdapter, which
 * shares onClick with the outer adapter.
 */
package com.dralanor.app.ui.categories;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.modules.CategoriesContentChild;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.databinding.ListItemShopCategoriesBinding;
import com.dralanor.app.databinding.ListItemShopCategoriesHorizontalBinding;

import java.util.List;

/**
 * Paged parent categories, each with its child categories in a horizontal row. The title, "show
 * all" and each child open their link.
 */
public class ShopCategoriesAdapter extends PagingDataAdapter<ShopCategoriesModuleContent, RecyclerView.ViewHolder> {
    private final Consumer<String> onClick;

    public ShopCategoriesAdapter(Consumer<String> onClick) {
        super(new ShopCategoriesModuleContent.Diff());
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemShopCategoriesBinding binding = ListItemShopCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The layout manager is set once per holder, so a new child adapter on rebind keeps
        // horizontal scrolling.
        binding.recycler.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false));
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShopCategoriesModuleContent category = getItem(position);
        // getItem returns null while a position is a placeholder, and the row is then left as it
        // is.
        if (category == null) return;
        // Works because the row's root came from ListItemShopCategoriesBinding.inflate.
        ListItemShopCategoriesBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.title.setText(category.getTitle());
        binding.title.setOnClickListener(v -> onClick.accept(category.getLink()));
        binding.showAll.setOnClickListener(v -> onClick.accept(category.getLink()));
        // A null children list binds as an empty row. The child adapter is replaced on every bind,
        // so nothing carries over between categories.
        binding.recycler.setAdapter(new ChildrenAdapter(category.getChildren() == null ? List.of() : category.getChildren()));
    }

    private class ChildrenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<CategoriesContentChild> children;

        ChildrenAdapter(List<CategoriesContentChild> children) {
            this.children = children;
        }

        @Override
        public int getItemCount() {
            return children.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ListItemShopCategoriesHorizontalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CategoriesContentChild child = children.get(position);
            ListItemShopCategoriesHorizontalBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // executePendingBindings applies the item now rather than on the next frame, so a
            // recycled row does not show the previous child's data.
            binding.setItem(child);
            binding.executePendingBindings();
            // A tap anywhere on the child row opens that child's link.
            holder.itemView.setOnClickListener(v -> onClick.accept(child.getLink()));
        }
    }
}
