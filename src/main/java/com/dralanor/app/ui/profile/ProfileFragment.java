/*
 * Shows the profile panel from ProfileViewModel. onCreateView sets up the orders and menus lists
 * and observes the panel and the logout result on the view lifecycle. It then calls resolveData,
 * whose panel fills the bindings, lists and club box. Menu taps go to logout or to the navigator.
 * A logout result shows a snack, and on success pops this screen if there is one beneath it.
 */
package com.dralanor.app.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.club.CustomerClub;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.order.OrderItem;
import com.dralanor.app.data.domain.profile.ShopUserPanel;
import com.dralanor.app.data.domain.profile.UserInfo;
import com.dralanor.app.databinding.FragmentProfileBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;
import com.dralanor.app.ui.editProfileNew.util.ui.DividerDecor;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

import java.util.List;

/**
 * The user's hub: name, e-mail and mobile (userInfo, in that order), order-summary tiles, the
 * server's menus and the customer-club box. A menu of type "logout" logs out; any other menu
 * and the club button follow their links.
 */
public class ProfileFragment extends Hilt_ProfileFragment {
    private ProfileViewModel viewModel;
    private FragmentProfileBinding binding;
    private SimpleAdapter<OrderItem> ordersAdapter;
    private SimpleAdapter<ReadMore> menusAdapter;

    /**
     * Runs before the panel is observed, because showPanel submits to these adapters. New adapters
     * are made for each view.
     */
    private void setUpLists() {
        ordersAdapter = new SimpleAdapter<>(R.layout.list_item_order);
        binding.recycler.setAdapter(ordersAdapter);
        menusAdapter = new SimpleAdapter<>(R.layout.list_item_profile_menus);
        menusAdapter.subscribeCallbacks((item, position) -> {
            // The type match is exact; any other type, including null, follows the link.
            if ("logout".equals(item.getType())) viewModel.logout(item.getLink());
            else follow(item.getLink());
        });
        binding.recyclerMenus.setAdapter(menusAdapter);
        binding.recyclerMenus.addItemDecoration(new DividerDecor(requireContext(), 16, RecyclerView.VERTICAL));
    }

    private void follow(String link) {
        navigator.navigate(requireActivity(), link, this::handleDefaultNavigationState);
    }

    private void showPanel(ShopUserPanel panel) {
        // userInfo needs at least three entries, or get throws an IndexOutOfBoundsException.
        List<UserInfo> info = panel.getUserInfo();
        binding.setNameItem(info.get(0));
        binding.setEmailItem(info.get(1));
        binding.setMobileItem(info.get(2));
        ordersAdapter.submitList(panel.getOrderSummery());
        menusAdapter.submitList(panel.getUserMenus());
        CustomerClub club = panel.getCustomerClub();
        // With no club the section is hidden and the club texts and click keep their earlier
        // values.
        BindingAdapters.showHide(binding.clubSection, club != null);
        if (club == null) return;
        // The label and value are joined by a space. For example, the label "Points" and the value
        // 120 give "Points 120".
        binding.points.setText(club.getUserPoints().getLabel() + " " + club.getUserPoints().getValue());
        binding.buttonEnterClub.setText(club.getLink().getText());
        binding.buttonEnterClubLayout.setOnClickListener(v -> follow(club.getLink().getLink()));
    }

    private void onLogout(Boolean done) {
        UiComponents.showSnack(requireActivity(), getString(done ? R.string.logout_success : R.string.logout_error));
        NavController navController = Navigation.findNavController(requireActivity(), R.id.main_nav_fragment);
        // The panel is the logged-in user's: leave it, unless it is the only screen.
        if (done && navController.getPreviousBackStackEntry() != null) navController.popBackStack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment, so the panel survives each view being rebuilt.
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        // The view model is set on the binding for the layout's own expressions.
        binding.setViewModel(viewModel);
        setUpLists();
        viewModel.getPanel().observe(getViewLifecycleOwner(), this::showPanel);
        viewModel.isLoggedOut().observe(getViewLifecycleOwner(), this::onLogout);
        // Runs on every new view, so the panel is requested again after each return to this
        // screen.
        viewModel.resolveData();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On a configuration change the view model survives, so its resources are kept.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
