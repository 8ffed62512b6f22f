/*
 * Callback that receives the phase a list load reports: loading, error, empty or success.
 */
package com.dralanor.app.data.repository;

public interface LoadingState {
    public static enum States{
        LOADING, ERROR, EMPTY, SUCCESS;
    }

    public void loading(States states);
}
