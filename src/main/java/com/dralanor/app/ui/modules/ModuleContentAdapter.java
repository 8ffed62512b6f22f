package com.dralanor.app.ui.modules;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.BR;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.databinding.ListItemModuleCommentsEndBinding;

import java.util.List;
import java.util.function.Function;

/**
 * The entries of one module, each bound to the row layout as "item" with the module's metadata as
 * "params" (and a product's display price as "priceItem"); layouts of the same shape share this one
 * holder. An optional leading tile (banner) and trailing tile ("show all") are bound to the
 * metadata. A tap on an entry opens the link the link function gives for it.
 */
public class ModuleContentAdapter<T> extends RecyclerView.Adapter<ModuleContentAdapter.Holder> {
    private static final int HEAD = 0;
    private static final int ENTRY = 1;
    private static final int TAIL = 2;

    private final int layout;
    private final List<T> items;
    private final ModuleMetadata params;
    private final ModulesViewModel viewModel;
    private final Function<T, String> link;
    private final ModulesAdapter.OnAction callback;
    private int headLayout;
    private int tailLayout;

    public ModuleContentAdapter(int layout, List<T> items, ModuleMetadata params, ModulesViewModel viewModel,
                                Function<T, String> link, ModulesAdapter.OnAction callback) {
        this.layout = layout;
        this.items = items;
        this.params = params;
        this.viewModel = viewModel;
        this.link = link;
        this.callback = callback;
    }

    /** Adds the tiles; 0 leaves a tile out. The tail is shown only when the module has a link. */
    public ModuleContentAdapter<T> withTiles(int headLayout, int tailLayout) {
        this.headLayout = headLayout;
        this.tailLayout = params.getReadMoreAction() == null ? 0 : tailLayout;
        return this;
    }

    private int head() {
        return headLayout == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return head() + (items == null ? 0 : items.size()) + (tailLayout == 0 ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < head()) return HEAD;
        return position - head() < (items == null ? 0 : items.size()) ? ENTRY : TAIL;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int id = viewType == HEAD ? headLayout : viewType == TAIL ? tailLayout : layout;
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), id, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ViewDataBinding binding = holder.binding;
        if (getItemViewType(position) != ENTRY) {
            binding.setVariable(BR.item, params);
            // list_item_module_comments_end has no variable: its "show all" is set here.
            if (binding instanceof ListItemModuleCommentsEndBinding) {
                TextView showAll = ((ListItemModuleCommentsEndBinding) binding).showAll;
                showAll.setText(params.getReadMoreText());
                showAll.setOnClickListener(v -> params.getReadMoreAction().run());
            }
            binding.executePendingBindings();
            return;
        }
        T item = items.get(position - head());
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.params, params);
        if (item instanceof ShopProductsModuleContent) {
            ShopProductsModuleContent product = (ShopProductsModuleContent) item;
            binding.setVariable(BR.priceItem, viewModel.extractPrice(product.getPrice(), product.getNoPriceText()));
            // Product rows on the home page run no offer countdown.
            View timer = binding.getRoot().findViewById(R.id.off_timer);
            if (timer != null) timer.setVisibility(View.GONE);
        }
        bindEntry(binding, item);
        String target = link == null ? null : link.apply(item);
        holder.itemView.setOnClickListener(target == null ? null : v -> callback.onClick(target));
        binding.executePendingBindings();
    }

    /** For rows that hold more than their variables (a page of the snap module). */
    protected void bindEntry(ViewDataBinding binding, T item) {
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
