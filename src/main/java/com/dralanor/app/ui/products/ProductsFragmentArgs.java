/*
 * Holds the products screen's single navigation argument, the string "args", in a private map and
 * converts it to and from a Bundle or a SavedStateHandle. Both factory methods give a missing key
 * the empty string and throw when the key is present with a null value. Builder starts empty or
 * copies an existing instance's map, and build copies that map again, so later setter calls never
 * change an instance already built. Equality checks both key presence and value, while the hash
 * uses the value alone.
 */
package com.dralanor.app.ui.products;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ProductsFragmentArgs {
    /**
     * Raw map keyed by "args", so every read casts the value back to String.
     */
    private final HashMap arguments;

    private ProductsFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map, so the new instance shares no state with the Builder that made it.
     */
    private ProductsFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    public static ProductsFragmentArgs fromBundle(Bundle bundle) {
        String str;
        ProductsFragmentArgs productsFragmentArgs = new ProductsFragmentArgs();
        // Sets the class loader before any read, so the Bundle can unmarshal its contents.
        bundle.setClassLoader(ProductsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("args")) {
            str = bundle.getString("args");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
            }
        } else {
            // An absent key becomes "", the same default that toBundle and toSavedStateHandle
            // write.
            str = "";
        }
        productsFragmentArgs.arguments.put("args", str);
        return productsFragmentArgs;
    }

    public static ProductsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        String str;
        ProductsFragmentArgs productsFragmentArgs = new ProductsFragmentArgs();
        if (savedStateHandle.contains("args")) {
            // A value of any other type stored under "args" would make this cast throw
            // ClassCastException.
            str = (String) savedStateHandle.get("args");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "";
        }
        productsFragmentArgs.arguments.put("args", str);
        return productsFragmentArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProductsFragmentArgs productsFragmentArgs = (ProductsFragmentArgs) obj;
        // An instance from a Builder that never called setArgs has no key, so it is unequal even
        // to one holding "", although both serialize to "".
        if (this.arguments.containsKey("args") != productsFragmentArgs.arguments.containsKey("args")) {
            return false;
        }
        return getArgs() != null ? getArgs().equals(productsFragmentArgs.getArgs()) : productsFragmentArgs.getArgs() == null;
    }

    public String getArgs() {
        return (String) this.arguments.get("args");
    }

    public int hashCode() {
        // A missing value and "" both hash to 31, which equals allows because unequal objects may
        // share a hash.
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("args")) {
            bundle.putString("args", (String) this.arguments.get("args"));
        } else {
            // This fallback lets a Builder-made instance without a value still produce "" when
            // read back through fromBundle.
            bundle.putString("args", "");
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("args")) {
            savedStateHandle.set("args", (String) this.arguments.get("args"));
        } else {
            savedStateHandle.set("args", "");
        }
        return savedStateHandle;
    }

    public String toString() {
        return "ProductsFragmentArgs{args=" + getArgs() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the source map, so edits made through the builder don't reach the original
         * instance.
         */
        public Builder(ProductsFragmentArgs productsFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(productsFragmentArgs.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
        }

        public ProductsFragmentArgs build() {
            return new ProductsFragmentArgs(this.arguments);
        }

        public String getArgs() {
            return (String) this.arguments.get("args");
        }

        public Builder setArgs(String str) {
            // Null is rejected here, so this builder only ever stores non-null strings.
            if (str != null) {
                this.arguments.put("args", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
        }
    }
}
