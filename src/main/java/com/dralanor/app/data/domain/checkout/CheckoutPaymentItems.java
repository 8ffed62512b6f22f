/*
 * Keeps a payment section's heading, notices and option list exactly as Gson filled them from the
 * named keys. Nothing is checked or copied, so each getter hands back the stored object itself.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.ModuleMessage;

import java.util.List;

/**
 * Checkout section of type "payment", built by CheckoutDeserializer. content holds the payment methods.
 */
public class CheckoutPaymentItems extends Checkout {
    @SerializedName("title")
    private String title;
    /**
     * Gson sets only fields whose keys it finds, so a section sent without messages leaves this
     * null.
     */
    @SerializedName("messages")
    private List<ModuleMessage> messages;
    /**
     * Options share CheckoutPaymentContent with shipping, because CheckoutShippingContent extends
     * it without adding keys.
     */
    @SerializedName("content")
    private List<CheckoutPaymentContent> content;

    public List<CheckoutPaymentContent> getContent() {
        return content;
    }

    public List<ModuleMessage> getMessages() {
        return messages;
    }

    public String getTitle() {
        return title;
    }
}
