/*
 * Holds the address argument for the sign-in and sign-up screen in a raw HashMap and converts it
 * to and from a Bundle or SavedStateHandle. Reading from either source requires the key and throws
 * IllegalArgumentException without it. Writing copies the key only when present. Builder seeds or
 * copies a map, and build() copies that map into a new args object, so later builder changes do
 * not reach args already built.
 */
package com.dralanor.app.ui.signupIn;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class SignInUpFragmentArgs {
  private final HashMap arguments = new HashMap();

  private SignInUpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SignInUpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SignInUpFragmentArgs fromBundle(Bundle bundle) {
    SignInUpFragmentArgs __result = new SignInUpFragmentArgs();
    // Sets the class loader before reading so the bundle can unparcel its contents with this app's
    // classes.
    bundle.setClassLoader(SignInUpFragmentArgs.class.getClassLoader());
    // Only presence is checked: a key holding null passes, and getAddress then returns null.
    if (bundle.containsKey("address")) {
      String address;
      address = bundle.getString("address");
      __result.arguments.put("address", address);
    } else {
      throw new IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SignInUpFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SignInUpFragmentArgs __result = new SignInUpFragmentArgs();
    if (savedStateHandle.contains("address")) {
      String address;
      address = (String) savedStateHandle.get("address");
      __result.arguments.put("address", address);
    } else {
      throw new IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getAddress() {
    return (String) arguments.get("address");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A null address is still written as an explicit entry, so fromBundle accepts the result of a
    // round trip.
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.putString("address", address);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.set("address", address);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SignInUpFragmentArgs that = (SignInUpFragmentArgs) object;
    // Presence of the key is compared before the value, so args lacking address differ from args
    // holding a null address, even though getAddress returns null for both.
    if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
      return false;
    }
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value counts: a null address gives 31 * 1 + 0 = 31, and equal addresses give equal
    // hashes, as equals requires.
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SignInUpFragmentArgs{"
        + "address=" + getAddress()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SignInUpFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder leave the original
      // args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String address) {
      this.arguments.put("address", address);
    }

    public SignInUpFragmentArgs build() {
      SignInUpFragmentArgs result = new SignInUpFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setAddress(String address) {
      this.arguments.put("address", address);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getAddress() {
      return (String) arguments.get("address");
    }
  }
}
