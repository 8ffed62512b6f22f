/*
 * Pairs a binding of ModulesViewModel as a ViewModel with a string key that names the class by its
 * full name.
 */
package com.dralanor.app.ui.modules;

import androidx.lifecycle.ViewModel;

public final class ModulesViewModel_HiltModules {
    private ModulesViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ModulesViewModel modulesViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // Must match the full class name of ModulesViewModel, so moving or renaming that class
            // means updating it.
            return "com.dralanor.app.ui.modules.ModulesViewModel";
        }
    }
}
