/*
 * Adapts a list of suggestion modules, one row each, to a nested horizontal list of product cards.
 * For each row, ModulesViewModel turns the module's params into metadata for the binding, and a
 * new ModuleContentAdapter built from the module's contents fills the inner list with banner and
 * "show all" tiles. Taps go to the OnAction given at construction.
 */
package com.dralanor.app.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.databinding.ListItemSuggestionBinding;
import com.dralanor.app.ui.modules.ModuleContentAdapter;
import com.dralanor.app.ui.modules.ModulesAdapter;
import com.dralanor.app.ui.modules.ModulesViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's suggestions on the search page: a row per product module, its products as cards
 * between the module's banner and its "show all" (the home page's suggestion cards); a tap opens
 * the link.
 */
public class SearchSuggestionsAdapter extends RecyclerView.Adapter<SearchSuggestionsAdapter.ViewHolder> {
    private final ModulesViewModel modulesViewModel;
    private final ModulesAdapter.OnAction onAction;
    /**
     * Starts empty so the count is zero before the first list arrives.
     */
    private List<Module> items = new ArrayList<>();

    public SearchSuggestionsAdapter(ModulesViewModel modulesViewModel, ModulesAdapter.OnAction onAction) {
        this.modulesViewModel = modulesViewModel;
        this.onAction = onAction;
    }

    public void submitList(List<Module> list) {
        items = list;
        // The list is held as given, and every row is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSuggestionBinding binding = ListItemSuggestionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The horizontal layout manager is set once per holder; only the inner adapter changes on
        // each bind.
        binding.suggestionsRecycler.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false));
        return new ViewHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Module module = items.get(position);
        ModuleMetadata metadata = modulesViewModel.mapParamsToMetadata(module, onAction);
        // An empty metadata object stands in when mapping gives null, so the binding always
        // receives an item.
        if (metadata == null) metadata = new ModuleMetadata();
        holder.binding.setItem(metadata);
        // SearchViewModel passes on only modules whose contents are all ShopProductsModuleContent,
        // which this adapter's type argument and the link getter rely on. A new inner adapter is
        // made on each bind.
        holder.binding.suggestionsRecycler.setAdapter(new ModuleContentAdapter<ShopProductsModuleContent>(R.layout.list_item_module_suggestions,
                module.getContents(), metadata, modulesViewModel, ShopProductsModuleContent::getLink, onAction)
                .withTiles(R.layout.list_item_module_suggestions_banner, R.layout.list_item_module_suggestions_show_all));
        // Applies the binding now so the row's content is set before it is measured.
        holder.binding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListItemSuggestionBinding binding;

        ViewHolder(ListItemSuggestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
