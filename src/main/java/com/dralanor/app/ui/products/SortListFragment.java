/*
 * Lists the sort orders of the shared filter model, taken from the products_graph back stack
 * entry, so it is the instance the product list bound. The items are read once when the view is
 * built. A tap stores that order with setSort, runs the bound list's query through
 * applyFilter(false) and pops this screen.
 */
package com.dralanor.app.ui.products;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.data.model.SortItem;
import com.dralanor.app.databinding.FragmentSortBinding;
import com.dralanor.app.databinding.ListItemSortBinding;

import java.util.List;

/**
 * The sort orders of the product list; a tap applies one and returns to the list.
 */
public class SortListFragment extends Hilt_SortListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSortBinding binding = FragmentSortBinding.inflate(inflater, container, false);
        SharedFilterProductsViewModel sharedViewModel = new ViewModelProvider(getGraphScope(R.id.products_graph),
                getDefaultViewModelProviderFactory()).get(SharedFilterProductsViewModel.class);
        // A snapshot: the check marks show the choice as it was when the view was built.
        List<SortItem> items = sharedViewModel.getSortItems();
        binding.rvSorts.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row binding is not kept in the holder; onBindViewHolder gets it back through
                // DataBindingUtil.getBinding.
                return new RecyclerView.ViewHolder(ListItemSortBinding.inflate(inflater, parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SortItem item = items.get(position);
                ListItemSortBinding row = DataBindingUtil.getBinding(holder.itemView);
                row.setItem(item);
                // Binds at once, so the row shows the item before its next frame.
                row.executePendingBindings();
                // INVISIBLE keeps the mark's space, so the rows stay aligned.
                row.check.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
                holder.itemView.setOnClickListener(v -> {
                    sharedViewModel.setSort(item);
                    // false leaves the bottom bar's total shown, without the progress state.
                    sharedViewModel.applyFilter(false);
                    Navigation.findNavController(requireActivity(), R.id.main_nav_fragment).popBackStack();
                });
            }
        });
        return binding.getRoot();
    }
}
