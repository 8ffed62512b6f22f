/*
 * Holds static navigation actions for this screen, each delegating to the matching action in
 * MainDirections, and can't be instantiated.
 */
package com.dralanor.app.ui.manufacturer;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class ManufacturerFragmentDirections {

    private ManufacturerFragmentDirections() {
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String key) {
        return MainDirections.actionGoSearchResult(key);
    }

    public static NavDirections actionGoToException() {
        return MainDirections.actionGoToException();
    }
}
