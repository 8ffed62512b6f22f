/*
 * Builds the navigation actions available from the mobile-edit screen as NavDirections objects for
 * a NavController. The exception and search-result actions are taken from
 * ResetPhoneGraphDirections, so they are the ones defined there. Only the validate action is built
 * here. It carries a required non-null subtitle, which is written into the argument Bundle under
 * the key "subtitle".
 */
package com.dralanor.app.ui.mobileEdit;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;
import com.dralanor.app.ResetPhoneGraphDirections;

import java.util.HashMap;

public class EditMobileFragmentDirections {
    /**
     * Private, so the class serves only as a holder for its static factories.
     */
    private EditMobileFragmentDirections() {
    }

    public static NavDirections actionGoToException() {
        return ResetPhoneGraphDirections.actionGoToException();
    }

    /**
     * A null subtitle throws IllegalArgumentException from the ActionGoToValidate constructor
     * before any action exists.
     */
    public static ActionGoToValidate actionGoToValidate(String subtitle) {
        return new ActionGoToValidate(subtitle);
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(
            String query) {
        return ResetPhoneGraphDirections.actionGoSearchResult(query);
    }

    public static class ActionGoToValidate implements NavDirections {
        /**
         * Raw map from argument name to value. The constructor and setSubtitle both reject null,
         * so it always holds "subtitle" with a non-null String.
         */
        private final HashMap arguments = new HashMap();

        private ActionGoToValidate(String subtitle) {
            if (subtitle == null) {
                throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("subtitle", subtitle);
        }

        /**
         * Changes this action in place and returns it, so calls can be chained.
         */
        public ActionGoToValidate setSubtitle(String subtitle) {
            if (subtitle == null) {
                throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("subtitle", subtitle);
            return this;
        }

        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // A new Bundle is built on every call, so a caller that edits the returned bundle does
            // not change this action.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("subtitle")) {
                __outBundle.putString("subtitle", (String) this.arguments.get("subtitle"));
            }
            return __outBundle;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_go_to_validate;
        }

        public String getSubtitle() {
            return (String) this.arguments.get("subtitle");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGoToValidate that = (ActionGoToValidate) object;
            // Equality needs the same key presence, the same subtitle (compared null-aware) and
            // the same action id.
            if (this.arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
                return false;
            }
            if (getSubtitle() != null) {
                if (!getSubtitle().equals(that.getSubtitle())) {
                    return false;
                }
            } else if (that.getSubtitle() != null) {
                return false;
            }
            if (getActionId() == that.getActionId()) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Example: subtitle "a" has hashCode 97, giving (97 + 31) * 31 + actionId = 3968 +
            // actionId.
            return ((getSubtitle() != null ? getSubtitle().hashCode() : 0) + 31) * 31 + getActionId();
        }

        public String toString() {
            return "ActionGoToValidate(actionId=" + getActionId() + "){subtitle=" + getSubtitle() + "}";
        }
    }
}
