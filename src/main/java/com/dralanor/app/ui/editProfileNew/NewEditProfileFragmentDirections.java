/*
 * Exposes the two global actions from MainDirections under this fragment's name, so the
 * edit-profile screen builds the same NavDirections objects as other screens.
 */
package com.dralanor.app.ui.editProfileNew;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class NewEditProfileFragmentDirections {
    private NewEditProfileFragmentDirections() {
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(
            String query) {
        return MainDirections.actionGoSearchResult(query);
    }

    public static NavDirections actionGoToException() {
        return MainDirections.actionGoToException();
    }
}
