package com.dralanor.app.ui.affiliate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateBanner;
import com.dralanor.app.data.domain.affiliate.AffiliateBannerContent;
import com.dralanor.app.databinding.TabAffiliateBannersBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;

/**
 * The banners tab: each banner of the AffiliateBanner under "args" with its image, comment and
 * buttons that copy its link or its HTML code.
 */
public class AffiliateTabBannersFragment extends Hilt_AffiliateTabBannersFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TabAffiliateBannersBinding binding = TabAffiliateBannersBinding.inflate(inflater, container, false);
        AffiliateBanner banner = (AffiliateBanner) getArguments().get("args");
        SimpleAdapter<AffiliateBannerContent> adapter = new SimpleAdapter<>(R.layout.list_item_tab_affiliate_banner);
        binding.recycler.setAdapter(adapter);
        adapter.submitList(banner.getItems());
        return binding.getRoot();
    }
}
