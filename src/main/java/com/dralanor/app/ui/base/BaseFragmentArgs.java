/*
 * Carries one required String navigation argument, stored under the key "args", and converts it to
 * and from a Bundle or a SavedStateHandle. Both factories throw IllegalArgumentException when the
 * key is absent or its value is null. The Builder's String constructor and setArgs reject null in
 * the same way, so every instance holds a non-null "args". Each builder and each built instance
 * gets its own map, so editing one never changes another. equals and hashCode look only at that
 * single value.
 */
package com.dralanor.app.ui.base;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class BaseFragmentArgs {
    /**
     * This is a raw map keyed by argument name, and "args" is the only key ever stored.
     */
    private final HashMap arguments = new HashMap();

    private BaseFragmentArgs() {
    }

    private BaseFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static BaseFragmentArgs fromBundle(Bundle bundle) {
        BaseFragmentArgs baseFragmentArgs = new BaseFragmentArgs();
        // The class loader is set before any read, so parcelled values in the bundle unpack with
        // this app's classes.
        bundle.setClassLoader(BaseFragmentArgs.class.getClassLoader());
        // The missing key is checked apart from a null value, so each case gets its own message.
        if (!bundle.containsKey("args")) {
            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
        }
        String str = bundle.getString("args");
        if (str == null) {
            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
        }
        baseFragmentArgs.arguments.put("args", str);
        return baseFragmentArgs;
    }

    public static BaseFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        BaseFragmentArgs baseFragmentArgs = new BaseFragmentArgs();
        if (!savedStateHandle.contains("args")) {
            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
        } else {
            // The cast throws ClassCastException if the stored value is not a String.
            String str = (String) savedStateHandle.get("args");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
            } else {
                baseFragmentArgs.arguments.put("args", str);
                return baseFragmentArgs;
            }
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a BaseFragmentArgs, even
        // when they hold the same value.
        if (obj != null && getClass() == obj.getClass()) {
            BaseFragmentArgs baseFragmentArgs = (BaseFragmentArgs) obj;
            if (this.arguments.containsKey("args") != baseFragmentArgs.arguments.containsKey("args")) {
                return false;
            }
            return getArgs() == null ? baseFragmentArgs.getArgs() == null : getArgs().equals(baseFragmentArgs.getArgs());
        }
        return false;
    }

    public String getArgs() {
        return (String) this.arguments.get("args");
    }

    public int hashCode() {
        // For example, args "a" gives 31 + 97 = 128. Equal args give equal hashes, consistent with
        // equals.
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The guard copies only a value that is present, so toBundle followed by fromBundle
        // returns the same string.
        if (this.arguments.containsKey("args")) {
            bundle.putString("args", (String) this.arguments.get("args"));
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("args")) {
            savedStateHandle.set("args", (String) this.arguments.get("args"));
        }
        return savedStateHandle;
    }

    public String toString() {
        return "BaseFragmentArgs{args=" + getArgs() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder(BaseFragmentArgs baseFragmentArgs) {
            // The builder copies the source map into a new one, so setArgs on the builder leaves
            // the original instance unchanged.
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(baseFragmentArgs.arguments);
        }

        public Builder(String str) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (str != null) {
                hashMap.put("args", str);
                return;
            }
            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
        }

        public BaseFragmentArgs build() {
            // The private constructor copies this map again, so later setArgs calls on the builder
            // do not reach instances that were already built.
            return new BaseFragmentArgs(this.arguments);
        }

        public String getArgs() {
            return (String) this.arguments.get("args");
        }

        public Builder setArgs(String str) {
            if (str != null) {
                this.arguments.put("args", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
        }
    }
}
