/*
 * Exposes two navigation actions to base fragments by passing each call straight to MainDirections
 * and returning its result unchanged.
 */
package com.dralanor.app.ui.base;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class BaseFragmentDirections {
    private BaseFragmentDirections() {
    }

    public static NavDirections actionGoToException() {
        return MainDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String str) {
        return MainDirections.actionGoSearchResult(str);
    }
}
