/*
 * Holds the report screen's two string arguments, key and commentId, in a map and converts them to
 * and from a Bundle or a SavedStateHandle. Both read paths and the Builder refuse a missing or
 * null value with IllegalArgumentException, so every instance built through them carries both
 * names. Equality and hashing go by the two values. The Builder either copies an existing instance
 * or starts from both values, and lets either value be replaced before build.
 */
package com.dralanor.app.ui.commentReport;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ReportFragmentArgs {
  /**
   * Raw map from argument name to its String value; readers cast on the way out.
   */
  private final HashMap arguments = new HashMap();

  private ReportFragmentArgs() {
  }

  private ReportFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ReportFragmentArgs fromBundle(Bundle bundle) {
    ReportFragmentArgs __result = new ReportFragmentArgs();
    // Sets the class loader before any value is read, so the bundle's values are read with this
    // app's class loader.
    bundle.setClassLoader(ReportFragmentArgs.class.getClassLoader());
    // Each argument needs its name present and a non-null value. The key is checked first, so a
    // bundle lacking both reports "key" as missing.
    if (bundle.containsKey("key")) {
      String key;
      key = bundle.getString("key");
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key", key);
    } else {
      throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("commentId")) {
      String commentId;
      commentId = bundle.getString("commentId");
      if (commentId == null) {
        throw new IllegalArgumentException("Argument \"commentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("commentId", commentId);
    } else {
      throw new IllegalArgumentException("Required argument \"commentId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ReportFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ReportFragmentArgs __result = new ReportFragmentArgs();
    // Same checks as fromBundle, read from a SavedStateHandle instead; no class loader is set
    // here.
    if (savedStateHandle.contains("key")) {
      String key;
      key = savedStateHandle.<String>get("key");
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key", key);
    } else {
      throw new IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("commentId")) {
      String commentId;
      commentId = savedStateHandle.<String>get("commentId");
      if (commentId == null) {
        throw new IllegalArgumentException("Argument \"commentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("commentId", commentId);
    } else {
      throw new IllegalArgumentException("Required argument \"commentId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getKey() {
    return (String) arguments.get("key");
  }

  @SuppressWarnings("unchecked")
  public String getCommentId() {
    return (String) arguments.get("commentId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the names present in the map; a missing one is left out instead of written as
    // null.
    if (arguments.containsKey("key")) {
      String key = (String) arguments.get("key");
      __result.putString("key", key);
    }
    if (arguments.containsKey("commentId")) {
      String commentId = (String) arguments.get("commentId");
      __result.putString("commentId", commentId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh SavedStateHandle holding the same present names as toBundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("key")) {
      String key = (String) arguments.get("key");
      __result.set("key", key);
    }
    if (arguments.containsKey("commentId")) {
      String commentId = (String) arguments.get("commentId");
      __result.set("commentId", commentId);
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
    ReportFragmentArgs that = (ReportFragmentArgs) object;
    // Presence of each name is compared before its value, so an absent entry and one holding null
    // do not match.
    if (arguments.containsKey("key") != that.arguments.containsKey("key")) {
      return false;
    }
    if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
      return false;
    }
    if (arguments.containsKey("commentId") != that.arguments.containsKey("commentId")) {
      return false;
    }
    if (getCommentId() != null ? !getCommentId().equals(that.getCommentId()) : that.getCommentId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines both values 31-based, with null counting as 0: key "a" (hash 97) and commentId "b"
    // (hash 98) give 31*1+97 = 128, then 31*128+98 = 4066.
    int result = 1;
    result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
    result = 31 * result + (getCommentId() != null ? getCommentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReportFragmentArgs{"
        + "key=" + getKey()
        + ", commentId=" + getCommentId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * Separate map, copied into the built object by the private constructor, so later setter calls
     * do not change an instance already built.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of an existing instance, so the copy can be edited without touching the
     * original.
     */
    public Builder(ReportFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String key, String commentId) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      if (commentId == null) {
        throw new IllegalArgumentException("Argument \"commentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("commentId", commentId);
    }

    public ReportFragmentArgs build() {
      ReportFragmentArgs result = new ReportFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters reject null like the constructor does, and return this Builder for chaining.
     */
    public Builder setKey(String key) {
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      return this;
    }

    public Builder setCommentId(String commentId) {
      if (commentId == null) {
        throw new IllegalArgumentException("Argument \"commentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("commentId", commentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getKey() {
      return (String) arguments.get("key");
    }

    @SuppressWarnings("unchecked")
    public String getCommentId() {
      return (String) arguments.get("commentId");
    }
  }
}
