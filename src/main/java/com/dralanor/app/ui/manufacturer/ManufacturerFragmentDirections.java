package com.dralanor.app.ui.manufacturer;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Forwards to the shared MainDirections actions, giving this screen the same targets.
 */
public class ManufacturerFragmentDirections {

    private ManufacturerFragmentDirections() {
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String key) {
        return MainDirections.actionGoSearchResult(key);
    }

    public static sz1 actionGoToException() {
        return MainDirections.actionGoToException();
    }
}
