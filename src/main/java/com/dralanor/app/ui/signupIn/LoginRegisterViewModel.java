/*
 * Gives the password step its own view model type; all behaviour comes from SignUpInViewModel,
 * which receives the same dependencies in its own parameter order.
 */
package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;

/**
 * The password step (RppSignInUpLogin).
 */
public class LoginRegisterViewModel extends SignUpInViewModel {
    public LoginRegisterViewModel(RoutePersistence routePersistence, PreferenceManager preferenceManager, SavedStateHandle savedStateHandle) {
        super(preferenceManager, savedStateHandle, routePersistence);
    }
}
