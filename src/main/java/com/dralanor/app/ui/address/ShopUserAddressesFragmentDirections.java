/*
 * Builds the navigation actions for the addresses screen. One local action carries a required link
 * string, and two others are handed straight to the address graph's shared directions. A caller
 * picks a static method and gets a NavDirections object. It then passes that object to a
 * NavController, which reads the action id and the argument Bundle from it.
 */
package com.dralanor.app.ui.address;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import com.dralanor.app.AddressGraphDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;

import java.util.HashMap;

public class ShopUserAddressesFragmentDirections {
  private ShopUserAddressesFragmentDirections() {
  }

  /**
   * A null link fails here, inside the constructor, with an IllegalArgumentException rather than
   * later at navigation time.
   */
  public static ActionAddEdit actionAddEdit(String link) {
    return new ActionAddEdit(link);
  }

  /**
   * Delegates to AddressGraphDirections, so the action id and argument handling are defined there.
   */
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String args) {
    return AddressGraphDirections.actionGoSearchResult(args);
  }

  public static NavDirections actionGoToException() {
    return AddressGraphDirections.actionGoToException();
  }

  public static class ActionAddEdit implements NavDirections {
    /**
     * The map is raw and keyed by argument name. Only "link" is ever stored, always as a non-null
     * String, which keeps the casts in getArguments and getLink valid.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddEdit(String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
    }

    /**
     * Replaces the link and returns this, so calls can be chained. It follows the same non-null
     * rule as the constructor.
     */
    public ActionAddEdit setLink(String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("link", link);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so the returned Bundle always holds "link".
      if (arguments.containsKey("link")) {
        String link = (String) arguments.get("link");
        __result.putString("link", link);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_add_edit;
    }

    @SuppressWarnings("unchecked")
    public String getLink() {
      return (String) arguments.get("link");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddEdit that = (ActionAddEdit) object;
      if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
        return false;
      }
      // Compares links with equals, allowing for null on either side.
      if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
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
      // Combines the link hash and the action id with the usual 31 multiplier, covering the values
      // equals compares. Equal actions therefore hash equally.
      result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddEdit(actionId=" + getActionId() + "){"
          + "link=" + getLink()
          + "}";
    }
  }
}
