package com.dralanor.app.ui.editProfile;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Navigation actions for this screen. Both forward unchanged to the shared MainDirections actions.
 */
public class EditProfileFragmentDirections {

    private EditProfileFragmentDirections() {
    }

    public static sz1 actionGoToException() {
        return MainDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return MainDirections.actionGoSearchResult(query);
    }
}
