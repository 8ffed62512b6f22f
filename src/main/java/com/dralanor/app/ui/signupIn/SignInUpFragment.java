/*
 * Shows the first sign-in step: the page title from the view model's info and a username field
 * whose value is posted to the info's submit link. A tap on the login button hides the keyboard,
 * then either marks the empty field with an error or navigates with a body built from the
 * username, passing the answer to handleDefaultNavigationState.
 */
package com.dralanor.app.ui.signupIn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentSignUpInBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

/**
 * The first step of the mobile sign-in: the mobile number or username goes to the page's submit
 * link, and the server answers with the next step (password, code or registration).
 */
public class SignInUpFragment extends Hilt_SignInUpFragment {
    private FragmentSignUpInBinding binding;
    private SignUpInViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained in onCreate so that it exists before onCreateView reads its info.
        viewModel = new ViewModelProvider(this).get(SignUpInViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives view recreation, so inflation and listener setup happen once per
        // fragment instance.
        if (binding == null) {
            binding = FragmentSignUpInBinding.inflate(inflater, container, false);
            binding.title.setText(viewModel.getInfo().getTitle());
            binding.btnLogin.setOnClickListener(v -> {
                AndroidUtils.hideKeyboardFrom(v);
                String username = binding.username.getText().toString();
                if (username.isEmpty()) {
                    binding.usernameLayout.setError(getString(R.string.login_empty_user_text_error));
                } else {
                    // Clears an error left by an earlier empty attempt.
                    binding.usernameLayout.setError(null);
                    // body("username", text) pairs the field name with the typed text, so typing
                    // ann gives {"username":"ann"} inside the jform object, next to the stored
                    // token.
                    navigator.navigate(v, viewModel.getInfo().getSubmitAction().getLink(), viewModel.body("username", username), true, this::handleDefaultNavigationState);
                }
            });
        }
        return binding.getRoot();
    }
}
