/*
 * Shows the fragment_blank layout, whose id goes to the superclass constructor, and declares a
 * NavigationHelper, a RoutePersistence and a PreferenceManager field.
 */
package com.dralanor.app.newcode;

import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;

/**
 * An empty screen (fragment_blank); nothing opens it yet.
 */
public class BlankFragment extends Hilt_BlankFragment {
    NavigationHelper navigator;
    RoutePersistence routePersistence;
    PreferenceManager preferenceManager;

    public BlankFragment() {
        super(R.layout.fragment_blank);
    }
}
