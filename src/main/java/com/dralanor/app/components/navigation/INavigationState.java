/*
 * Callback that receives each NavigationState pushed to a listener.
 */
package com.dralanor.app.components.navigation;

public interface INavigationState {
    void onNext(NavigationState state);

}
