/*
 * Exposes the navigation actions available from the edit-profile screen, each delegating to the
 * matching action in MainDirections; the private constructor blocks instantiation.
 */
package com.dralanor.app.ui.editProfile;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class EditProfileFragmentDirections {

    private EditProfileFragmentDirections() {
    }

    public static NavDirections actionGoToException() {
        return MainDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return MainDirections.actionGoSearchResult(query);
    }
}
