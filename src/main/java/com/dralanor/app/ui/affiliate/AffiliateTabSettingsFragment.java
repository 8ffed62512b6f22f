package com.dralanor.app.ui.affiliate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateSettings;
import com.dralanor.app.databinding.TabAffiliateSettingsBinding;

/**
 * The settings tab: the partner id and the marketing switch (partner_status) of the
 * AffiliateSettings under "args", saved through the graph's view model.
 */
public class AffiliateTabSettingsFragment extends Hilt_AffiliateTabSettingsFragment {
    private AffiliateViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        var provider = new ViewModelProvider(getGraphScope(R.id.affiliate_graph), getDefaultViewModelProviderFactory());
        viewModel = provider.get(AffiliateViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TabAffiliateSettingsBinding binding = TabAffiliateSettingsBinding.inflate(inflater, container, false);
        AffiliateSettings settings = (AffiliateSettings) getArguments().get("args");
        binding.setPartnerId(settings.getPartnerId());
        binding.setPartnerStatus(settings.getPartnerStatus());
        // bound now, so that a restored state (what the user typed) is not overwritten later
        binding.executePendingBindings();
        binding.btnSave.setOnClickListener(v -> viewModel.saveSettings(settings.getSaveAction(),
                String.valueOf(binding.editText.getText()), binding.enableMarketing.isChecked()));
        return binding.getRoot();
    }
}
