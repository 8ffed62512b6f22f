/*
 * Reads the mobile number and password, plus the code once its field shows, and sends them through
 * LoginViewModel.register; the button and swipe indicator mark the wait. Whether confirmCode is
 * visible is the only record of the step. signUp() uses it to decide whether a code goes with the
 * request, and the observer uses it to choose between revealing the field and opening the returned
 * link.
 */
package com.dralanor.app.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentSignupBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

/**
 * Two steps on one screen: the mobile number and password ask the server for a code; the code,
 * sent with them, creates the user.
 */
public class SignUpFragment extends Hilt_SignUpFragment {
    private FragmentSignupBinding binding;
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
            binding = FragmentSignupBinding.inflate(inflater, container, false);
            binding.btnSignupContinue.setOnClickListener(v -> signUp());
            // The first accepted answer sent the code, so the code field shows; the second
            // created the user, so the page it returns to opens.
            viewModel.getAnswer().observe(this, answer -> {
                // Reset before the null check so a refused or failed request still frees the
                // button.
                binding.btnSignupContinue.setEnabled(true);
                binding.swipe.setRefreshing(false);
                if (answer == null) {
                    return;
                }
                // Read before the else branch makes the field visible, so the answer that reveals
                // it is not taken as the second step.
                if (binding.confirmCode.getVisibility() == View.VISIBLE) {
                    navigator.navigate(requireActivity(), answer.getData().getInfo().getReturnAction().getLink(), this::handleDefaultNavigationState);
                } else {
                    binding.confirmCode.setVisibility(View.VISIBLE);
                    binding.btnSignupContinue.setText(R.string.signup_confirm_btn);
                }
            });
        }
        return binding.getRoot();
    }

    private void signUp() {
        AndroidUtils.hideKeyboardFrom(binding.getRoot());
        String mobile = binding.phone.getText().toString();
        String password = binding.password.getText().toString();
        // Null in the first step; in the second an empty field gives "", which the next check
        // catches.
        String code = binding.confirmCode.getVisibility() == View.VISIBLE ? binding.confirmCode.getText().toString() : null;
        binding.phoneLayout.setError(mobile.isEmpty() ? getString(R.string.signup_empty_phone_text_error) : null);
        binding.passwordLayout.setError(password.isEmpty() ? getString(R.string.signup_empty_pass_text_error) : null);
        // False for null, so the first step goes on to the mobile and password check. With the
        // field visible and empty, only the code error is set and nothing is sent, though the
        // other two errors were already updated above.
        if ("".equals(code)) {
            binding.confirmCode.setError(getString(R.string.empty_confirm_code_error));
        } else if (!mobile.isEmpty() && !password.isEmpty()) {
            binding.btnSignupContinue.setEnabled(false);
            binding.swipe.setRefreshing(true);
            viewModel.register(mobile, password, code);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
