/*
 * Navigation actions from the validation screen. actionReturnToProfile is built here as an action
 * without arguments. The exception and search-result actions are taken from
 * EditEmailGraphDirections.
 */
package com.dralanor.app.ui.mobileEdit;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.dralanor.app.EditEmailGraphDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;

public class EditMobileValidationFragmentDirections {

    private EditMobileValidationFragmentDirections() {
    }

    public static NavDirections actionReturnToProfile() {
        // Carries only the action id, so its argument Bundle is empty.
        return new ActionOnlyNavDirections(R.id.action_return_to_profile);
    }


    public static NavDirections actionGoToException() {
        return EditEmailGraphDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(
            String query) {
        return EditEmailGraphDirections.actionGoSearchResult(query);
    }
}
