/*
 * Shows one order's products in a RecyclerView. The view model is created in onCreate, and each
 * onCreateView rebuilds the binding, sets up the adapter, then asks the view model to unpack the
 * navigation arguments and observes the product list. Tapping a product navigates to its
 * product_link action. The view model's resources are released in onDestroy unless the activity is
 * only being recreated for a configuration change.
 */
package com.dralanor.app.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.order.OrderDetailsProducts;
import com.dralanor.app.databinding.FragmentOrderBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;
import com.dralanor.app.ui.editProfileNew.util.ui.DividerDecor;

public class OrderDetailsFragment extends Hilt_OrderDetailsFragment {
    private OrderDetailsViewModel viewModel;
    private FragmentOrderBinding binding;
    private SimpleAdapter<OrderDetailsProducts> adapter;


    private void fetchData() {
        viewModel.resolveData();
        viewModel.getProducts().observe(getViewLifecycleOwner(), p -> {
            // Null or empty lists are ignored, so the quantity and list keep their previous
            // values.
            if (p != null && p.size() > 0) {
                binding.setQuantity(p.size());
                adapter.submitList(p);
            }
        });
    }

    private void setUpList() {
        adapter = new SimpleAdapter<>(R.layout.list_item_order_products);
        adapter.subscribeCallbacks((item, position) -> {
            // The product_link entry of the tapped item's actions is used as the navigation
            // target.
            navigator.navigate(requireActivity(), item.getActions().get("product_link").getLink(), this::handleDefaultNavigationState);
        });
        binding.recycler.setAdapter(adapter);
        binding.recycler.addItemDecoration(new DividerDecor(requireContext(), 16, RecyclerView.VERTICAL));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OrderDetailsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // setUpList must run before fetchData because the observer submits to the adapter it
        // creates.
        setUpList();
        fetchData();
        return binding.getRoot();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
