package com.dralanor.app.ui.mobileEdit;

import com.ralterel.sdk.g3;
import com.ralterel.sdk.sz1;
import com.dralanor.app.EditEmailGraphDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;

/**
 * Actions from the validation screen. The exception and search actions are delegated to
 * EditEmailGraphDirections.
 */
public class EditMobileValidationFragmentDirections {

    private EditMobileValidationFragmentDirections() {
    }

    public static sz1 actionReturnToProfile() {
        return new g3(R.id.action_return_to_profile);
    }


    public static sz1 actionGoToException() {
        return EditEmailGraphDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(
            String query) {
        return EditEmailGraphDirections.actionGoSearchResult(query);
    }
}
