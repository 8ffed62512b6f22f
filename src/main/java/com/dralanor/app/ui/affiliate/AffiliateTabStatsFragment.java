/*
 * Builds the affiliate stats tab from an AffiliateStat stored in the fragment arguments. The view
 * is inflated first. parseArgument then flattens the stat into four entries and wires them into
 * the adapter with a divider. A tap on any entry opens that entry's history link through the
 * navigator, and handleDefaultNavigationState handles the resulting state.
 */
package com.dralanor.app.ui.affiliate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.affiliate.AffiliateStat;
import com.dralanor.app.data.domain.affiliate.AffiliateStatContent;
import com.dralanor.app.databinding.TabAffiliateStatsBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.DividerDecor;

import java.util.ArrayList;
import java.util.List;

public class AffiliateTabStatsFragment extends Hilt_AffiliateTabStatsFragment {
    private TabAffiliateStatsBinding binding;

    /**
     * Fixed row order: paid amount, unpaid amount, unpaid clicks, unpaid sales.
     */
    private List<AffiliateStatContent> convertToList(AffiliateStat obj) {
        List<AffiliateStatContent> list = new ArrayList<>();
        list.add(obj.getPaidAmount());
        list.add(obj.getUnpaidAmount());
        list.add(obj.getUnpaidClicks());
        list.add(obj.getUnpaidSales());
        return list;
    }

    private void parseArgument() {
        Bundle args = getArguments();
        // Requires arguments holding an AffiliateStat under the key args. With no arguments, or
        // with another type under that key, this line throws.
        AffiliateStat obj = (AffiliateStat) args.get("args");
        List<AffiliateStatContent> list = convertToList(obj);
        // The click callback's second argument is cast to AffiliateStatContent, so the row binding
        // must pass its own entry.
        AffiliateStatsAdapter adapter = new AffiliateStatsAdapter((v, o) -> {
            navigator.navigate(requireActivity(), ((AffiliateStatContent) o).getHistory().getLink(), s -> {
                handleDefaultNavigationState(s);
            });
        });
        binding.recycler.setAdapter(adapter);
        binding.recycler.addItemDecoration(new DividerDecor(requireContext(), 16, RecyclerView.VERTICAL));
        adapter.submitList(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TabAffiliateStatsBinding.inflate(inflater, container, false);
        // Must come after inflate, because parseArgument writes into binding.recycler.
        parseArgument();
        return binding.getRoot();
    }
}
