/*
 * Navigation actions available from the search screen, each delegating to MainDirections; the
 * search-result action carries the args string.
 */
package com.dralanor.app.ui.search;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

@SuppressWarnings("unused")
public class SearchFragmentDirections {
    private SearchFragmentDirections() {
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String args) {
        return MainDirections.actionGoSearchResult(args);
    }

    public static NavDirections actionGoToException() {
        return MainDirections.actionGoToException();
    }
}
