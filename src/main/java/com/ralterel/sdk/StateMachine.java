/*
 * State holder that also exposes its state and resolves against a context.
 */
package com.ralterel.sdk;

public interface StateMachine extends StateHolder {
    Object resolve(Context2 context);

    State getState();
}
