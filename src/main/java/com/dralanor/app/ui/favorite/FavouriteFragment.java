/*
 * Shows the saved products in a list, each row with cart buttons, and swaps the list for an
 * empty-state image and text when it has no rows. The favourites data is loaded once in onCreate
 * and observed again for each new view. Products changed through the cart view model are patched
 * into the adapter, which then re-checks whether the list is empty. The adapter is created with
 * the fragment and outlives its views, so each view attaches it on creation and detaches it on
 * destruction.
 */
package com.dralanor.app.ui.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.databinding.FragmentFavoriteBinding;
import com.dralanor.app.ui.product.ProductCartViewModel;

/**
 * The wish list (action "ShopFavourite"): the saved products of the route, each with its cart
 * buttons; an empty list says so.
 */
public class FavouriteFragment extends Hilt_FavouriteFragment {
    private FragmentFavoriteBinding binding;
    private FavoriteViewModel viewModel;
    private ProductCartViewModel cartViewModel;
    private FavoriteAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to this fragment, so they survive configuration changes
        // together with its state.
        viewModel = new ViewModelProvider(this).get(FavoriteViewModel.class);
        cartViewModel = new ViewModelProvider(this).get(ProductCartViewModel.class);
        // A row tap navigates by the product's own link, with the default handling for the
        // navigation result.
        adapter = new FavoriteAdapter(cartViewModel, product ->
                navigator.navigate(requireActivity(), product.getLink(), this::handleDefaultNavigationState));
        // Observed by the fragment, not its view, so each answer is applied once.
        cartViewModel.getUpdatedProduct().observe(this, product -> {
            // Cart answers can arrive while no view exists, which is why showEmpty checks the
            // binding first.
            adapter.applyUpdate(product);
            showEmpty();
        });
        // Loading here rather than in onCreateView keeps a new view from asking for the data
        // again.
        viewModel.resolveData();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFavoriteBinding.inflate(inflater, container, false);
        binding.recycler.setAdapter(adapter);
        // Observed per view, so a recreated view receives the latest list again.
        viewModel.getData().observe(getViewLifecycleOwner(), data -> {
            adapter.submitList(data.getProducts());
            showEmpty();
        });
        return binding.getRoot();
    }

    private void showEmpty() {
        // Called from the fragment-scoped cart observer, which can fire after onDestroyView has
        // cleared the binding.
        if (binding == null) return;
        // Counts the adapter's rows rather than the data, so rows removed through cart updates are
        // included.
        boolean empty = adapter.getItemCount() == 0;
        binding.recycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.imageView7.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching lets the recycler release the fragment-held adapter before the view is
        // dropped.
        binding.recycler.setAdapter(null);
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On a configuration change the view model is kept, so its cart work is disposed only when
        // the fragment is really leaving.
        if (!requireActivity().isChangingConfigurations()) cartViewModel.disposeAll();
    }
}
