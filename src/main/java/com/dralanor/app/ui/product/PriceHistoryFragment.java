/*
 * Shows a price history list taken from route data stored under a key passed in the fragment
 * arguments. The key from PriceHistoryFragmentArgs looks up a NavigationArgs in routePersistence.
 * That field is injected during onAttach, which the fragment lifecycle runs before onCreateView.
 */
package com.dralanor.app.ui.product;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.databinding.FragmentPriceHistoryBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;

import java.util.List;

public class PriceHistoryFragment extends Hilt_PriceHistoryFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPriceHistoryBinding binding = FragmentPriceHistoryBinding.inflate(inflater, container, false);
        String id = PriceHistoryFragmentArgs.fromBundle(getArguments()).getKey();
        NavigationArgs route = routePersistence.getRoute(id);
        // With no stored route or no data, the list gets no adapter and the screen shows nothing
        // in it.
        if (route != null && route.getData() != null) {
            SimpleAdapter adapter = new SimpleAdapter<>(R.layout.list_item_price_history);
            // Every other row gets this background color, as parsed by Color.parseColor.
            adapter.setAlternateBackgroundColor(Color.parseColor("#F8F8F8"));
            binding.priceHistory.setAdapter(adapter);
            adapter.submitList(((List) route.getData()));
        }

        return binding.getRoot();
    }

}
