/*
 * Collects a new mobile number, asks the view model for a validation code and moves to the code
 * screen once the view model reports success. send checks the field, locks the button and shows
 * the refresh spinner, then records the number. The single LiveData observer acts only on the
 * answer to that request, navigating on success and unlocking the form in every case.
 */
package com.dralanor.app.ui.mobileEdit;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentMobileEditBinding;
import com.dralanor.app.ui.editEmail.ValidationModel;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

/**
 * The new mobile number; the server sends a code to it and the code screen confirms it. Same
 * structure as the e-mail screen (EmailFragment).
 */
public class EditMobileFragment extends Hilt_EditMobileFragment {
    private EditMobileViewModel viewModel;
    private FragmentMobileEditBinding binding;
    private String mobile;
    /**
     * Set by send and cleared by the observer, so a value the LiveData already held, or delivered
     * without a request from this screen, neither navigates nor resets the form.
     */
    private boolean awaitingResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model and its pending request survive a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(EditMobileViewModel.class);
    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so the click listener and the observer
        // are registered once; the observer is tied to the fragment, not the view, hence the lint
        // suppression.
        if (binding == null) {
            binding = FragmentMobileEditBinding.inflate(inflater, container, false);
            // The code screen confirms at the mobile endpoint, even after an e-mail change set the
            // flag.
            ValidationModel.isEmail = 0;
            binding.btnSubmit.setOnClickListener(v -> send());
            viewModel.getIsValidated().observe(this, isValidated -> {
                if (!awaitingResult) return;
                awaitingResult = false;
                if (isValidated) {
                    navigator.intrinsicNavigate(requireActivity(), EditMobileFragmentDirections.actionGoToValidate(getString(R.string.password_recovery_helper_text_validation, mobile)), true);
                }
                // Reached on failure as well as success, so the button is always usable again
                // after an answer.
                binding.btnSubmit.setEnabled(true);
                binding.swipe.setRefreshing(false);
            });
        }
        return binding.getRoot();
    }

    private void send() {
        AndroidUtils.hideKeyboardFrom(binding.getRoot());
        // Empty input only shows an error; no request is sent and awaitingResult stays false.
        if (TextUtils.isEmpty(binding.phone.getText())) {
            binding.phoneLayout.setError(getString(R.string.signup_empty_phone_text_error));
        } else {
            binding.phoneLayout.setError(null);
            binding.btnSubmit.setEnabled(false);
            binding.swipe.setRefreshing(true);
            // Kept for the helper text of the code screen, which formats the number into its
            // message.
            mobile = binding.phone.getText().toString();
            awaitingResult = true;
            viewModel.getValidationCode(mobile);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the view model's work only when the activity is really going away, not during a
        // rotation where the view model lives on.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
