/*
 * Shows the profile that EditProfileViewModel publishes through getEditData, filling name,
 * username and e-mail into the form. The fragment keeps that profile, because saving posts to its
 * save URL and the mobile button follows its edit link. The view model is fetched once in
 * onCreate, and each new view observes it with its own lifecycle owner before asking for the data.
 */
package com.dralanor.app.ui.editProfile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.data.domain.profile.UserProfile;
import com.dralanor.app.databinding.FragmentProfileEditBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

/**
 * The fixed profile form: name, username (the mobile, changed through its button), e-mail and a
 * new password. The server checks and answers it; DataController shows its message.
 */
public class EditProfileFragment extends Hilt_EditProfileFragment {
    private EditProfileViewModel viewModel;
    private FragmentProfileEditBinding binding;
    /**
     * Set by showProfile; save and the mobile button both read it, so they depend on a profile
     * having arrived first.
     */
    private UserProfile profile;

    /**
     * Only name, username and e-mail come from the profile; the password field stays as the user
     * typed it.
     */
    private void showProfile(UserProfile profile) {
        this.profile = profile;
        binding.name.setText(profile.getName());
        binding.username.setText(profile.getUsername());
        binding.email.setText(profile.getEmail());
    }

    /**
     * Hides the keyboard first, then sends the form's current texts to the profile's save URL.
     */
    private void save() {
        AndroidUtils.hideKeyboardFrom(binding.getRoot());
        // The view model's parameters are named after another form: they take these in order.
        viewModel.editProfile(profile.getSaveUrl(), binding.name.getText(), binding.username.getText(),
                binding.password.getText(), binding.email.getText());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(EditProfileViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileEditBinding.inflate(inflater, container, false);
        binding.btnSave.setOnClickListener(v -> save());
        // Opens the screen behind the profile's mobile-edit link; the default handler deals with
        // the result of the navigation.
        binding.btnMobileEdit.setOnClickListener(v -> navigator.navigate(requireActivity(),
                profile.getEditMobile().getLink(), this::handleDefaultNavigationState));
        viewModel.getEditData().observe(getViewLifecycleOwner(), this::showProfile);
        viewModel.resolveData();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A rotation keeps the view model and its running requests; they are disposed only when
        // the fragment is really finished.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
