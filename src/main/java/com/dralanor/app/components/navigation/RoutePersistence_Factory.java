/*
 * Supplies RoutePersistence objects through the no-argument constructor, while the factory itself
 * is kept as a single instance.
 */
package com.dralanor.app.components.navigation;

import javax.inject.Provider;

public final class RoutePersistence_Factory implements Provider {
    /**
     * Returns a new RoutePersistence on each call, never a shared one.
     */
    @Override
    public RoutePersistence get() {
        return newInstance();
    }

    public static RoutePersistence_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RoutePersistence newInstance() {
        return new RoutePersistence();
    }

    /**
     * The JVM creates the holder's INSTANCE on the first create() call, and class loading makes
     * that step thread-safe.
     */
    private static final class InstanceHolder {
        private static final RoutePersistence_Factory INSTANCE = new RoutePersistence_Factory();
    }
}
