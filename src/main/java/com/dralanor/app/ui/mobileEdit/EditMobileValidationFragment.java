/*
 * Screen where the user enters a confirmation code and sends it to EditMobileViewModel.validate.
 * The code is sent either on a button press or as soon as the typed text reaches
 * ValidationModel.tokenSize characters. Each send shows the refresh indicator and disables the
 * button. The isConfirmed observer navigates back to the profile on true, and in every case undoes
 * both.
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
import com.dralanor.app.databinding.FragmentValidationBinding;
import com.dralanor.app.ui.editEmail.ValidationModel;
import com.dralanor.app.ui.editProfileNew.util.ui.MyTextWatcher;
import com.dralanor.app.ui.signupIn.ValidationFragmentArgs;

public class EditMobileValidationFragment extends Hilt_EditMobileValidationFragment {

    private FragmentValidationBinding binding;
    private EditMobileViewModel viewModel;

    private void submit() {
        // Showing progress and disabling the button keeps the same code from being sent again
        // while the request runs. The isConfirmed observer re-enables both.
        binding.swipe.setRefreshing(true);
        binding.btnSubmit.setEnabled(false);
        viewModel.validate(binding.confirmCode.getText().toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so it outlives view recreation but not the
        // fragment itself.
        viewModel = new ViewModelProvider(this).get(EditMobileViewModel.class);
    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept between onCreateView calls, so the listeners and the observer are
        // attached once per fragment instance.
        if (binding == null) {
            binding = FragmentValidationBinding.inflate(inflater, container, false);

            // The subtitle is read through ValidationFragmentArgs from the fragment arguments. A
            // missing arguments Bundle fails there.
            String subtitle = ValidationFragmentArgs.fromBundle(getArguments()).getSubtitle();
            if (subtitle != null) {
                binding.subtitle.setText(subtitle);
            }

            // An empty field shows an error on the input instead of submitting.
            binding.btnSubmit.setOnClickListener(view -> {
                if (TextUtils.isEmpty(binding.confirmCode.getText()))
                    binding.confirmCode.setError(getResources().getString(R.string.empty_confirm_code_error));
                else {
                    submit();
                }
            });

            // Submits automatically once the code has the length the server gave
            binding.confirmCode.addTextChangedListener(new MyTextWatcher((text) -> {
                // Example: with tokenSize 6, typing the sixth character submits. Deleting one
                // character and retyping it submits again.
                if (text.length() == ValidationModel.tokenSize) {
                    submit();
                }
            }));
            // The observer is bound to the fragment lifecycle, not the view lifecycle. The
            // starting value false is delivered on first observe, which only re-enables the button
            // and clears the indicator.
            viewModel.isConfirmed().observe(this, isConfirmed -> {
                if (isConfirmed) {
                    navigator.intrinsicNavigate(requireActivity(), EditMobileValidationFragmentDirections.actionReturnToProfile(), true);
                }
                binding.btnSubmit.setEnabled(true);
                binding.swipe.setRefreshing(false);
            });
        }
        return binding.getRoot();
    }

}
