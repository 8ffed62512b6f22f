package com.dralanor.app.ui.signupIn;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

public class LoginRegisterFragmentDirections {
    private LoginRegisterFragmentDirections() {
    }

    /**
     * Both actions only delegate to MainDirections, so this fragment uses the shared exception and
     * search routes.
     */
    public static sz1 actionGoToException() {
        return MainDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return MainDirections.actionGoSearchResult(query);
    }

}
