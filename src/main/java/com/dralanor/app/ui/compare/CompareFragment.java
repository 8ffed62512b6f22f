package com.dralanor.app.ui.compare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentCompareBinding;
import com.dralanor.app.ui.base.BaseFragment;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;
import com.dralanor.app.ui.products.CompareControllerViewModel;

/**
 * The compare table: product images on top (a tap opens the product), row titles on the left,
 * values and prices in the cells; the menu empties the list.
 */
public class CompareFragment extends BaseFragment {
    private CompareViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CompareViewModel.class);
        setHasOptionsMenu(true);
        // a value already held when this screen is created was shown before; only new values are announced
        boolean[] skipRetained = {viewModel.getCleared().getValue() != null};
        viewModel.getCleared().observe(this, cleared -> {
            if (skipRetained[0]) {
                skipRetained[0] = false;
                return;
            }
            UiComponents.showSnack(requireActivity(), getString(R.string.deleted_all_compare));
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCompareBinding binding = FragmentCompareBinding.inflate(inflater, container, false);
        viewModel.getTable().observe(getViewLifecycleOwner(), table -> {
            boolean empty = table.isEmpty();
            binding.emptyImage.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.table.setVisibility(empty ? View.GONE : View.VISIBLE);
            binding.table.setAdapter(new AdaptiveAdapter(requireContext(), table, viewModel.getRowHeights(),
                    link -> navigator.navigate(requireActivity(), (String) link, this::handleDefaultNavigationState)));
        });
        // the product list's compare button follows the list kept by the server, when a list is behind this screen
        try {
            CompareControllerViewModel compareController = new ViewModelProvider(getGraphScope(R.id.products_graph),
                    getDefaultViewModelProviderFactory()).get(CompareControllerViewModel.class);
            viewModel.getCompareModule().observe(getViewLifecycleOwner(), compareController::updateCompareModule);
        } catch (IllegalArgumentException e) {
            // opened from a screen with no product list behind it (the drawer on the home page)
        }
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.add(Menu.NONE, R.id.delete, Menu.NONE, R.string.compare_truncate).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.delete) {
            viewModel.clear();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!requireActivity().isChangingConfigurations()) {
            viewModel.disposeAll();
        }
    }
}
