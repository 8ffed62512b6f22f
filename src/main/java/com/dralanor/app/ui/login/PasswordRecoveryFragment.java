/*
 * Checks the mobile field, asks LoginViewModel for a reset code and, when the server accepts,
 * opens the code screen with a subtitle built from that number. While the request runs the button
 * is disabled and the swipe indicator spins; the observer undoes both. The mobile and
 * awaitingResult fields carry state from send() to the observer.
 */
package com.dralanor.app.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentPasswordRecoveryBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

/**
 * The mobile number to send a reset code to; the code screen follows.
 */
public class PasswordRecoveryFragment extends Hilt_PasswordRecoveryFragment {
    private FragmentPasswordRecoveryBinding binding;
    private LoginViewModel viewModel;
    private String mobile;
    /**
     * Starts false in each new instance. After a configuration change the new observer gets the
     * retained view model's last answer at once, and this flag keeps that stale answer from
     * navigating again.
     */
    private boolean awaitingResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentPasswordRecoveryBinding.inflate(inflater, container, false);
            binding.btnSubmit.setOnClickListener(v -> send());
            viewModel.getAnswer().observe(this, answer -> {
                if (!awaitingResult) return;
                awaitingResult = false;
                if (answer != null) {
                    navigator.intrinsicNavigate(requireActivity(), PasswordRecoveryFragmentDirections.actionGoToValidation(getString(R.string.password_recovery_helper_text_validation, mobile)), true);
                }
                binding.btnSubmit.setEnabled(true);
                binding.swipe.setRefreshing(false);
            });
        }
        return binding.getRoot();
    }

    private void send() {
        AndroidUtils.hideKeyboardFrom(binding.getRoot());
        // Kept in a field because the subtitle is formatted when the answer arrives, not now.
        mobile = binding.phone.getText().toString();
        if (mobile.isEmpty()) {
            binding.phoneLayout.setError(getString(R.string.signup_empty_phone_text_error));
        } else {
            binding.phoneLayout.setError(null);
            binding.btnSubmit.setEnabled(false);
            binding.swipe.setRefreshing(true);
            awaitingResult = true;
            viewModel.requestReset(mobile);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests are dropped only when the fragment is really going away; on rotation the view
        // model lives on.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
