/*
 * Builds navigation actions for the email screen: actionGoToValidate creates an ActionGoToValidate
 * carrying a required subtitle, and the other two delegate to EditEmailGraphDirections.
 * ActionGoToValidate keeps its arguments in a map and copies them into a Bundle for navigation.
 * Its equality and hashing come from the subtitle and the action id.
 */
package com.dralanor.app.ui.editEmail;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import com.dralanor.app.EditEmailGraphDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;

import java.util.HashMap;

public class EmailFragmentDirections {
  private EmailFragmentDirections() {
  }

  public static ActionGoToValidate actionGoToValidate(String subtitle) {
    return new ActionGoToValidate(subtitle);
  }

  public static NavDirections actionGoToException() {
    return EditEmailGraphDirections.actionGoToException();
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String searchKey) {
    return EditEmailGraphDirections.actionGoSearchResult(searchKey);
  }

  public static class ActionGoToValidate implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGoToValidate(String subtitle) {
      // Null is rejected here and in setSubtitle, so a built action always holds a non-null
      // subtitle in the map.
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
    }

    @SuppressWarnings("unchecked")
    public ActionGoToValidate setSubtitle(String subtitle) {
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The bundle reuses the map's "subtitle" key, and a fresh Bundle is built on each call.
      if (arguments.containsKey("subtitle")) {
        String subtitle = (String) arguments.get("subtitle");
        __outBundle.putString("subtitle", subtitle);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_go_to_validate;
    }

    @SuppressWarnings("unchecked")
    public String getSubtitle() {
      return (String) arguments.get("subtitle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGoToValidate that = (ActionGoToValidate) object;
      // Two actions are equal only when both have or both lack a subtitle, the subtitles are equal
      // and the action ids match.
      if (arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
        return false;
      }
      if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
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
      // With subtitle hash h and action id a the result is 31 * (31 + h) + a, that is 961 + 31h +
      // a, and int overflow wraps.
      result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGoToValidate(actionId=" + getActionId() + "){"
          + "subtitle=" + getSubtitle()
          + "}";
    }
  }
}
