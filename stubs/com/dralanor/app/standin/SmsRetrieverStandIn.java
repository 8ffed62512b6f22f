package com.dralanor.app.standin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the SMS Retriever of Play services, which cannot run here. It delivers an SMS to
 * the app as the retriever would once the message arrived: the SMS_RETRIEVED broadcast with status
 * SUCCESS and the message text, sent with the retriever's permission. Tests and the start command
 * call it with the message the stand-in shop server recorded for the code it sent.
 */
public final class SmsRetrieverStandIn {
    private SmsRetrieverStandIn() {
    }

    public static void deliver(Context context, String message) {
        Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        intent.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        intent.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        context.sendBroadcast(intent, SmsRetriever.SEND_PERMISSION);
    }
}
