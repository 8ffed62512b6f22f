/*
 * Shows a paged, swipe-refreshable list of items and opens the link of a tapped item. onCreate
 * obtains the view model. The first onCreateView inflates the binding, wires the injected adapter
 * in init and then runs subscribeUi, which starts the first fetch and observes the error, loading
 * and empty signals that drive the refresh spinner and the empty-state views. Later onCreateView
 * calls reuse the same binding, so this setup runs once per fragment instance.
 */
package com.dralanor.app.ui.items;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentItemsBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.DividerDecor;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

@SuppressLint("FragmentLiveDataObserve")
public class ItemsFragment extends Hilt_ItemsFragment {

    private FragmentItemsBinding binding;
    private ItemsViewModel viewModel;
    /**
     * Set by ItemsFragment_MembersInjector during onAttach, which precedes onCreateView, so init
     * finds it non-null.
     */
    public ItemsPagedListAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ItemsViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Because the binding outlives view recreation, init and subscribeUi run only on the first
        // inflation, so observers and fetches are not added again.
        if (binding == null) {
            binding = FragmentItemsBinding.inflate(inflater, container, false);
            init();
            subscribeUi();
        }
        return binding.getRoot();
    }


    private void fetchData(boolean loadCache) {
        // Passes the view model's paging source to the inherited getPagingFlow and submits each
        // emitted PagingData to the adapter against the fragment lifecycle; loadCache is false on
        // the first load and true on a swipe refresh.
        getPagingFlow(viewModel, viewModel.fetchData(loadCache))
                .subscribe(articlesDataItemPagingData -> adapter.submitData(getLifecycle(), articlesDataItemPagingData));
    }

    private void init() {
        // A tap delivers the item's link as o; the position i is not used here.
        adapter.subscribeCallbacks((o, i) ->
                navigator.navigate(requireActivity(), (String) o, this::handleDefaultNavigationState));
        binding.recycler.addItemDecoration(new DividerDecor(requireContext(), 16, RecyclerView.VERTICAL));
        binding.recycler.setAdapter(adapter);
        // With a trigger distance of 1000 px, a long pull is needed before a refresh starts.
        binding.swipe.setDistanceToTriggerSync(1000);
        binding.swipe.setOnRefreshListener(() -> fetchData(true));
    }


    private void subscribeUi() {
        fetchData(false);
        // Observers use the fragment's lifecycle rather than the view's, which the class-level
        // lint suppression allows; an error shows a snackbar and stops the spinner.
        viewModel.getErrorResponse().observe(this, aBoolean -> {
            if (aBoolean) {
                UiComponents.showSnack(requireActivity(), getString(R.string.error_getting_list));
                binding.swipe.setRefreshing(false);
            }
        });
        // Only true starts the spinner; stopping it is left to the error and empty observers.
        viewModel.getLoadingResponse().observe(this, aBoolean -> {
            if (aBoolean) {
                binding.swipe.setRefreshing(true);
            }
        });
        // Both branches stop the spinner, so an empty signal of either value ends a refresh.
        viewModel.getEmptyResponse().observe(this, aBoolean -> {
            if (aBoolean) {
                binding.emptyText.setVisibility(View.VISIBLE);
                binding.emptyImage.setVisibility(View.VISIBLE);
                binding.recycler.setVisibility(View.GONE);
            } else {
                binding.emptyText.setVisibility(View.GONE);
                binding.emptyImage.setVisibility(View.GONE);
                binding.recycler.setVisibility(View.VISIBLE);
            }
            binding.swipe.setRefreshing(false);
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscriptions are disposed only when the fragment goes away for good, not across a
        // configuration change, during which the view model is kept.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }


}
