/*
 * Carries the single required String argument "specs" for a navigation destination and converts it
 * to and from a Bundle and a SavedStateHandle. Both static factories reject a missing key or a
 * null value with IllegalArgumentException. The Builder applies the same non-null rule in its
 * String constructor and in setSpecs. The value lives in a raw HashMap keyed by argument name, and
 * equals, hashCode, toBundle, toSavedStateHandle and toString all read the "specs" entry from it.
 */
package com.dralanor.app.ui.product;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ProductsDetailedSpecsFragmentArgs {
    /**
     * Keyed by argument name, and only "specs" is ever put; every method that puts it checks for
     * null first.
     */
    private final HashMap arguments = new HashMap();

    private ProductsDetailedSpecsFragmentArgs() {
    }

    /**
     * Copies the entries into this object's own map, so calling setSpecs on the Builder after
     * build() does not change the built object.
     */
    private ProductsDetailedSpecsFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static ProductsDetailedSpecsFragmentArgs fromBundle(Bundle bundle) {
        ProductsDetailedSpecsFragmentArgs productsDetailedSpecsFragmentArgs = new ProductsDetailedSpecsFragmentArgs();
        // The class loader is set before any value is read, so the Bundle resolves its contents
        // with this app's classes.
        bundle.setClassLoader(ProductsDetailedSpecsFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null fail with different messages, but both are fatal
        // because the argument has no default value.
        if (bundle.containsKey("specs")) {
            String string = bundle.getString("specs");
            if (string != null) {
                productsDetailedSpecsFragmentArgs.arguments.put("specs", string);
            } else {
                throw new IllegalArgumentException("Argument \"specs\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"specs\" is missing and does not have an android:defaultValue");
        }
        return productsDetailedSpecsFragmentArgs;
    }

    public static ProductsDetailedSpecsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ProductsDetailedSpecsFragmentArgs productsDetailedSpecsFragmentArgs = new ProductsDetailedSpecsFragmentArgs();
        if (savedStateHandle.contains("specs")) {
            // The cast assumes the stored value is a String; any other type throws
            // ClassCastException here, not IllegalArgumentException.
            String specs = (String) savedStateHandle.get("specs");
            if (specs != null) {
                productsDetailedSpecsFragmentArgs.arguments.put("specs", specs);
            } else {
                throw new IllegalArgumentException("Argument \"specs\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"specs\" is missing and does not have an android:defaultValue");
        }
        return productsDetailedSpecsFragmentArgs;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProductsDetailedSpecsFragmentArgs productsDetailedSpecsFragmentArgs = (ProductsDetailedSpecsFragmentArgs) obj;
        // Objects where only one side holds the key are unequal even before their values are
        // compared.
        if (this.arguments.containsKey("specs") != productsDetailedSpecsFragmentArgs.arguments.containsKey("specs")) {
            return false;
        }
        // Null-safe comparison: two null values count as equal, and one null value against a
        // non-null one does not.
        if (getSpecs() != null) {
            if (getSpecs().equals(productsDetailedSpecsFragmentArgs.getSpecs())) {
                return true;
            }
            return false;
        } else if (productsDetailedSpecsFragmentArgs.getSpecs() == null) {
            return true;
        } else {
            return false;
        }
    }

    public String getSpecs() {
        return (String) this.arguments.get("specs");
    }

    @Override 
    public int hashCode() {
        // With specs null this gives 31; otherwise it is 31 plus the String hash, so equal specs
        // give equal hashes, as equals requires.
        return (31 * 1) + (getSpecs() != null ? getSpecs().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The key is written only when present, so a Bundle from an object that holds specs passes
        // fromBundle again.
        if (this.arguments.containsKey("specs")) {
            bundle.putString("specs", (String) this.arguments.get("specs"));
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("specs")) {
            savedStateHandle.set("specs", (String) this.arguments.get("specs"));
        }
        return savedStateHandle;
    }

    @Override 
    public String toString() {
        return "ProductsDetailedSpecsFragmentArgs{specs=" + getSpecs() + "}";
    }

    /**
     * Mutable staging copy of the arguments; build() hands its map to the private constructor,
     * which copies it.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from an existing args object, copying its map so edits here leave that object
         * unchanged.
         */
        public Builder(ProductsDetailedSpecsFragmentArgs productsDetailedSpecsFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(productsDetailedSpecsFragmentArgs.arguments);
        }

        public Builder(String specs) {
            this.arguments = new HashMap();
            if (specs != null) {
                this.arguments.put("specs", specs);
                return;
            }
            throw new IllegalArgumentException("Argument \"specs\" is marked as non-null but was passed a null value.");
        }

        public ProductsDetailedSpecsFragmentArgs build() {
            return new ProductsDetailedSpecsFragmentArgs(this.arguments);
        }

        public String getSpecs() {
            return (String) this.arguments.get("specs");
        }

        public Builder setSpecs(String specs) {
            if (specs != null) {
                this.arguments.put("specs", specs);
                return this;
            }
            throw new IllegalArgumentException("Argument \"specs\" is marked as non-null but was passed a null value.");
        }
    }
}
