/*
 * Supplies the navigation actions available from the validation screen. Two of them delegate to
 * the shared MainDirections actions for search results and the exception screen. The third builds
 * an argument-free action that targets the reset-password action id.
 */
package com.dralanor.app.ui.signupIn;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;

public class ValidationFragmentDirections {
    private ValidationFragmentDirections() {
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return MainDirections.actionGoSearchResult(query);
    }

    public static NavDirections actionGoToException(
    ) {
        return MainDirections.actionGoToException();
    }

    public static NavDirections actionGoToResetPassword() {
        return new ActionOnlyNavDirections(R.id.action_go_to_reset_password);
    }

}
