/*
 * Shows the paged shop categories. onCreate builds the view model, the adapter and the paging
 * subscription once per fragment, so loaded pages survive view recreation. onCreateView attaches
 * the adapter and binds the loading, error and empty states from the view model's LiveData. Taps
 * go through navigator, with BaseFragment handling the progress dialog.
 */
package com.dralanor.app.ui.categories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentShopCategoriesBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

/**
 * The shop's categories, paged like the manufacturer list: parents with their child categories;
 * a tap opens the category's product list.
 */
public class ShopCategoriesFragment extends Hilt_ShopCategoriesFragment {
    private ShopCategoriesViewModel viewModel;
    private ShopCategoriesAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ShopCategoriesViewModel.class);
        // A recreated view gets this same adapter back, with its loaded pages.
        adapter = new ShopCategoriesAdapter(link -> navigator.navigate(requireActivity(), link, this::handleDefaultNavigationState));
        // false: the first page comes with the navigation arguments
        getPagingFlow(viewModel, viewModel.fetchData(false))
                .subscribe(data -> adapter.submitData(getLifecycle(), data));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShopCategoriesBinding binding = FragmentShopCategoriesBinding.inflate(inflater, container, false);
        binding.recycler.setAdapter(adapter);
        // Observers follow the view's lifecycle, so each new view gets fresh ones and an old
        // binding is not updated after its view is gone.
        viewModel.getLoadingResponse().observe(getViewLifecycleOwner(), loading ->
                binding.progress.setVisibility((Boolean) loading ? View.VISIBLE : View.GONE));
        viewModel.getErrorResponse().observe(getViewLifecycleOwner(), error -> {
            // Only true shows the snackbar; false is ignored.
            if ((Boolean) error) UiComponents.showSnack(requireActivity(), getString(R.string.error_getting_list));
        });
        viewModel.getEmptyResponse().observe(getViewLifecycleOwner(), empty -> {
            binding.noContentText.setVisibility((Boolean) empty ? View.VISIBLE : View.GONE);
            binding.noContentImage.setVisibility((Boolean) empty ? View.VISIBLE : View.GONE);
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A configuration change keeps the view model, so its subscriptions are disposed only when
        // the fragment goes away for good.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
