/*
 * Backs the new-password step with the shared sign-in step behaviour unchanged: its constructor
 * only passes the preference manager, saved state and route persistence to SignUpInViewModel.
 */
package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;

/**
 * The new password step (RppSignInUpReset).
 */
public class ResetPasswordViewModel extends SignUpInViewModel {
    public ResetPasswordViewModel(PreferenceManager preferenceManager, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(preferenceManager, savedStateHandle, routePersistence);
    }
}
