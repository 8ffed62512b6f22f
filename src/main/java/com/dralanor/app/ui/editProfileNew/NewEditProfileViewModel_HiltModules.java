/*
 * Binds NewEditProfileViewModel as a ViewModel and supplies the string key that identifies it;
 * neither holder class can be instantiated.
 */
package com.dralanor.app.ui.editProfileNew;

import androidx.lifecycle.ViewModel;

public final class NewEditProfileViewModel_HiltModules {
    private NewEditProfileViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(NewEditProfileViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The key is the view model's fully qualified class name.
            return "com.dralanor.app.ui.editProfileNew.NewEditProfileViewModel";
        }
    }
}
