/*
 * Holds a shipping section's heading, notices and method list as parsed from the named JSON keys.
 * No checks or copies are made; the getters return the stored references directly.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.ModuleMessage;

import java.util.List;

/**
 * Checkout section of type "shipping", built by CheckoutDeserializer. content holds the shipping methods.
 */
public class CheckoutShippingItems extends Checkout {
    @SerializedName("title")
    private String title;
    @SerializedName("messages")
    private List<ModuleMessage> messages;
    /**
     * Each entry is a CheckoutShippingContent, which has the same keys as a payment option.
     */
    @SerializedName("content")
    private List<CheckoutShippingContent> content;

    /**
     * Returns the stored list itself, so changes made by a caller affect this section, and null
     * when the key was absent.
     */
    public List<CheckoutShippingContent> getContent() {
        return content;
    }

    public List<ModuleMessage> getMessages() {
        return messages;
    }

    public String getTitle() {
        return title;
    }
}
