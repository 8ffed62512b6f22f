/*
 * Shows the end-of-checkout screen. The first onCreateView starts the swipe spinner, has the view
 * model resolve its data, and observes that data to fill a text and one action button. Running the
 * action pops this screen and then navigates to the action's link.
 */
package com.dralanor.app.ui.checkoutend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import androidx.core.util.Consumer;
import androidx.navigation.Navigation;
import com.dralanor.app.databinding.FragmentCheckoutEndBinding;
import com.dralanor.app.ui.base.MainActivity;

public class CheckoutEndFragment extends Hilt_CheckoutEndFragment {

    private CheckoutEndViewModel viewModel;
    private FragmentCheckoutEndBinding binding;

    public CheckoutEndFragment() {
    }

    private void bind() {
        viewModel.getData().observe(getViewLifecycleOwner(), data -> {
            // Null data is ignored, so the spinner keeps turning until a real value arrives.
            if (data == null)
                return;
            binding.swipe.setRefreshing(false);
            binding.action.setVisibility(View.VISIBLE);
            binding.text.setText(data.getText());
            var action = data.getAction();
            binding.action.setText(action.getText());
            Consumer function = v -> {
                Navigation.findNavController(binding.getRoot()).navigateUp();
                // The same navigation runs for the automatic external case and for a tap; this
                // screen is gone when the answer comes, so the activity ends the loading.
                navigator.navigate(requireActivity(), action.getLink(), ((MainActivity) requireActivity())::handleNavigationState);
            };
            // external links are opened right away
            var res = navigator.resolveLink(action.getLink());
            if (res.isExternal())
                function.accept(null);
            binding.action.setOnClickListener(view -> function.accept(null));
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CheckoutEndViewModel.class);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept once made, so the spinner start, the data load and the observer
        // setup run only while no binding exists yet.
        if (binding == null) {
            binding = FragmentCheckoutEndBinding.inflate(inflater, container, false);
            var swipe = binding.swipe;
            swipe.setRefreshing(true);
            viewModel.resolveData();
            bind();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On a rotation the same view model outlives this instance, so its work is kept; only a
        // final destroy disposes it.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
