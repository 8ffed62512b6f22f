package com.dralanor.app.ui.product;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

/**
 * Typed holder for the "key" navigation argument. Values sit in a map keyed by argument name, so
 * whether the key is present is tracked apart from its value.
 */
public class PriceHistoryFragmentArgs {
    private final HashMap arguments = new HashMap();

    private PriceHistoryFragmentArgs() {
    }

    private PriceHistoryFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static PriceHistoryFragmentArgs fromBundle(Bundle bundle) {
        PriceHistoryFragmentArgs priceHistoryFragmentArgs = new PriceHistoryFragmentArgs();
        // The class loader is set before reading so the bundle can unparcel values that belong to
        // this app's classes.
        bundle.setClassLoader(PriceHistoryFragmentArgs.class.getClassLoader());
        // "key" is required and non-null. A missing key and a null value both throw
        // IllegalArgumentException instead of returning args without it.
        if (bundle.containsKey("key")) {
            String string = bundle.getString("key");
            if (string != null) {
                priceHistoryFragmentArgs.arguments.put("key", string);
            } else {
                throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
        }
        return priceHistoryFragmentArgs;
    }

    /**
     * Follows the same rules as fromBundle, but reads from a SavedStateHandle.
     */
    public static PriceHistoryFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        PriceHistoryFragmentArgs priceHistoryFragmentArgs = new PriceHistoryFragmentArgs();
        if (savedStateHandle.contains("key")) {
            String key = (String) savedStateHandle.get("key");
            if (key != null) {
                priceHistoryFragmentArgs.arguments.put("key", key);
            } else {
                throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
        }
        return priceHistoryFragmentArgs;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PriceHistoryFragmentArgs priceHistoryFragmentArgs = (PriceHistoryFragmentArgs) obj;
        // Two instances differ if only one of them holds the key, before any values are compared.
        if (this.arguments.containsKey("key") != priceHistoryFragmentArgs.arguments.containsKey("key")) {
            return false;
        }
        if (getKey() != null) {
            if (getKey().equals(priceHistoryFragmentArgs.getKey())) {
                return true;
            }
            return false;
        } else if (priceHistoryFragmentArgs.getKey() == null) {
            return true;
        } else {
            return false;
        }
    }

    public String getKey() {
        return (String) this.arguments.get("key");
    }

    @Override 
    public int hashCode() {
        // Matches equals: an absent or null key hashes to 31, and otherwise the result is 31 plus
        // the string's hash.
        return (31 * 1) + (getKey() != null ? getKey().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The key is written only when present. An args object without it gives an empty bundle,
        // which fromBundle would then reject.
        if (this.arguments.containsKey("key")) {
            bundle.putString("key", (String) this.arguments.get("key"));
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("key")) {
            savedStateHandle.set("key", (String) this.arguments.get("key"));
        }
        return savedStateHandle;
    }

    @Override 
    public String toString() {
        return "PriceHistoryFragmentArgs{key=" + getKey() + "}";
    }

    /**
     * A Builder starts either from existing args or from a key value. Both paths reject a null
     * key.
     */
    public static final class Builder {
        private final HashMap arguments;

        public Builder(PriceHistoryFragmentArgs priceHistoryFragmentArgs) {
            this.arguments = new HashMap();
            // Entries are copied into a new map, so later setKey calls leave the source args
            // unchanged.
            this.arguments.putAll(priceHistoryFragmentArgs.arguments);
        }

        public Builder(String key) {
            this.arguments = new HashMap();
            if (key != null) {
                this.arguments.put("key", key);
                return;
            }
            throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
        }

        public PriceHistoryFragmentArgs build() {
            return new PriceHistoryFragmentArgs(this.arguments);
        }

        public String getKey() {
            return (String) this.arguments.get("key");
        }

        public Builder setKey(String key) {
            if (key != null) {
                this.arguments.put("key", key);
                return this;
            }
            throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
        }
    }
}
