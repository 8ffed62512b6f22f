/*
 * Collects a username and password, checks that both are filled and asks LoginViewModel to log in.
 * The answer LiveData re-enables the button and, when the server accepted the request, opens the
 * link the answer carries. Two links move to password recovery and sign up through the navigator.
 * The view model is fetched in onCreate, before onCreateView observes it, and its requests are
 * dropped in onDestroy unless the activity is only being recreated.
 */
package com.dralanor.app.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentLoginBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

public class LoginFragment extends Hilt_LoginFragment {
    private FragmentLoginBinding binding;
    private LoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same instance survives a configuration change and no
        // other screen shares its answer.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built once, like the other account screens, so the listeners and the observer are
        // registered once per fragment.
        if (binding == null) {
            binding = FragmentLoginBinding.inflate(inflater, container, false);
            binding.btnLogin.setOnClickListener(v -> login());
            binding.forgotPassword.setOnClickListener(v -> navigator.intrinsicNavigate(requireActivity(), LoginFragmentDirections.actionGoToPasswordRecovery(), true));
            binding.btnCreateAccount.setOnClickListener(v -> navigator.intrinsicNavigate(requireActivity(), LoginFragmentDirections.actionGoToSignUp(), true));
            // An accepted log in opens the page the answer returns to (the user's profile).
            viewModel.getAnswer().observe(this, answer -> {
                // Runs for every answer, null included, undoing the disable done by login().
                binding.btnLogin.setEnabled(true);
                if (answer != null) {
                    navigator.navigate(requireActivity(), answer.getData().getInfo().getReturnAction().getLink(), this::handleDefaultNavigationState);
                }
            });
        }
        return binding.getRoot();
    }

    private void login() {
        AndroidUtils.hideKeyboardFrom(binding.getRoot());
        String username = binding.username.getText().toString();
        String password = binding.password.getText().toString();
        // Each field gets or loses its error on its own, so both messages can show at once; the
        // text is not trimmed, so spaces count as filled.
        binding.usernameLayout.setError(username.isEmpty() ? getString(R.string.login_empty_user_text_error) : null);
        binding.passwordLayout.setError(password.isEmpty() ? getString(R.string.login_empty_pass_text_error) : null);
        if (!username.isEmpty() && !password.isEmpty()) {
            binding.btnLogin.setEnabled(false);
            viewModel.login(username, password);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
