/*
 * Carries the single required "subtitle" navigation argument for the validation screen and
 * converts it between a Bundle, a SavedStateHandle and a typed object. fromBundle and
 * fromSavedStateHandle copy the key into a private map and throw if it is absent. toBundle and
 * toSavedStateHandle write the key back out only when the map holds it. The nested Builder either
 * seeds the map or copies an existing one, and build() copies it again into a new instance, so
 * later builder changes never reach objects already built.
 */
package com.dralanor.app.ui.signupIn;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ValidationFragmentArgs {
    /**
     * Whether the key is present matters apart from its value: a subtitle stored as null still
     * counts as present and is written out as null.
     */
    private final HashMap arguments = new HashMap();

    private ValidationFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ValidationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ValidationFragmentArgs fromBundle(Bundle bundle) {
        ValidationFragmentArgs result = new ValidationFragmentArgs();
        // The class loader is set before any read so the bundle can unparcel its contents using
        // the app's classes.
        bundle.setClassLoader(ValidationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("subtitle")) {
            String subtitle;
            subtitle = bundle.getString("subtitle");
            result.arguments.put("subtitle", subtitle);
        } else {
            // Only the key's presence is checked, so a null value stored under "subtitle" is
            // accepted.
            throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static ValidationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ValidationFragmentArgs result = new ValidationFragmentArgs();
        if (savedStateHandle.contains("subtitle")) {
            String subtitle;
            subtitle = savedStateHandle.get("subtitle");
            result.arguments.put("subtitle", subtitle);
        } else {
            throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public String getSubtitle() {
        return (String)arguments.get("subtitle");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("subtitle")) {
            String subtitle = (String) arguments.get("subtitle");
            __result.putString("subtitle", subtitle);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("subtitle")) {
            String subtitle = (String) arguments.get("subtitle");
            __result.set("subtitle", subtitle);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ValidationFragmentArgs that = (ValidationFragmentArgs) object;
        // Two instances are equal only when both the key's presence and the subtitle match; two
        // null subtitles count as equal.
        if (arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
            return false;
        }
        if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, a subtitle "a" (string hash 97) gives 31 + 97 = 128. A null subtitle
        // gives 31.
        result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ValidationFragmentArgs{"
                + "subtitle=" + getSubtitle()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(ValidationFragmentArgs original) {
            // The entries are copied, so the builder and the original do not share a map
            // afterwards.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(String subtitle) {
            this.arguments.put("subtitle", subtitle);
        }

        public ValidationFragmentArgs build() {
            // The private constructor copies this map, so the builder can go on being changed and
            // reused after build().
            ValidationFragmentArgs result = new ValidationFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setSubtitle(String subtitle) {
            this.arguments.put("subtitle", subtitle);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getSubtitle() {
            return (String) arguments.get("subtitle");
        }
    }
}
