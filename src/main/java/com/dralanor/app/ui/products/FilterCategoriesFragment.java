/*
 * Lists the filter groups of a view model scoped to the products navigation graph, so screens that
 * scope it the same way share one filter state. onCreateView fetches that shared model, observes
 * its filter groups into the private adapter, and reveals the activity's filter bar, bound to the
 * same model. A row tap stores the group's metadata as the current filter in the shared model
 * before navigating to the option list. The clear menu item resets every filter through the same
 * model.
 */
package com.dralanor.app.ui.products;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.data.model.FilterCategories;
import com.dralanor.app.databinding.BottomBarFilterBinding;
import com.dralanor.app.databinding.FragmentFilterCategoriesBinding;
import com.dralanor.app.databinding.ListItemFilterCategoryBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.DividerDecor;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter groups of the product list with their chosen values; a tap opens the group's options.
 * The filter bottom bar (activity_main's filter_layout_stub) shows the result count while the
 * filter screens are open; tapping it returns to the list.
 */
public class FilterCategoriesFragment extends Hilt_FilterCategoriesFragment {
    private SharedFilterProductsViewModel sharedViewModel;

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing first drops items that other menus contributed, so only the filter menu's items
        // remain.
        menu.clear();
        inflater.inflate(R.menu.filter_fragment_menu, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFilterCategoriesBinding binding = FragmentFilterCategoriesBinding.inflate(inflater, container, false);
        NavBackStackEntry graphOwner = getGraphScope(R.id.products_graph);
        // Keying the provider on the graph's back-stack entry, not on this fragment, makes every
        // fragment that does the same receive the same SharedFilterProductsViewModel. That
        // instance lives as long as the entry does.
        sharedViewModel = new ViewModelProvider(graphOwner, getDefaultViewModelProviderFactory()).get(SharedFilterProductsViewModel.class);
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // invoked.
        setHasOptionsMenu(true);
        Adapter adapter = new Adapter();
        binding.rvFilters.addItemDecoration(new DividerDecor(requireContext(), 16, RecyclerView.VERTICAL));
        binding.rvFilters.setAdapter(adapter);
        // Each emission replaces the whole list. Observation ends with the view's lifecycle, so a
        // re-created view subscribes again here.
        sharedViewModel.getFilterCategories().observe(getViewLifecycleOwner(), adapter::submitList);
        // The bar gets graphOwner as its lifecycle owner, so its bindings follow the graph entry
        // rather than this fragment's view.
        showBottomBar(requireActivity(), sharedViewModel, graphOwner);
        return binding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_clear) {
            sharedViewModel.clearAll();
            return true;
        }
        // Returning false lets other handlers process items this fragment does not own.
        return false;
    }

    /** Shows the filter bottom bar (MainActivity hides the bottom bars on every change of screen). */
    static void showBottomBar(Activity activity, SharedFilterProductsViewModel sharedViewModel, NavBackStackEntry graphOwner) {
        // A ViewStub is replaced by its layout once inflated, so on later calls the stub is gone
        // and the bar found here is reused.
        View bar = activity.findViewById(R.id.bottom_bar_filter);
        if (bar == null) {
            ViewStub stub = activity.findViewById(R.id.filter_layout_stub);
            // If the layout has neither view, there is no bar to show.
            if (stub == null) return;
            bar = stub.inflate();
        }
        // Rebinding on every call points the bar at the current shared model and owner.
        BottomBarFilterBinding barBinding = DataBindingUtil.bind(bar);
        barBinding.setViewModel(sharedViewModel);
        barBinding.setLifecycleOwner(graphOwner);
        // popBackStack with inclusive false closes every filter screen above the products screen
        // and keeps that screen itself.
        View.OnClickListener showResults = v -> Navigation.findNavController(activity, R.id.main_nav_fragment)
                .popBackStack(R.id.products_fragment, false);
        barBinding.bottomBar.setOnClickListener(showResults);
        barBinding.count.setOnClickListener(showResults);
        bar.setVisibility(View.VISIBLE);
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<FilterCategories> items = new ArrayList<>();

        /**
         * Swaps in the list reference without diffing; notifyDataSetChanged then rebinds every
         * row.
         */
        void submitList(List<FilterCategories> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListItemFilterCategoryBinding binding = ListItemFilterCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed. The
            // binding is recovered from the view in onBindViewHolder.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FilterCategories item = items.get(position);
            // The holder keeps no reference to the binding, so getBinding finds the one created in
            // onCreateViewHolder.
            ListItemFilterCategoryBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setItem(item);
            // Applies the bindings now, so a recycled row does not briefly show the previous item.
            binding.executePendingBindings();
            holder.itemView.setOnClickListener(v -> {
                // The current filter is set before navigating, so it is already in the shared
                // model when the next screen is reached.
                sharedViewModel.setCurrentFilter(item.getMetadata());
                navigator.intrinsicNavigate(requireActivity(), FilterCategoriesFragmentDirections.actionFilterCatToList(), false);
            });
        }
    }
}
