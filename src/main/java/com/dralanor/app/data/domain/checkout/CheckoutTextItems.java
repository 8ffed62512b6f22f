/*
 * Carries a text section as a heading, a notice list and one string body read from the named keys.
 * The values are returned exactly as parsed, without checks.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.ModuleMessage;

import java.util.List;

/**
 * Checkout section of type "text", built by CheckoutDeserializer. content is the section text.
 */
public class CheckoutTextItems extends Checkout {
    @SerializedName("title")
    private String title;
    @SerializedName("messages")
    private List<ModuleMessage> messages;
    /**
     * A single string, unlike the list content of the payment, shipping and status sections.
     */
    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Null when the response has no messages key, since Gson then leaves the field unset.
     */
    public List<ModuleMessage> getMessages() {
        return messages;
    }

    public String getTitle() {
        return title;
    }
}
