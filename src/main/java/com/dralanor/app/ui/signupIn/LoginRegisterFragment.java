/*
 * Shows the password step with the title and description from the view model's Info, and posts to
 * one of three links from that Info: submit with the typed password, reset or OTP with the view
 * model's base body. Each answer goes through onNavigation, which lets the view model keep the
 * user from the state before the default navigation handling runs.
 */
package com.dralanor.app.ui.signupIn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationState;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.databinding.FragmentLoginRegisterBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

/**
 * The password step: the password goes to the submit link; "forgot password" and "log in with a
 * code" post to the reset and OTP links, and the server answers with the code step.
 */
public class LoginRegisterFragment extends Hilt_LoginRegisterFragment {
    private FragmentLoginRegisterBinding binding;
    private LoginRegisterViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(LoginRegisterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so texts and listeners are set up once per
        // fragment.
        if (binding == null) {
            binding = FragmentLoginRegisterBinding.inflate(inflater, container, false);
            Info info = viewModel.getInfo();
            binding.title.setText(info.getTitle());
            binding.subtitle.setText(info.getDescription());
            binding.btnSubmit.setOnClickListener(v -> {
                AndroidUtils.hideKeyboardFrom(v);
                String password = binding.password.getText().toString();
                // An empty password shows an error and sends nothing.
                if (password.isEmpty()) {
                    binding.passwordLayout.setError(getString(R.string.login_empty_pass_text_error));
                } else {
                    // Clears an error left by an earlier empty submit.
                    binding.passwordLayout.setError(null);
                    navigator.navigate(v, info.getSubmitAction().getLink(), viewModel.body("password", password), true, this::onNavigation);
                }
            });
            binding.forgotPassword.setOnClickListener(v -> navigator.navigate(v, info.getResetAction().getLink(), viewModel.body(), true, this::onNavigation));
            binding.useOtp.setOnClickListener(v -> navigator.navigate(v, info.getOtpAction().getLink(), viewModel.body(), true, this::onNavigation));
        }
        return binding.getRoot();
    }

    private void onNavigation(NavigationState state) {
        // The user is kept from the state before the default handling navigates on.
        viewModel.keepUser(state);
        handleDefaultNavigationState(state);
    }
}
