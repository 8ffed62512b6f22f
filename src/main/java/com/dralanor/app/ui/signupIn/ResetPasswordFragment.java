/*
 * Shows the new-password step with texts from the view model's Info, and posts both fields to the
 * submit link once ResetFragment.checkPasswords accepts them. Answers go through onNavigation,
 * which keeps the user from the state before the default handling.
 */
package com.dralanor.app.ui.signupIn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.components.navigation.NavigationState;
import com.dralanor.app.databinding.FragmentResetPasswordNewBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;
import com.dralanor.app.ui.login.ResetFragment;

/**
 * The new password step of the mobile flow; checks the two fields as the classic reset screen does.
 */
public class ResetPasswordFragment extends Hilt_ResetPasswordFragment {
    private FragmentResetPasswordNewBinding binding;
    private ResetPasswordViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ResetPasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built once per fragment and reused when the view is recreated.
        if (binding == null) {
            binding = FragmentResetPasswordNewBinding.inflate(inflater, container, false);
            binding.title.setText(viewModel.getInfo().getTitle());
            binding.subtitle.setText(viewModel.getInfo().getDescription());
            binding.btnResetPassword.setOnClickListener(v -> {
                AndroidUtils.hideKeyboardFrom(v);
                // Nothing is sent unless checkPasswords accepts the two fields.
                if (ResetFragment.checkPasswords(binding.passwordLayout, binding.passwordRepeatLayout)) {
                    navigator.navigate(v, viewModel.getInfo().getSubmitAction().getLink(), viewModel.body("password1", binding.password.getText().toString(), "password2", binding.passwordRepeat.getText().toString()), true, this::onNavigation);
                }
            });
        }
        return binding.getRoot();
    }

    private void onNavigation(NavigationState state) {
        // The user is kept from the state before the default handling navigates on.
        viewModel.keepUser(state);
        handleDefaultNavigationState(state);
    }
}
