/*
 * Fills the customer club screen from the page that CustomerClubViewModel holds. onCreate gets
 * both view models, onCreateView inflates the binding and observes the page, and each value fills
 * the header, the activity list, the menus and the module grid. Menu and module taps go through
 * the navigator with the default navigation handling. Each time the page is shown, every list gets
 * a new adapter.
 */
package com.dralanor.app.ui.club;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.club.ClubActivity;
import com.dralanor.app.data.domain.club.CustomerClubDataItems;
import com.dralanor.app.data.domain.common.CommonContent;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.profile.UserInfo;
import com.dralanor.app.databinding.FragmentCustomerClubBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;
import com.dralanor.app.ui.modules.ModulesAdapter;
import com.dralanor.app.ui.modules.ModulesViewModel;

import java.util.List;

/**
 * The customer club: the user's name, points and referral link (userProfile rows in that order;
 * a tap on the link copies it), the last activities, the club's menus and the further modules.
 */
public class CustomerClubFragment extends Hilt_CustomerClubFragment {
    private CustomerClubViewModel viewModel;
    private ModulesViewModel modulesViewModel;
    private FragmentCustomerClubBinding binding;

    /**
     * Opens a server link from the hosting activity; the navigator reports the outcome to
     * handleDefaultNavigationState.
     */
    private void follow(String link) {
        navigator.navigate(requireActivity(), link, this::handleDefaultNavigationState);
    }

    private void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts the text on the clipboard as plain text, using the text as its label as well, then
        // confirms with a short toast.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        Toast.makeText(requireContext(), R.string.copy_clipboard_success, Toast.LENGTH_SHORT).show();
    }

    private void showClub(CustomerClubDataItems club) {
        // The profile rows are read by position, so the content needs at least three entries: 0
        // the name, 1 the points, 2 the referral link. Fewer entries would throw
        // IndexOutOfBoundsException.
        List<UserInfo> profile = club.getUserProfile().getContent();
        binding.setUserInfo(profile.get(0));
        binding.setUserPoints(profile.get(1));
        binding.setReferral(profile.get(2));
        // The copied value is read from row 2 when the link is tapped, the same row shown as the
        // referral.
        binding.setOnCopyLink(v -> copy(profile.get(2).getValue()));

        CommonContent<ClubActivity> activities = club.getUserActivities();
        // The section is hidden when userActivities is absent, and its list is filled only when it
        // is present.
        BindingAdapters.showHide(binding.lastActivitiesSection, activities != null);
        if (activities != null) {
            binding.lastActivitiesTitle.setText(activities.getTitle());
            SimpleAdapter<ClubActivity> activitiesAdapter = new SimpleAdapter<>(R.layout.list_item_club_last_activities);
            // The adapter is attached before the list is submitted, so rows appear as soon as the
            // list arrives.
            binding.lastActivities.setAdapter(activitiesAdapter);
            activitiesAdapter.submitList(activities.getContent());
        }

        SimpleAdapter<ReadMore> menusAdapter = new SimpleAdapter<>(R.layout.list_item_profile_menus);
        // A menu tap follows that menu's link.
        menusAdapter.subscribeCallbacks((item, position) -> follow(item.getLink()));
        binding.recyclerMenus.setAdapter(menusAdapter);
        menusAdapter.submitList(club.getUserMenus());

        // the club's modules carry no quick filter
        ModulesAdapter modulesAdapter = new ModulesAdapter(modulesViewModel, null, null);
        // Module taps pass their link straight to follow.
        modulesAdapter.subscribeCallbacks(this::follow);
        binding.staggeredList.setAdapter(modulesAdapter);
        modulesAdapter.submitList(club.getOtherParts());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to this fragment, so they outlive view recreation and
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(CustomerClubViewModel.class);
        modulesViewModel = new ViewModelProvider(this).get(ModulesViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCustomerClubBinding.inflate(inflater, container, false);
        // Observing with the view's lifecycle stops updates once the view is destroyed, and
        // LiveData hands its current value to each new view, so the club is redrawn after
        // recreation.
        viewModel.getData().observe(getViewLifecycleOwner(), this::showClub);
        return binding.getRoot();
    }
}
