/*
 * Holds the binding of EditProfileViewModel as a ViewModel and the string key identifying it; both
 * nested classes have private constructors and are not instantiated.
 */
package com.dralanor.app.ui.editProfile;

import androidx.lifecycle.ViewModel;

public final class EditProfileViewModel_HiltModules {
    private EditProfileViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(EditProfileViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The key is the view model's fully qualified class name.
         */
        public static String provide() {
            return "com.dralanor.app.ui.editProfile.EditProfileViewModel";
        }
    }
}
