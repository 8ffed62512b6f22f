/*
 * Screen that reads an email address, asks EditEmailViewModel for a validation code and navigates
 * to the validation screen when the answer is true. send() disables the button, shows the spinner,
 * records the address and sets awaitingResult before calling the view model. The observer in
 * subscribeUi() handles only the first result after each send, navigating on true and re-enabling
 * the controls either way.
 */
package com.dralanor.app.ui.editEmail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.databinding.FragmentEmailBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;
import com.dralanor.app.ui.mobileEdit.EditMobileFragmentDirections;

public class EmailFragment extends Hilt_EmailFragment{
    private EditEmailViewModel viewModel;
    FragmentEmailBinding binding;
    private String emailAddress;
    private boolean awaitingResult;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to this fragment keeps it, with any request in flight, across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(EditEmailViewModel.class);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflation and listeners are set up once per fragment instance. The observer is bound to
        // each new view lifecycle; later calls return the existing root.
        if (binding == null) {
            binding = FragmentEmailBinding.inflate(inflater, container, false);
            ValidationModel.isEmail = 1;
            init();
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new view lifecycle needs a new observer, so this runs on every view creation even when
        // the binding is reused.
        subscribeUi();
        return binding.getRoot();
    }

    private void init() {
        binding.btnSubmit.setOnClickListener(v -> send());
        binding.phone.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send();
                return true;
            }
            return false;
        });
    }

    private void send() {
        AndroidUtils.hideKeyboardFrom(binding.getRoot());
        // An empty field shows an error on the input layout instead of sending a request, leaving
        // the button enabled.
        if (!TextUtils.isEmpty(binding.phone.getText())) {
            binding.btnSubmit.setEnabled(false);
            binding.swipe.setRefreshing(true);
            emailAddress = binding.phone.getText().toString();
            awaitingResult = true;
            viewModel.getValidationCode(emailAddress);
        } else binding.phoneLayout.setError("\u0622\u062f\u0631\u0633 \u0627\u06cc\u0645\u06cc\u0644 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");

    }

    @SuppressLint("FragmentLiveDataObserve")
    private void subscribeUi() {
        viewModel.getIsValidated().observe(getViewLifecycleOwner(),aBoolean -> {
            // LiveData hands its current value to each new observer, so re-subscribing after the
            // view is recreated would replay the initial false or an old true. This flag drops any
            // result that no send() is waiting for, which prevents a repeated navigation.
            if (!awaitingResult) return;
            awaitingResult = false;
            if (aBoolean)
                navigator.intrinsicNavigate(requireActivity(), EditMobileFragmentDirections.actionGoToValidate("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc \u0627\u06cc\u0645\u06cc\u0644 "
                        + emailAddress + " \u0627\u0631\u0633\u0627\u0644 \u06af\u0631\u062f\u06cc\u062f"), true);
            binding.btnSubmit.setEnabled(true);
            binding.swipe.setRefreshing(false);
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // A configuration change keeps the view model alive, so its work is disposed only when the
        // fragment is destroyed for good.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
