/*
 * Shows a product's detailed specs as a list. onCreateView reads a route id from the fragment
 * arguments and looks it up in routePersistence, a field from the superclass. It then feeds the
 * stored data into a SimpleAdapter for the recycler. When no route or no data is stored, the
 * layout is returned with no adapter, so the list stays empty.
 */
package com.dralanor.app.ui.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.databinding.FragmentDetailedSpecsBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;

import java.util.List;

public class ProductsDetailedSpecsFragment extends Hilt_ProductsDetailedSpecsFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDetailedSpecsBinding binding = FragmentDetailedSpecsBinding.inflate(inflater, container, false);
        String id = ProductsDetailedSpecsFragmentArgs.fromBundle(getArguments()).getSpecs();
        // The arguments hold only an id; the specs themselves are kept in routePersistence under
        // that id.
        NavigationArgs args = routePersistence.getRoute(id);
        if (args == null || args.getData() == null) {
            return binding.getRoot();
        }
        SimpleAdapter adapter = new SimpleAdapter<>(R.layout.list_item_product_details);
        // The raw cast requires the stored data to be a List; any other type throws
        // ClassCastException here.
        adapter.submitList((List) args.getData());
        binding.rvDetailsItem.setAdapter(adapter);
        return binding.getRoot();
    }
}
