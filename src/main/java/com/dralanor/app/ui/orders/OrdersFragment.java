/*
 * Shows the user's orders as a paged list with pull to refresh, an empty state and, when the
 * server sent a status filter, a row of status chips. onCreate gets the view model; the first
 * onCreateView inflates the layout, wires the injected adapter and the chips (init), then starts
 * loading and observing (subscribeUi). fetchData passes the view model's Pager through
 * getPagingFlow and submits each PagingData to the adapter. Refresh and a chip tap both refetch
 * with loadCache true. The view model's three LiveData flags drive the snackbar, the progress bar
 * and the empty views, and they stop the refresh spinner.
 */
package com.dralanor.app.ui.orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.order.OrderStatus;
import com.dralanor.app.databinding.FragmentOrdersBinding;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;
import com.dralanor.app.ui.editProfileNew.util.ui.DividerDecor;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

/**
 * The user's orders (ShopOrders), paged like ItemsFragment: pull to refresh, an empty state, and
 * the status chips of the server's filter above the list; a tap opens the order.
 */
public class OrdersFragment extends Hilt_OrdersFragment {

    private FragmentOrdersBinding binding;
    private OrdersViewModel viewModel;
    public OrdersPagedListAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OrdersViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept after the first call, so a recreated view reuses it and init and
        // subscribeUi run only once for each fragment instance. Observers and click handlers are
        // therefore never registered twice.
        if (binding == null) {
            binding = FragmentOrdersBinding.inflate(inflater, container, false);
            init();
            subscribeUi();
        }
        return binding.getRoot();
    }

    /**
     * With loadCache true the view model leaves out the route's first page, so every page comes
     * from the server. With false that first page is shown before anything is fetched.
     */
    private void fetchData(boolean loadCache) {
        getPagingFlow(viewModel, viewModel.fetchData(loadCache))
                .subscribe(ordersPagingData -> adapter.submitData(getLifecycle(), ordersPagingData));
    }

    private void init() {
        // The adapter reports the tapped order's link as an Object, so it is cast to String before
        // it is handed to the navigator.
        adapter.subscribeCallbacks((o, i) ->
                navigator.navigate(requireActivity(), (String) o, this::handleDefaultNavigationState));
        binding.rvList.addItemDecoration(new DividerDecor(requireContext(), 16, RecyclerView.VERTICAL));
        binding.rvList.setAdapter(adapter);
        binding.swipe.setOnRefreshListener(() -> fetchData(true));
        OrderStatus status = viewModel.getOrderStatus();
        // The top bar is shown only when a filter with values exists. The return below then skips
        // the chips setup when it is hidden.
        BindingAdapters.showHide(binding.topBar, status != null && status.getValues() != null);
        if (status == null || status.getValues() == null) return;
        binding.statusTitle.setText(status.getTitle());
        // A chip tap stores the new status first, because fetchData reads it into the filter
        // params. It then refetches with true, since the route's first page belongs to the
        // previous status.
        binding.rvStatus.setAdapter(new OrderStatusAdapter(status.getValues(), viewModel.getSelectedStatus(), value -> {
            viewModel.selectStatus(value);
            fetchData(true);
        }));
    }

    private void subscribeUi() {
        // The initial load passes false, so the first page that came with the route is shown
        // without another request.
        fetchData(false);
        viewModel.getErrorResponse().observe(this, error -> {
            // Only true shows the snackbar. The spinner is stopped here too, because an error may
            // never post an empty value.
            if (error) {
                UiComponents.showSnack(requireActivity(), getString(R.string.error_getting_list));
                binding.swipe.setRefreshing(false);
            }
        });
        viewModel.getLoadingResponse().observe(this, loading -> binding.progress.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.getEmptyResponse().observe(this, empty -> {
            BindingAdapters.showHide(binding.noContentText, empty);
            BindingAdapters.showHide(binding.noContentImage, empty);
            BindingAdapters.showHide(binding.rvList, !empty);
            binding.swipe.setRefreshing(false);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model outlives a rotation, so its subscriptions are disposed only when the
        // fragment really goes away.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
