/*
 * Screen where the user enters a confirmation code to continue a password reset. A submission,
 * from the button or from typing a full-length code, shows the refresh spinner, disables the
 * button and asks ValidationViewModel to check the code. The view model's LiveData then reports
 * success or failure. On success the screen navigates to the reset-password destination. The
 * awaitingResult flag ties each submission to the next result that is reported.
 */
package com.dralanor.app.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentValidationBinding;
import com.dralanor.app.ui.editEmail.ValidationModel;
import com.dralanor.app.ui.editProfileNew.util.ui.MyTextWatcher;

public class ValidationFragment extends Hilt_ValidationFragment {
    private FragmentValidationBinding binding;
    private ValidationViewModel viewModel;
    /**
     * True only between submit() and the next observed result, so values that LiveData replays to
     * an observer, or that arrive without a request, are ignored.
     */
    private boolean awaitingResult;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ValidationViewModel.class);
    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so the listeners and the observer are
        // attached only once for this fragment instance.
        if (binding == null){
            binding = FragmentValidationBinding.inflate(inflater, container, false);
            String subtitle = ValidationFragmentArgs.fromBundle(getArguments()).getSubtitle();
            if (subtitle != null) {
                binding.subtitle.setText(subtitle);
            }

            binding.btnSubmit.setOnClickListener(v -> {
                if (TextUtils.isEmpty(binding.confirmCode.getText())) {
                    binding.confirmCode.setError(getResources().getString(R.string.empty_confirm_code_error));
                } else {
                    submit();
                }
            });
            // submit automatically once the code has the length the server gave
            binding.confirmCode.addTextChangedListener(new MyTextWatcher(s -> {
                if (s.length() == ValidationModel.tokenSize) {
                   submit();
                }
            }));
            // Observed with the fragment's own lifecycle rather than the view's, which is why the
            // lint check is suppressed; a value already held when observation starts is delivered
            // at once.
            viewModel.isValidate().observe(this, aBoolean -> {
                if (!awaitingResult) return;
                awaitingResult = false;
                if ((Boolean) aBoolean){
                    navigator.intrinsicNavigate(requireActivity(), ValidationFragmentDirections.actionGoToResetPassword(), true);
                }
                binding.btnSubmit.setEnabled(true);
                binding.swipe.setRefreshing(false);
            });
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model survives a configuration change, so its work is disposed only when the
        // screen is really going away.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }

    /**
     * The flag is set before the request starts, so the result that validate posts is accepted
     * when it arrives.
     */
    private void submit() {
        binding.swipe.setRefreshing(true);
        binding.btnSubmit.setEnabled(false);
        awaitingResult = true;
        viewModel.validate(binding.confirmCode.getText().toString());
    }
}
