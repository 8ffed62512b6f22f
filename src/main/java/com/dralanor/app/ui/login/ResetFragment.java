/*
 * Checks the new password and its repeat with checkPasswords, then sends both to
 * LoginViewModel.resetPassword. The button stays disabled and the swipe indicator spins until an
 * answer comes. Every answer ends that state, and only an accepted one returns to the login
 * screen. checkPasswords is static and touches only the layouts it is given.
 */
package com.dralanor.app.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentResetPasswordBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

/**
 * The new password, once the reset code was accepted; back to the login screen when it is saved.
 */
public class ResetFragment extends Hilt_ResetFragment {
    private FragmentResetPasswordBinding binding;
    private LoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentResetPasswordBinding.inflate(inflater, container, false);
            binding.btnResetPassword.setOnClickListener(v -> {
                AndroidUtils.hideKeyboardFrom(binding.getRoot());
                if (checkPasswords(binding.passwordLayout, binding.passwordRepeatLayout)) {
                    binding.btnResetPassword.setEnabled(false);
                    binding.swipe.setRefreshing(true);
                    // Both texts are read again here and sent as typed; the repeat goes to the
                    // server too.
                    viewModel.resetPassword(binding.password.getText().toString(), binding.passwordRepeat.getText().toString());
                }
            });
            viewModel.getAnswer().observe(this, answer -> {
                if (answer != null) {
                    navigator.intrinsicNavigate(requireActivity(), ResetFragmentDirections.actionReturnToLogin(), true);
                }
                binding.btnResetPassword.setEnabled(true);
                binding.swipe.setRefreshing(false);
            });
        }
        return binding.getRoot();
    }

    /**
     * Shows an error on an empty password and on a repeat that differs from it; true when there is
     * neither. Shared with the mobile flow's reset screen.
     */
    public static boolean checkPasswords(TextInputLayout passwordLayout, TextInputLayout repeatLayout) {
        // Each layout must wrap an EditText, since getEditText() is used without a check.
        String password = passwordLayout.getEditText().getText().toString();
        boolean same = password.equals(repeatLayout.getEditText().getText().toString());
        passwordLayout.setError(password.isEmpty() ? passwordLayout.getContext().getString(R.string.login_empty_pass_text_error) : null);
        // Both errors are set or cleared on each call, so messages from an earlier attempt vanish.
        // For "abc" and "abd" only the repeat shows an error and the result is false. For two
        // empty fields only the password shows one, because they match.
        repeatLayout.setError(same ? null : repeatLayout.getContext().getString(R.string.passwords_not_match));
        return !password.isEmpty() && same;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same rule as the other account screens: requests stay alive across rotation.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
