/*
 * Builds the navigation actions available from the cart steps screen. Two of them are forwarded to
 * MainDirections, and actionAddEdit returns an ActionAddEdit that carries a required link string.
 * ActionAddEdit keeps its arguments in a map and copies them into a Bundle when the Navigation
 * library calls getArguments. It names its route by R.id.action_add_edit, and equals and hashCode
 * cover the link and the action id.
 */
package com.dralanor.app.ui.checkout;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;

import java.util.HashMap;

public class CartStepsFragmentDirections {
    /**
     * Private so the class is used only through its static factory methods.
     */
    private CartStepsFragmentDirections() {
    }

    public static NavDirections actionGoToException() {
        return MainDirections.actionGoToException();
    }

    public static ActionAddEdit actionAddEdit(String link) {
        return new ActionAddEdit(link);
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(
            String query
    ) {
        return MainDirections.actionGoSearchResult(query);
    }

    public static class ActionAddEdit implements NavDirections {
        /**
         * Holds the link under the key "link"; both the constructor and setLink reject null, so
         * once built the key is present with a non-null value.
         */
        private final HashMap arguments = new HashMap();

        private ActionAddEdit(String link) {
            if (link == null) {
                throw new IllegalArgumentException(
                        "Argument \"link\" is marked as non-null but was passed a null value."
                );
            }
            this.arguments.put("link", link);
        }

        public ActionAddEdit setLink(String link) {
            if (link == null) {
                throw new IllegalArgumentException(
                        "Argument \"link\" is marked as non-null but was passed a null value."
                );
            }
            this.arguments.put("link", link);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle _args = new Bundle();
            // The constructor always stores link and nothing removes it, so in practice the Bundle
            // always receives a "link" string.
            if (this.arguments.containsKey("link")) {
                String link = (String) this.arguments.get("link");
                _args.putString("link", link);
            }
            return _args;
        }

        @SuppressWarnings("unchecked")
        public String getLink() {
            return (String) this.arguments.get("link");
        }

        @Override
        public int getActionId() {
            return R.id.action_add_edit;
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
            // Two actions are equal only when both hold a link that matches by equals and they
            // share the action id; for example links "a" and "a" match, while "a" and "b" do not.
            if (this.arguments.containsKey("link") != that.arguments.containsKey("link")) {
                return false;
            }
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
            // Starts from 1 and folds in each field by 31: for link "a", whose hash is 97, result
            // becomes 31 + 97 = 128, then 128 * 31 plus the action id.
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
