package com.dralanor.app.ui.base;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

public class BaseFragmentDirections {
    private BaseFragmentDirections() {
    }

    /**
     * Both methods forward to MainDirections and return exactly what it returns.
     */
    public static sz1 actionGoToException() {
        return MainDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String str) {
        return MainDirections.actionGoSearchResult(str);
    }
}
