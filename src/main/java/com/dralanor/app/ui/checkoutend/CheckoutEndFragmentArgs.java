/*
 * Carries the one required string argument "link" for the checkout-end screen, reading it from a
 * Bundle or a SavedStateHandle and writing it back to either. Both readers and the Builder reject
 * a missing or null link with IllegalArgumentException, so an instance made through them holds a
 * non-null link. Values sit in an untyped map keyed by argument name, and equality and hashing
 * follow the link alone.
 */
package com.dralanor.app.ui.checkoutend;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class CheckoutEndFragmentArgs {
  private final HashMap arguments = new HashMap();

  private CheckoutEndFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CheckoutEndFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CheckoutEndFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CheckoutEndFragmentArgs __result = new CheckoutEndFragmentArgs();
    // Sets the class loader the bundle uses to unparcel its contents before any value is read.
    bundle.setClassLoader(CheckoutEndFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("link")) {
      String link;
      link = bundle.getString("link");
      // A key that is present but maps to null is rejected just like a missing key.
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("link", link);
    } else {
      throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CheckoutEndFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CheckoutEndFragmentArgs __result = new CheckoutEndFragmentArgs();
    if (savedStateHandle.contains("link")) {
      String link;
      link = savedStateHandle.get("link");
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("link", link);
    } else {
      throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLink() {
    return (String) arguments.get("link");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // toBundle and toSavedStateHandle copy only keys present in the map, so an empty map gives an
    // empty result.
    if (arguments.containsKey("link")) {
      String link = (String) arguments.get("link");
      __result.putString("link", link);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("link")) {
      String link = (String) arguments.get("link");
      __result.set("link", link);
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
    CheckoutEndFragmentArgs that = (CheckoutEndFragmentArgs) object;
    // Key presence is compared first, so an instance without a link never equals one that holds
    // it.
    if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
      return false;
    }
    // Null-aware comparison of the two links; two absent links count as equal.
    if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the link with factor 31; for link "a" (hash 97) this gives 31 +
    // 97 = 128, and a null link gives 31.
    result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CheckoutEndFragmentArgs{"
        + "link=" + getLink()
        + "}";
  }

  /**
   * A Builder starts either from a copy of an existing instance's map or from a required link, and
   * setLink replaces the link before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CheckoutEndFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
    }

    @NonNull
    public CheckoutEndFragmentArgs build() {
      // The private constructor copies this map, so later setLink calls on the builder leave an
      // already built instance unchanged.
      CheckoutEndFragmentArgs result = new CheckoutEndFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setLink(@NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLink() {
      return (String) arguments.get("link");
    }
  }
}
