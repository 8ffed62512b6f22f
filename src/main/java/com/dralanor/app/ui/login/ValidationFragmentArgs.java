/*
 * Holds the single navigation argument, subtitle, for the validation screen, in a map keyed by the
 * argument name. Instances come from a Bundle, a SavedStateHandle or the Builder, and can be
 * written back to either form. The key counts as set even when its value is null, which matters
 * for equals and for writing back.
 */
package com.dralanor.app.ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ValidationFragmentArgs {
  private final HashMap arguments = new HashMap();

  private ValidationFragmentArgs() {
  }

  private ValidationFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ValidationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // The key must exist but its value may be null; a Bundle without the key raises
    // IllegalArgumentException.
    ValidationFragmentArgs __result = new ValidationFragmentArgs();
    bundle.setClassLoader(ValidationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("subtitle")) {
      String subtitle;
      subtitle = bundle.getString("subtitle");
      __result.arguments.put("subtitle", subtitle);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ValidationFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ValidationFragmentArgs __result = new ValidationFragmentArgs();
    // Same rule as fromBundle: the key is required, and a null value is kept as is.
    if (savedStateHandle.contains("subtitle")) {
      String subtitle;
      subtitle = (String) savedStateHandle.get("subtitle");
      __result.arguments.put("subtitle", subtitle);
    } else {
      throw new IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  public String getSubtitle() {
    return (String) arguments.get("subtitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key absent from the map is left out of the Bundle rather than written as null.
    if (arguments.containsKey("subtitle")) {
      String subtitle = (String) arguments.get("subtitle");
      __result.putString("subtitle", subtitle);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    // Two instances differ when only one holds the key, even if both subtitles read as null.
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
    // Only the value is hashed, so a null subtitle gives 31 * 1 + 0 = 31 whether or not the key is
    // present; equal objects still share a hash.
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ValidationFragmentArgs{"
        + "subtitle=" + getSubtitle()
        + "}";
  }

  /**
   * Mutable builder; build() copies its map into the new instance, so later setter calls don't
   * change args that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(String subtitle) {
      this.arguments.put("subtitle", subtitle);
    }

    /**
     * Copies the original's map, so whether the key was set carries over too.
     */
    public Builder(@NonNull ValidationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ValidationFragmentArgs build() {
      ValidationFragmentArgs result = new ValidationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSubtitle(String subtitle) {
      this.arguments.put("subtitle", subtitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSubtitle() {
      return (String) arguments.get("subtitle");
    }
  }
}
