/*
 * Passes the full text to the callback once per edit, with no delay; the other two TextWatcher
 * hooks do nothing.
 */
package com.dralanor.app.ui.editProfileNew.util.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.util.Consumer;

/**
 * Text watcher that passes the new text to the callback after every change.
 */
public class MyTextWatcher implements TextWatcher {
    private final Consumer<String> callback;

    public MyTextWatcher(Consumer<String> callback) {
        this.callback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing five characters gives five calls, each made on the thread that changed the text.
        callback.accept(s.toString());
    }
}
