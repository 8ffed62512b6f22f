/*
 * Non-cancelable dialog that asks for a count and passes it to the consumer given at construction.
 * onCreate inflates the binding, sets a transparent window background, then calls init() to wire
 * the buttons. An Update press with a non-empty field sends the parsed integer, and both buttons
 * close the dialog.
 */
package com.dralanor.app.ui.product;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.Consumer;
import com.dralanor.app.R;
import com.dralanor.app.databinding.DialogCartCountBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

public class CountDialog extends Dialog {
    private DialogCartCountBinding binding;
    private final Consumer onUpdate;

    public CountDialog(Context context, Consumer onUpdate) {
        super(context);
        this.onUpdate = onUpdate;
    }

    private void init() {
        // Opens the keyboard on the count field 400 ms after init runs, through a message posted
        // to that view.
        binding.count.postDelayed(() -> AndroidUtils.showKeyboard(binding.count), 400);
        binding.buttonUpdate.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(binding.count.getText())) {
                // Parses the text as a base-10 int. An empty field skips the callback, but the
                // dialog is still dismissed.
                onUpdate.accept(Integer.parseInt(binding.count.getText().toString()));
            }
            dismiss();
        });
        binding.buttonClose.setOnClickListener(v -> dismiss());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogCartCountBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        setCancelable(false);
        getWindow().setBackgroundDrawableResource(R.drawable.transparent_drawable);
        init();
    }
}
