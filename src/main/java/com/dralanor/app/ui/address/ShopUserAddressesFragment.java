/*
 * Hosts the address tabs and owns their shared view model, created in onCreate with this fragment
 * as owner. onCreateView observes the list only to build the tabs from its first value and shows
 * each delete message as a snackbar. It then calls resolveData, which loads the route's list the
 * first time and fetches it again on later views. onDestroy cancels the view model's requests
 * unless the activity is only being recreated.
 */
package com.dralanor.app.ui.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayoutMediator;
import com.dralanor.app.data.domain.address.ShopUserAddressesDataItems;
import com.dralanor.app.databinding.FragmentShopUserAddressesBinding;
import com.dralanor.app.ui.adapter.FragmentPagerAdapter;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's addresses in two tabs, shipping and billing (AddressFragment pages). The list is
 * fetched again each time the screen shows again, e.g. after the address editor saved.
 */
public class ShopUserAddressesFragment extends Hilt_ShopUserAddressesFragment {
    private ShopUserAddressesViewModel viewModel;
    private FragmentShopUserAddressesBinding binding;

    private Fragment page(String type) {
        Bundle bundle = new Bundle();
        bundle.putString(AddressFragment.TYPE, type);
        AddressFragment fragment = new AddressFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Once per view: the pages follow the later lists themselves.
     */
    private void setUpTabs(ShopUserAddressesDataItems data) {
        // A new view has a new binding with no adapter, so tabs are built once per view and later
        // emissions stop here.
        if (binding.viewPagerAddresses.getAdapter() != null) return;
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(page(AddressFragment.SHIPPING));
        fragments.add(page(AddressFragment.BILLING));
        // Tab titles come from the first list and are not updated by later ones.
        List<String> titles = Arrays.asList(data.getDefaultShippingSelectTitle(), data.getDefaultBillingSelectTitle());
        binding.viewPagerAddresses.setAdapter(new FragmentPagerAdapter(this, fragments));
        new TabLayoutMediator(binding.tabLayout, binding.viewPagerAddresses,
                (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ShopUserAddressesViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShopUserAddressesBinding.inflate(inflater, container, false);
        viewModel.getData().observe(getViewLifecycleOwner(), this::setUpTabs);
        viewModel.getMessage().observe(getViewLifecycleOwner(), message -> {
            // messageShown resets the value to null, so each message is shown once and not again
            // when a new view starts observing.
            if (message == null) return;
            UiComponents.showSnack(requireActivity(), message);
            viewModel.messageShown();
        });
        viewModel.resolveData();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On a configuration change the view model survives, so its pending requests are kept.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
