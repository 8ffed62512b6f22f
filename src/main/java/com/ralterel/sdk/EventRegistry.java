/*
 * Registers event handlers under string keys and looks them up by event type and response type.
 * The keys list fixes the order in which lookups visit keys, and handlersByKey holds each key's
 * subscriptions in registration order. Every public method is synchronized on the registry.
 * reorderKeys changes only the visiting order, so results from later lookups come back in the new
 * key order.
 */
package com.ralterel.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventRegistry {

    private static class Subscription {
        private final Class<?> eventType;
        final Class<?> resultType;
        final EventHandler handler;

        public Subscription(Class<?> eventType, Class<?> resultType, EventHandler handler) {
            this.eventType = eventType;
            this.resultType = resultType;
            this.handler = handler;
        }

        /**
         * Matches when the queried event type is this subscription's event type or a subtype of
         * it, and when the subscription's result type is the requested response type or a subtype
         * of it. For example, a subscription for (Object, String) matches a query for (Integer,
         * CharSequence).
         */
        public boolean matches(Class<?> eventType, Class<?> responseType) {
            return this.eventType.isAssignableFrom(eventType) && responseType.isAssignableFrom(this.resultType);
        }
    }

    /**
     * A key is added here only on its first registration, which keeps the list free of repeats.
     */
    private final List<String> keys = new ArrayList<>();
    private final Map<String, List<Subscription>> handlersByKey = new HashMap<>();

    /**
     * This is called from register while the lock is already held, and Java monitors are
     * reentrant.
     */
    private synchronized List<Subscription> ensureHandlers(String key) {
        if (!keys.contains(key)) {
            keys.add(key);
        }

        List<Subscription> handlers = handlersByKey.get(key);
        if (handlers == null) {
            handlers = new ArrayList<>();
            handlersByKey.put(key, handlers);
        }

        return handlers;
    }

    public synchronized void register(String key, EventHandler handler, Class<?> eventType, Class<?> responseType) {
        ensureHandlers(key).add(new Subscription(eventType, responseType, handler));
    }

    public synchronized List<EventHandler> findHandlers(Class<?> eventType, Class<?> responseType) {
        List<EventHandler> handlers = new ArrayList<>();
        // Keys are visited in the current key order. A handler registered under two keys, or
        // registered twice, is returned once per matching subscription.
        for (String key : keys) {
            List<Subscription> subscriptions = handlersByKey.get(key);
            // reorderKeys can add keys that have no subscriptions, so a missing list is skipped.
            if (subscriptions == null) {
                continue;
            }

            for (Subscription subscription : subscriptions) {
                if (subscription.matches(eventType, responseType)) {
                    handlers.add(subscription.handler);
                }
            }
        }
        return handlers;
    }

    /**
     * Returns the distinct result types of matching subscriptions, in first-seen order, rather
     * than the handlers themselves.
     */
    public synchronized List<Class<?>> findUniqueHandlers(Class<?> eventType, Class<?> responseType) {
        List<Class<?>> result = new ArrayList<>();
        for (String key : keys) {
            List<Subscription> subscriptions = handlersByKey.get(key);
            if (subscriptions == null) {
                continue;
            }

            for (Subscription subscription : subscriptions) {
                if (subscription.matches(eventType, responseType) && !result.contains(subscription.resultType)) {
                    result.add(subscription.resultType);
                }
            }
        }
        return result;
    }

    /**
     * The given keys come first, in the given order. Existing keys not named there follow in their
     * old relative order. Named keys that were never registered are still added, and lookups skip
     * them.
     */
    public synchronized void reorderKeys(List<String> newOrder) {
        List<String> existingOrder = new ArrayList<>(keys);
        keys.clear();
        for (String key : newOrder) {
            keys.add(key);
        }
        for (String key : existingOrder) {
            if (!newOrder.contains(key)) {
                keys.add(key);
            }
        }
    }
}
