/*
 * Adds no behaviour of its own: each constructor only passes its arguments on to
 * TextInputEditText, so the field can be inflated from layout XML with attributes and a default
 * style.
 */
package com.dralanor.app.ui.editProfileNew.util.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The edit field used inside TextInputLayouts across the app's forms.
 */
public class TextInput extends TextInputEditText {

    public TextInput(Context context) {
        super(context);
    }

    public TextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
