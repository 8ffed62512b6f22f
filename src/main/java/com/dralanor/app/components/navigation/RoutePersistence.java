package com.dralanor.app.components.navigation;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The routes of the open screens, in memory: a screen's arguments carry only the key.
 */
public class RoutePersistence {
    private final Map<String, NavigationArgs> routes = new HashMap<>();

    /** Keeps the route under a new key and returns the key. */
    public synchronized String saveRoute(NavigationArgs args) {
        String key = UUID.randomUUID().toString();
        routes.put(key, args);
        return key;
    }

    public synchronized NavigationArgs getRoute(String key) {
        return routes.get(key);
    }
}
