/*
 * Shows the home screen list and refreshes it with swipe-to-refresh. onCreate gets three view
 * models scoped to this fragment, and onCreateView needs them. The first onCreateView builds the
 * adapter and refresh control and asks HomeViewModel to resolveData. Each view lifecycle then
 * observes the data and error LiveData. New data is pushed into the adapter and stops the refresh
 * spinner; an error only stops the spinner.
 */
package com.dralanor.app.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.databinding.FragmentHomeBinding;
import com.dralanor.app.ui.modules.ModulesAdapter;
import com.dralanor.app.ui.modules.ModulesViewModel;
import com.dralanor.app.ui.products.SharedFilterProductsViewModel;

public class HomeFragment extends Hilt_HomeFragment {
    private HomeViewModel viewModel;
    private ModulesViewModel modulesViewModel;
    private SharedFilterProductsViewModel filterViewModel;
    private FragmentHomeBinding binding;
    /**
     * Created in initViews; it stays null until the first onCreateView.
     */
    public ModulesAdapter adapter;

    private void initViews() {
        // A tapped quick filter navigates from the root view, passing its path and params and
        // false as they are.
        adapter = new ModulesAdapter(
                modulesViewModel,
                filterViewModel,
                quickFilter -> navigator.navigate(binding.getRoot(), quickFilter.getPath(), quickFilter.getParams(), false, this::handleDefaultNavigationState)
        );
        // Route callbacks navigate from the host activity instead of the view.
        adapter.subscribeCallbacks(route -> navigator.navigate(requireActivity(), route, this::handleDefaultNavigationState));
        // SwipeRefreshLayout reads this distance in pixels, so the user must pull farther than the
        // default before a refresh fires.
        binding.swipe.setDistanceToTriggerSync(1000);
        binding.swipe.setOnRefreshListener(viewModel::fetchData);
        // The spinner starts on because resolveData runs right after; it stays on until data or a
        // true error value arrives.
        binding.swipe.setRefreshing(true);
        binding.staggeredList.setItemViewCacheSize(10);
        binding.staggeredList.setDrawingCacheEnabled(true);
        binding.staggeredList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        binding.staggeredList.setAdapter(adapter);
    }

    private void subscribeLiveDatas() {
        // Observing with the view lifecycle owner drops these observers when the view is
        // destroyed, so resubscribing for each view does not stack them.
        viewModel.getData().observe(getViewLifecycleOwner(), data -> {
            adapter.submitList(data);
            binding.swipe.setRefreshing(false);
        });
        viewModel.getIsError().observe(getViewLifecycleOwner(), value -> {
                    // A false error value leaves the spinner as it is.
                    if (value)
                        binding.swipe.setRefreshing(false);
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) keys the instances to this fragment, so they survive
        // configuration changes of the fragment itself.
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        modulesViewModel = new ViewModelProvider(this).get(ModulesViewModel.class);
        filterViewModel = new ViewModelProvider(this).get(SharedFilterProductsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding outlives the view. Only the first onCreateView inflates, wires views and
        // calls resolveData; later calls return the same root. Every view observes anew.
        if (binding == null) {
            binding = FragmentHomeBinding.inflate(inflater, container, false);
            initViews();
            viewModel.resolveData();
        }
        subscribeLiveDatas();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
