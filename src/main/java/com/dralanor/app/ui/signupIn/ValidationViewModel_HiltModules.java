/*
 * Holds two nested holders for ValidationViewModel: an abstract method that takes it as a plain
 * ViewModel, and a static method returning a fixed string key.
 */
package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.ViewModel;

public final class ValidationViewModel_HiltModules {
    private ValidationViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ValidationViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // The key equals ValidationViewModel's fully qualified class name.
            return "com.dralanor.app.ui.signupIn.ValidationViewModel";
        }
    }
}
