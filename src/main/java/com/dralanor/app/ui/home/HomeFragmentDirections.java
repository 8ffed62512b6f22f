/*
 * Home screen navigation actions that pass straight through to MainDirections, so the
 * search-result and exception actions are defined there.
 */
package com.dralanor.app.ui.home;

import androidx.annotation.NonNull;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class HomeFragmentDirections {
    private HomeFragmentDirections() {
    }

    @NonNull
    public static MainDirections.ActionGoSearchResult actionGoSearchResult(@NonNull String text) {
        return MainDirections.actionGoSearchResult(text);
    }

    @NonNull
    public static NavDirections actionGoToException() {
        return MainDirections.actionGoToException();
    }
}
