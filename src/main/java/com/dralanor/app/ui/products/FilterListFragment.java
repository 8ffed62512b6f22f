/*
 * Shows the values of one shop filter as a selectable list and keeps them in a view model shared
 * across the products graph. Picks in the adapter are written to that model and reapplied at once.
 * The model's current-filter stream refills the list. A menu action clears the shown filter and
 * returns to the previous screen.
 */
package com.dralanor.app.ui.products;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.Navigation;
import androidx.navigation.NavBackStackEntry;
import androidx.recyclerview.widget.RecyclerView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;
import com.dralanor.app.databinding.FragmentFilterListBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.DividerDecor;

public class FilterListFragment extends Hilt_FilterListFragment {

    /**
     * This is the last non-null filter seen from the shared model. It stays null until the first
     * emission, in which case the clear action only pops the screen.
     */
    private ShopFiltersModuleContent filterItem;
    private SharedFilterProductsViewModel sharedViewModel;
    public FilterListAdapter adapter;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops menu items left by other screens, so only the filter controller
        // menu is shown.
        menu.clear();
        inflater.inflate(R.menu.filter_controller_menu, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFilterListBinding binding = FragmentFilterListBinding.inflate(inflater, container, false);
        // Scoping the model to the products graph's back-stack entry gives every screen in that
        // graph the same filter state instead of a per-fragment copy.
        NavBackStackEntry graphOwner = getGraphScope(R.id.products_graph);
        sharedViewModel = new ViewModelProvider(graphOwner
                ,getDefaultViewModelProviderFactory()).get(SharedFilterProductsViewModel.class);
        FilterCategoriesFragment.showBottomBar(requireActivity(), sharedViewModel, graphOwner);
        // Without this call the menu is never created, so the clear action could not be reached.
        setHasOptionsMenu(true);
        binding.rvFilters.addItemDecoration(new DividerDecor(requireContext(),16, RecyclerView.VERTICAL));
        adapter = new FilterListAdapter(sharedViewModel.getFilterValues());
        // Each selection replaces the model's filter values and then reapplies the filter
        // immediately, with no separate confirm step.
        adapter.subscribeCallbacks(filter -> {
            sharedViewModel.setFilterValues(filter);
            sharedViewModel.applyFilter(true);
        });
        binding.rvFilters.setAdapter(adapter);

        // Observing with the view lifecycle stops updates once the view is destroyed. Null
        // emissions are ignored, so the list keeps its last content.
        sharedViewModel.getCurrentFilter().observe(getViewLifecycleOwner(), filter -> {
            if (filter != null) {
                filterItem = filter;
                adapter.submitList(filter);
            }
        });

        return binding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_clear_sub_filter) {
            // Only the currently shown filter is cleared, by its id. The screen is popped even
            // when nothing was cleared.
            if (filterItem != null)
                sharedViewModel.clearFilterFor(filterItem.getFilterId());
            Navigation.findNavController(requireActivity(), R.id.main_nav_fragment).popBackStack();
            return true;
        }
        // Returning false lets other handlers process menu items this screen does not own.
        return false;
    }
}
