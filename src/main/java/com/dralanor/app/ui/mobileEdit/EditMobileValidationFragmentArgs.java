/*
 * Reads, writes and compares the single required "subtitle" argument of the validation screen.
 * fromBundle and fromSavedStateHandle throw IllegalArgumentException when the key is absent or its
 * value is null. Any instance they return therefore holds a non-null subtitle, and toBundle and
 * toSavedStateHandle write it back under the same key. Builder starts from a subtitle or from a
 * copy of another instance's map, and build() copies that map into a new instance.
 */
package com.dralanor.app.ui.mobileEdit;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class EditMobileValidationFragmentArgs {
    /**
     * Raw map keyed by argument name. Every construction path shown either stores a non-null
     * "subtitle" or copies a map that holds one.
     */
    private final HashMap arguments = new HashMap();

    /**
     * An empty instance, used only by the static readers, which fill the map before returning it.
     */
    private EditMobileValidationFragmentArgs() {
    }

    private EditMobileValidationFragmentArgs(HashMap argumentsMap) {
        // The map is copied, so later Builder changes do not reach an instance already built.
        this.arguments.putAll(argumentsMap);
    }

    /**
     * The bundle must be non-null; a null bundle fails on the first method call.
     */
    public static EditMobileValidationFragmentArgs fromBundle(Bundle bundle) {
        EditMobileValidationFragmentArgs __result = new EditMobileValidationFragmentArgs();
        // Sets the class loader the Bundle uses when it unparcels its stored values, before any
        // key is read.
        bundle.setClassLoader(EditMobileValidationFragmentArgs.class.getClassLoader());
        // A missing key and a present-but-null value are reported with different messages. The
        // missing case falls through to the last throw.
        if (bundle.containsKey("subtitle")) {
            String subtitle = bundle.getString("subtitle");
            if (subtitle != null) {
                __result.arguments.put("subtitle", subtitle);
                return __result;
            }
            throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
    }

    public static EditMobileValidationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        EditMobileValidationFragmentArgs __result = new EditMobileValidationFragmentArgs();
        if (savedStateHandle.contains("subtitle")) {
            // A non-String value stored under "subtitle" makes this cast throw ClassCastException.
            String subtitle = (String) savedStateHandle.get("subtitle");
            if (subtitle != null) {
                __result.arguments.put("subtitle", subtitle);
                return __result;
            }
            throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
    }

    public String getSubtitle() {
        return (String) this.arguments.get("subtitle");
    }

    /**
     * Each call returns a new Bundle holding only the subtitle string.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("subtitle")) {
            __result.putString("subtitle", (String) this.arguments.get("subtitle"));
        }
        return __result;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("subtitle")) {
            __result.set("subtitle", (String) this.arguments.get("subtitle"));
        }
        return __result;
    }

    /**
     * Only the subtitle is compared, null-aware. Two instances with equal subtitles are equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EditMobileValidationFragmentArgs that = (EditMobileValidationFragmentArgs) object;
        if (this.arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
            return false;
        }
        if (getSubtitle() != null) {
            if (!getSubtitle().equals(that.getSubtitle())) {
                return false;
            }
            return true;
        } else if (that.getSubtitle() == null) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Example: subtitle "a" gives 31 + 97 = 128. A null subtitle gives 31.
        return 31 + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    }

    public String toString() {
        return "EditMobileValidationFragmentArgs{subtitle=" + getSubtitle() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Null is rejected with the same message the static readers use.
         */
        public Builder(String subtitle) {
            this.arguments = new HashMap();
            if (subtitle != null) {
                this.arguments.put("subtitle", subtitle);
                return;
            }
            throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
        }

        /**
         * The original must be non-null. Its map is copied, so setSubtitle on this builder leaves
         * the original unchanged.
         */
        public Builder(EditMobileValidationFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public EditMobileValidationFragmentArgs build() {
            return new EditMobileValidationFragmentArgs(this.arguments);
        }

        public Builder setSubtitle(String subtitle) {
            if (subtitle != null) {
                this.arguments.put("subtitle", subtitle);
                return this;
            }
            throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
        }

        public String getSubtitle() {
            return (String) this.arguments.get("subtitle");
        }
    }
}
