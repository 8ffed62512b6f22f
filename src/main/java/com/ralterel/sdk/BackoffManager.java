/*
 * Keeps one backoff counter per campaign id in a map that every method guards by locking on that
 * map. The first startTimer call for an id creates a counter over the delay table, and each later
 * call advances that id's counter. isTimerActive asks the counter whether it is active, and
 * removeTimer drops it so the next startTimer begins again with a fresh counter.
 */
package com.ralterel.sdk;

import java.util.HashMap;
import java.util.Map;

public class BackoffManager {

    /**
     * Delays in milliseconds: 5, 15, 60, 120 and 300 seconds.
     */
    private static final long[] DEFAULT_DELAYS = new long[]{5 * 1000, 15 * 1000, 60 * 1000, 120 * 1000, 300 * 1000};

    private long[] delays = DEFAULT_DELAYS;

    private final Map<String, BackoffCounter> timers = new HashMap<>();

    public BackoffManager() {

    }

    public void startTimer(String campaignId) {

        BackoffCounter backoffCounter;

        synchronized (timers) {
            backoffCounter = timers.get(campaignId);
        }

        // The new counter is built outside the lock, and the map is checked again inside it. If
        // another thread stored a counter for this id in the meantime, that one is advanced
        // instead, so no start call is lost.
        if (backoffCounter == null) {
            backoffCounter = new BackoffCounter(delays);

            BackoffCounter existing;
            synchronized (timers) {
                existing = timers.get(campaignId);
                if (existing == null) {
                    timers.put(campaignId, backoffCounter);
                }
            }
            if (existing != null) {
                existing.advance();
            }

        } else {
            backoffCounter.advance();
        }
    }

    public BackoffCounter removeTimer(String campaignId) {
        synchronized (timers) {
            return timers.remove(campaignId);
        }
    }


    public boolean isTimerActive(String campaignId) {
        BackoffCounter backoffCounter;
        synchronized (timers) {
            backoffCounter = timers.get(campaignId);
        }
        // An id with no counter counts as inactive.
        return backoffCounter != null && backoffCounter.isActive();
    }
}
