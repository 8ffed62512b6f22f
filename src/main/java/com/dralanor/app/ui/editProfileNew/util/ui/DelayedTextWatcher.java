package com.dralanor.app.ui.editProfileNew.util.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.util.Consumer;

/**
 * Debounced text watcher: each change cancels the pending callback and schedules a new one, so the
 * callback receives the text only once no change has happened for the given delay.
 */
public class DelayedTextWatcher implements TextWatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Consumer<String> callback;
    private final long delay;
    private String text = "";
    private final Runnable notifier = new Runnable() {
        @Override
        public void run() {
            callback.accept(text);
        }
    };

    public DelayedTextWatcher(Consumer<String> callback, long delay) {
        this.callback = callback;
        this.delay = delay;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        text = s.toString();
        handler.removeCallbacks(notifier);
        handler.postDelayed(notifier, delay);
    }
}
