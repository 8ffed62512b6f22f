/*
 * Builds navigation directions for two actions. One goes to the exception destination with no
 * arguments. The other goes to search results and carries one non-null string under the key
 * "args". ActionGoSearchResult stores that string in a map. getArguments copies the map into a
 * Bundle for the Navigation component, and equals, hashCode and toString use the same value
 * together with the action id.
 */
package com.dralanor.app;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class MainDirections {
  private MainDirections() {
  }

  public static ActionGoSearchResult actionGoSearchResult(String args) {
    return new ActionGoSearchResult(args);
  }

  /**
   * Needs no argument bundle, so the plain ActionOnlyNavDirections is enough.
   */
  public static NavDirections actionGoToException() {
    return new ActionOnlyNavDirections(R.id.action_go_to_exception);
  }

  public static class ActionGoSearchResult implements NavDirections {
    /**
     * Only the key "args" is ever written here. It is written in the constructor and again in
     * setArgs and is never removed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null at once, so every instance carries a real string. For the same reason, the null
     * branches in equals and hashCode are never reached through this constructor.
     */
    private ActionGoSearchResult(String args) {
      if (args == null) {
        throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("args", args);
    }

    public ActionGoSearchResult setArgs(String args) {
      if (args == null) {
        throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("args", args);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present because the constructor stores it, so the resulting Bundle
      // always holds "args".
      if (arguments.containsKey("args")) {
        String args = (String) arguments.get("args");
        __result.putString("args", args);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_go_search_result;
    }

    @SuppressWarnings("unchecked")
    public String getArgs() {
      return (String) arguments.get("args");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoSearchResult that = (ActionGoSearchResult) object;
      // Two actions are equal only when presence, string value and action id all match. For
      // example, args "shoes" and args "boots" differ.
      if (arguments.containsKey("args") != that.arguments.containsKey("args")) {
        return false;
      }
      if (getArgs() != null ? !getArgs().equals(that.getArgs()) : that.getArgs() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines args and the action id in the usual 31-multiplier style. For args "a" (hash 97):
      // 31*1+97 = 128, then 128*31 = 3968, and adding the action id gives the result.
      result = 31 * result + (getArgs() != null ? getArgs().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For args "shoes" this gives ActionGoSearchResult(actionId=<resource id>){args=shoes}.
      return "ActionGoSearchResult(actionId=" + getActionId() + "){"
          + "args=" + getArgs()
          + "}";
    }
  }
}
