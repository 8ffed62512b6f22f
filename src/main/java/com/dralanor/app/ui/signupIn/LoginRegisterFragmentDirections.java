/*
 * Navigation actions reachable from LoginRegisterFragment, each delegating to MainDirections so it
 * returns the shared exception and search-result actions with the query unchanged.
 */
package com.dralanor.app.ui.signupIn;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class LoginRegisterFragmentDirections {
    private LoginRegisterFragmentDirections() {
    }

    public static NavDirections actionGoToException() {
        return MainDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return MainDirections.actionGoSearchResult(query);
    }

}
