package com.dralanor.app.ui.editProfileNew;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Both actions forward to the shared ones in MainDirections, so this screen defines none of its
 * own.
 */
public class NewEditProfileFragmentDirections {
    private NewEditProfileFragmentDirections() {
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(
            String query) {
        return MainDirections.actionGoSearchResult(query);
    }

    public static sz1 actionGoToException() {
        return MainDirections.actionGoToException();
    }
}
