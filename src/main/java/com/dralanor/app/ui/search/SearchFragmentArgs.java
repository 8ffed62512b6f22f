/*
 * Typed holder for the search screen's single required String argument, "args". Instances come
 * from a Bundle or a SavedStateHandle, or from the Builder. They turn back into either form with
 * the same key. Every entry point rejects a missing or null value with IllegalArgumentException.
 * Equality and hashing depend only on the string.
 */
package com.dralanor.app.ui.search;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

@SuppressWarnings("unused")
public class SearchFragmentArgs {

    /**
     * Raw map keyed by argument name; only "args" is ever stored.
     */
    private final HashMap arguments = new HashMap();

    private SearchFragmentArgs() {
    }

    private SearchFragmentArgs(HashMap map) {
        arguments.putAll(map);
    }

    @SuppressWarnings("unchecked")
    public static SearchFragmentArgs fromBundle(Bundle bundle) {
        SearchFragmentArgs __result = new SearchFragmentArgs();
        // The class loader is set before any read, so unparcelling uses this app's loader.
        bundle.setClassLoader(SearchFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("args")) {
            String args;
            args = bundle.getString("args");
            // A key that is present but holds null is rejected the same as a missing key.
            if (args == null) {
                throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("args", args);
        } else {
            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static SearchFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SearchFragmentArgs __result = new SearchFragmentArgs();
        if (savedStateHandle.contains("args")) {
            String args;
            // The value is assigned to a String, so a stored value of another type would fail with
            // ClassCastException rather than IllegalArgumentException.
            args = savedStateHandle.get("args");
            if (args == null) {
                throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("args", args);
        } else {
            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns the live map, not a copy; the Builder copies it at once with putAll.
     */
    static HashMap getArguments(SearchFragmentArgs arg) {
        return arg.arguments;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SearchFragmentArgs that = (SearchFragmentArgs) object;
        // Presence of the key is compared first, so an empty instance never equals one holding a
        // value.
        if (arguments.containsKey("args") != that.arguments.containsKey("args")) {
            return false;
        }
        return getArgs() != null ? getArgs().equals(that.getArgs()) : that.getArgs() == null;
    }

    @SuppressWarnings("unchecked")
    public String getArgs() {
        return (String) arguments.get("args");
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With args "abc" the result is 31 + "abc".hashCode(); with no value it is 31.
        result = 31 * result + (getArgs() != null ? getArgs().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is written only when present, so an instance without it yields an empty Bundle.
        if (arguments.containsKey("args")) {
            String args = (String) arguments.get("args");
            __result.putString("args", args);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("args")) {
            String args = (String) arguments.get("args");
            __result.set("args", args);
        }
        return __result;
    }

    @Override
    public String toString() {
        return "SearchFragmentArgs{"
                + "args=" + getArgs()
                + "}";
    }

    /**
     * Mutable staging area for arguments; build() hands its map to a new instance.
     */
    public static final class Builder {

        private final HashMap arguments = new HashMap();

        /**
         * The copy is made through getArguments, so the source instance keeps its own map.
         */
        public Builder(SearchFragmentArgs original) {
            arguments.putAll(SearchFragmentArgs.getArguments(original));
        }

        @SuppressWarnings("unchecked")
        public Builder(String args) {
            if (args == null) {
                throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("args", args);
        }

        public SearchFragmentArgs build() {
            // The constructor copies the map with putAll, so later setArgs calls do not change
            // instances already built.
            SearchFragmentArgs result = new SearchFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public String getArgs() {
            return (String) arguments.get("args");
        }

        @SuppressWarnings("unchecked")
        public Builder setArgs(String args) {
            if (args == null) {
                throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("args", args);
            return this;
        }
    }
}
