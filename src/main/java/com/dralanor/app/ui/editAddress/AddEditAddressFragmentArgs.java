/*
 * Carries a single required String argument, link, to the address screen and converts it to and
 * from a Bundle or a SavedStateHandle. Both readers reject a missing or null link with an
 * IllegalArgumentException, and the Builder applies the same non-null rule. As a result, every
 * instance holds a non-null link. Equality and hashing depend only on link.
 */
package com.dralanor.app.ui.editAddress;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class AddEditAddressFragmentArgs {
  /**
   * A raw map keyed by argument name; the only key used is "link".
   */
  private final HashMap arguments = new HashMap();

  private AddEditAddressFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditAddressFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AddEditAddressFragmentArgs fromBundle(Bundle bundle) {
    AddEditAddressFragmentArgs __result = new AddEditAddressFragmentArgs();
    // Sets the class loader before reading, which Bundle needs in order to unparcel its values.
    bundle.setClassLoader(AddEditAddressFragmentArgs.class.getClassLoader());
    // A missing key and a key that is present but null are separate errors. A bundle without
    // "link" throws the "missing" message, while one holding link=null throws the "non-null"
    // message.
    if (bundle.containsKey("link")) {
      String link;
      link = bundle.getString("link");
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
  public static AddEditAddressFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AddEditAddressFragmentArgs __result = new AddEditAddressFragmentArgs();
    // Applies the same two checks as fromBundle but reads from the SavedStateHandle, with no
    // class-loader step.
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
  public String getLink() {
    return (String) arguments.get("link");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes link only if the key is present, so fromBundle(toBundle()) gives back an equal
    // instance.
    if (arguments.containsKey("link")) {
      String link = (String) arguments.get("link");
      __result.putString("link", link);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
    AddEditAddressFragmentArgs that = (AddEditAddressFragmentArgs) object;
    // Compares whether link is present first, then compares the values with a null-safe equals.
    if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
      return false;
    }
    if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 * 1 + link.hashCode(), so equal links always give equal hashes, which keeps
    // it consistent with equals.
    result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditAddressFragmentArgs{"
        + "link=" + getLink()
        + "}";
  }

  /**
   * Start from an existing instance or a new link, change it with setLink, then call build. build
   * passes the map to the private constructor, which copies it, so calling setLink again later
   * does not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AddEditAddressFragmentArgs original) {
      // Copies the original's entries, so edits made through the builder never reach the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
    }

    public AddEditAddressFragmentArgs build() {
      AddEditAddressFragmentArgs result = new AddEditAddressFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setLink(String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getLink() {
      return (String) arguments.get("link");
    }
  }
}
