/*
 * Groups two pieces: a binding that exposes CompareControllerViewModel as a ViewModel, and a key
 * that identifies it by its fully qualified class name.
 */
package com.dralanor.app.ui.products;

import androidx.lifecycle.ViewModel;

public final class CompareControllerViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CompareControllerViewModel model);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.dralanor.app.ui.products.CompareControllerViewModel";
        }
    }

    private CompareControllerViewModel_HiltModules() {
    }
}
