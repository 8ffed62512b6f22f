/*
 * Holds the mini cart content read by Gson: a checkout link object, checkout text, a list of
 * messages, and the products as a map of string keys to string values. No field is derived or
 * checked here.
 */
package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.List;
import java.util.Map;

public class ShopMiniCartModuleContent extends BaseDomain {

    @SerializedName("checkout_link")
    private ReadMore checkoutLink;

    @SerializedName("checkout_text")
    private String checkoutText;

    /**
     * Messages are null, not an empty list, when the key is absent.
     */
    @SerializedName("messages")
    private List<ModuleMessage> messages;

    /**
     * This map is read from a JSON object. Gson reads number and boolean values as their text, but
     * a nested object or array under "products" makes Gson throw while parsing.
     */
    @SerializedName("products")
    private Map<String, String> products;

    public ReadMore getCheckoutLink() {
        return checkoutLink;
    }

    public String getCheckoutText() {
        return checkoutText;
    }

    public List<ModuleMessage> getMessages() {
        return messages;
    }

    public Map<String, String> getProducts() {
        return products;
    }

    public void setCheckoutLink(ReadMore checkoutLink) {
        this.checkoutLink = checkoutLink;
    }

    public void setCheckoutText(String checkoutText) {
        this.checkoutText = checkoutText;
    }

    public void setMessages(List<ModuleMessage> messages) {
        this.messages = messages;
    }

    public void setProducts(Map<String, String> products) {
        this.products = products;
    }

}
