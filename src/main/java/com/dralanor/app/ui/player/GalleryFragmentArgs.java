/*
 * Carries the gallery screen's two arguments, a non-null string list and an int selectedPosition,
 * in a HashMap keyed by argument name. fromBundle and fromSavedStateHandle read and check both
 * keys, and throw IllegalArgumentException when either key is absent or list is null. toBundle and
 * toSavedStateHandle write back only the keys present in the map. Builder starts from an existing
 * instance or from both values. It produces a new instance that holds a copy of its map, so later
 * builder changes never reach objects already built.
 */
package com.dralanor.app.ui.player;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class GalleryFragmentArgs {
  /**
   * An absent key means the argument was never set; the to* methods check this before writing each
   * value.
   */
  private final HashMap arguments = new HashMap();

  private GalleryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GalleryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static GalleryFragmentArgs fromBundle(Bundle bundle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    // Set before reading so that any parcelled values in the bundle are unmarshalled with this
    // class's loader.
    bundle.setClassLoader(GalleryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("list")) {
      String list;
      list = bundle.getString("list");
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("list", list);
    } else {
      throw new IllegalArgumentException("Required argument \"list\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedPosition")) {
      int selectedPosition;
      // getInt returns 0 when the stored value is not an int, so only the key's presence is
      // checked here, not the value's type.
      selectedPosition = bundle.getInt("selectedPosition");
      __result.arguments.put("selectedPosition", selectedPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPosition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static GalleryFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    if (savedStateHandle.contains("list")) {
      String list;
      // A stored value of another type fails this cast with ClassCastException rather than
      // IllegalArgumentException.
      list = (String) savedStateHandle.get("list");
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("list", list);
    } else {
      throw new IllegalArgumentException("Required argument \"list\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedPosition")) {
      int selectedPosition;
      // A present key does not guarantee a value, and unboxing a null stored under
      // selectedPosition throws NullPointerException.
      selectedPosition = (Integer) savedStateHandle.get("selectedPosition");
      __result.arguments.put("selectedPosition", selectedPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPosition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getList() {
    return (String) arguments.get("list");
  }

  @SuppressWarnings("unchecked")
  public int getSelectedPosition() {
    // Unboxing would throw NullPointerException if the key were absent. fromBundle,
    // fromSavedStateHandle and both Builder constructors each ensure every instance holds both
    // keys.
    return (int) arguments.get("selectedPosition");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("list")) {
      String list = (String) arguments.get("list");
      __result.putString("list", list);
    }
    if (arguments.containsKey("selectedPosition")) {
      int selectedPosition = (int) arguments.get("selectedPosition");
      __result.putInt("selectedPosition", selectedPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("list")) {
      String list = (String) arguments.get("list");
      __result.set("list", list);
    }
    if (arguments.containsKey("selectedPosition")) {
      int selectedPosition = (int) arguments.get("selectedPosition");
      __result.set("selectedPosition", selectedPosition);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // GalleryFragmentArgs.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GalleryFragmentArgs that = (GalleryFragmentArgs) object;
    if (arguments.containsKey("list") != that.arguments.containsKey("list")) {
      return false;
    }
    // The null-safe comparison of list still works, although every instance built through this
    // class holds a non-null list.
    if (getList() != null ? !getList().equals(that.getList()) : that.getList() != null) {
      return false;
    }
    if (arguments.containsKey("selectedPosition") != that.arguments.containsKey("selectedPosition")) {
      return false;
    }
    if (getSelectedPosition() != that.getSelectedPosition()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: list "a" (hash 97) and position 2 give 31*(31*1+97)+2 = 31*128+2 = 3970.
    result = 31 * result + (getList() != null ? getList().hashCode() : 0);
    result = 31 * result + getSelectedPosition();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "GalleryFragmentArgs{"
        + "list=" + getList()
        + ", selectedPosition=" + getSelectedPosition()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(GalleryFragmentArgs original) {
      // Copies the map, so edits made through this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String list, int selectedPosition) {
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("list", list);
      this.arguments.put("selectedPosition", selectedPosition);
    }

    public GalleryFragmentArgs build() {
      // The private constructor copies the map as well, so building twice gives two independent
      // instances.
      GalleryFragmentArgs result = new GalleryFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setList(String list) {
      if (list == null) {
        throw new IllegalArgumentException("Argument \"list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("list", list);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSelectedPosition(int selectedPosition) {
      this.arguments.put("selectedPosition", selectedPosition);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getList() {
      return (String) arguments.get("list");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getSelectedPosition() {
      return (int) arguments.get("selectedPosition");
    }
  }
}
