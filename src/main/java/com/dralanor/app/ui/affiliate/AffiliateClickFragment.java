/*
 * Shows a paged list of affiliate records for a route that is passed in by key. onCreate fetches
 * the view model scoped to the affiliate navigation graph, so this screen shares it with the other
 * fragments that use that scope. onCreateView inflates the layout, picks the row layout in init,
 * starts paging in fetchData, and then observes the error and empty flags. The injected pager
 * adapter receives each PagingData page and is bound to the recycler.
 */
package com.dralanor.app.ui.affiliate;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentAffiliateClickFragmentBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

public class AffiliateClickFragment extends Hilt_AffiliateClickFragment {

    private FragmentAffiliateClickFragmentBinding binding;

    public AffiliateClickPager adapter;
    private AffiliateViewModel viewModel;

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init must run before fetchData. The adapter needs its row layout set, and fetchData
        // submits data to that adapter.
        binding = FragmentAffiliateClickFragmentBinding.inflate(inflater, container, false);
        init();
        fetchData();
        // These observers use the view lifecycle, so they detach when the view is destroyed and
        // are registered again on the next onCreateView.
        viewModel.getErrorResponse().observe(getViewLifecycleOwner(), error -> {
            if (error) UiComponents.showSnack(requireActivity(), getString(R.string.error_getting_list));
        });

        viewModel.getEmptyResponse().observe(getViewLifecycleOwner(), error -> {
            // A true empty flag swaps the list for the empty text and image; false restores the
            // list.
            if (error) {
                binding.emptyText.setVisibility(View.VISIBLE);
                binding.emptyImage.setVisibility(View.VISIBLE);
                binding.recycler.setVisibility(View.GONE);
            } else {
                binding.emptyText.setVisibility(View.GONE);
                binding.emptyImage.setVisibility(View.GONE);
                binding.recycler.setVisibility(View.VISIBLE);
            }
        });

        return binding.getRoot();
    }

    private void fetchData() {
        // The fragment must be started with an arguments Bundle holding "key". The stored route's
        // link becomes the fetch URL.
        String url =  routePersistence.getRoute((String) getArguments().get("key")).getLink();
        var flow = viewModel.fetchClickData(url);
        // Each PagingData emission from the subscribed flow replaces the adapter's content through
        // submitData.
        getPagingFlow(viewModel,flow).subscribe(pagingData -> adapter.submitData(getLifecycle(),pagingData));
    }

    private void init() {
        int xml = R.layout.list_item_affiliate_click;
        // The action name picks the row layout. A name containing "Leads" gets the leads layout,
        // otherwise one containing "Sales" gets the sales layout, otherwise the click layout is
        // used, including when the name is null. For example, "Leads Sales" matches Leads first.
        String actionName = getActionName();
        if (actionName != null && actionName.contains("Leads"))
            xml = R.layout.list_item_affiliate_leads;
        else if (actionName != null && actionName.contains("Sales"))
            xml = R.layout.list_item_affiliate_sales;
        adapter.setLayoutRes(xml);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        var provider = new ViewModelProvider(getGraphScope(R.id.affiliate_graph), getDefaultViewModelProviderFactory());
        viewModel = provider.get(AffiliateViewModel.class);
    }
}
