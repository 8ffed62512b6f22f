/*
 * Listens for SMS Retriever broadcasts and passes the outcome to a single callback: the retrieved
 * message text on success, or the literal string "error" on timeout.
 */
package com.dralanor.app.ui.signupIn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import androidx.core.util.Consumer;

public class SmsRetrieverBroadcastReceiver extends BroadcastReceiver {
    /**
     * This is a raw Consumer, so it will accept any object, but this receiver only ever passes
     * Strings to it.
     */
    private final Consumer codeCallback;

    public SmsRetrieverBroadcastReceiver(Consumer callback) {this.codeCallback = callback;}

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())){
            Bundle extras = intent.getExtras();
            // If the broadcast has no extras or no status, this throws NullPointerException.
            Status status = (Status)extras.get(SmsRetriever.EXTRA_STATUS);
            int code = status.getStatusCode();
            // Any status code other than SUCCESS or TIMEOUT matches no case, so the callback is
            // never called for it.
            switch (code){
                case CommonStatusCodes.SUCCESS:
                    codeCallback.accept((String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE));
                    break;
                case CommonStatusCodes.TIMEOUT:
                    codeCallback.accept("error");
                    break;
            }
        }
    }
}
