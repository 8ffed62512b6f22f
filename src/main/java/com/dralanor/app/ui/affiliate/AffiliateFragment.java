/*
 * Shows the affiliate screen as three tabs: settings, stats and banners. Each tab is a fragment
 * built from one part of the data the view model delivers. onCreate obtains the view model scoped
 * to the affiliate graph. onCreateView asks it to resolve data and observes the result, and each
 * emission rebuilds the pager and the tab titles. onDestroy disposes the view model's work unless
 * the activity is only changing configuration.
 */
package com.dralanor.app.ui.affiliate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayoutMediator;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateBanner;
import com.dralanor.app.data.domain.affiliate.AffiliateDataItems;
import com.dralanor.app.data.domain.affiliate.AffiliateSettings;
import com.dralanor.app.data.domain.affiliate.AffiliateStat;
import com.dralanor.app.databinding.FragmentAffiliateBinding;
import com.dralanor.app.ui.adapter.FragmentPagerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AffiliateFragment extends Hilt_AffiliateFragment {

    private FragmentAffiliateBinding binding;
    private AffiliateViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAffiliateBinding.inflate(inflater, container, false);
        // Loading starts before the observer is attached. LiveData delivers its latest value once
        // observed, so a result that arrives early is still received.
        viewModel.resolveData();
        viewModel.subscribeData().observe(getViewLifecycleOwner(), this::setUpTabLayout);

        return binding.getRoot();
    }

    private Fragment getFragment(Fragment fragment, Object data) {
        Bundle bundle = new Bundle();
        // Each part is passed under "args" as a Serializable. A data object that does not
        // implement Serializable makes this cast throw.
        bundle.putSerializable("args", (Serializable) data);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setUpTabLayout(AffiliateDataItems data) {

        List<Fragment> fragments = new ArrayList<>();
        List<String> tabStrings = new ArrayList<>();

        AffiliateSettings settings = data.getSettings();
        AffiliateBanner banner = data.getBanners();
        AffiliateStat stat = data.getStats();
        AffiliateTabSettingsFragment settingsFragment = new AffiliateTabSettingsFragment();
        AffiliateTabStatsFragment statsFragment = new AffiliateTabStatsFragment();
        AffiliateTabBannersFragment bannersFragment = new AffiliateTabBannersFragment();

        // Fragment order and title order must match, because the mediator labels tab n with
        // tabStrings entry n. Position 0 is settings, 1 is stats and 2 is banners.
        fragments.add(getFragment(settingsFragment, settings));
        fragments.add(getFragment(statsFragment, stat));
        fragments.add(getFragment(bannersFragment, banner));

        tabStrings.add(data.getSettings().getTitle());
        tabStrings.add(data.getStats().getTitle());
        tabStrings.add(data.getBanners().getTitle());

        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(this, fragments);
        binding.viewPagerAddresses.setAdapter(pagerAdapter);

        // Each emission builds a new adapter and a new mediator for the fresh data, and attach
        // links the tabs to the pager.
        new TabLayoutMediator(binding.tabLayout, binding.viewPagerAddresses, (tab, position) -> {
            tab.setText(tabStrings.get(position));
        }).attach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        var provider = new ViewModelProvider(getGraphScope(R.id.affiliate_graph), getDefaultViewModelProviderFactory());
        viewModel = provider.get(AffiliateViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipping disposal during a configuration change keeps the graph-scoped view model's work
        // alive for the recreated fragment.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
