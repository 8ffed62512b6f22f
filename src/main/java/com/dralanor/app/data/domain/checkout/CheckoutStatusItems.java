package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.ModuleMessage;

import java.util.List;

/**
 * Checkout section of type "status", built by CheckoutDeserializer. content holds one text per status row.
 */
public class CheckoutStatusItems extends Checkout {
    @SerializedName("title")
    private String title;
    @SerializedName("messages")
    private List<ModuleMessage> messages;
    @SerializedName("content")
    private List<String> content;

    public List<String> getContent() {
        return content;
    }

    public List<ModuleMessage> getMessages() {
        return messages;
    }

    public String getTitle() {
        return title;
    }
}
