/*
 * Cart section of the checkout response: the product lines, cart summary rows of CartPriceDetail,
 * messages, and the section's title, type and position, all bound by Gson through the
 * SerializedName keys. It extends Checkout and so shares that type with the address and end
 * sections.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.CartPriceDetail;
import com.dralanor.app.data.domain.modules.ModuleMessage;

import java.util.List;

public class CheckoutCartItems extends Checkout {


    /**
     * The list keeps the JSON array's order. It is null if the key is missing.
     */
    @SerializedName("content")
    private List<CheckoutCartContent> content;
    @SerializedName("messages")
    private List<ModuleMessage> messages;
    /**
     * Summary rows kept as a list in JSON order, separate from the per-line prices in content.
     */
    @SerializedName("cart_summary")
    private List<CartPriceDetail> cartSummary;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    /**
     * Position is kept as a string, so compare it as a number only after parsing it.
     */
    @SerializedName("position")
    private String position;

    public List<CartPriceDetail> getCartSummary() {
        return cartSummary;
    }

    public List<CheckoutCartContent> getContent() {
        return content;
    }

    public List<ModuleMessage> getMessages() {
        return messages;
    }

    public String getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setCartSummary(List<CartPriceDetail> cartSummary) {
        this.cartSummary = cartSummary;
    }

    public void setContent(List<CheckoutCartContent> content) {
        this.content = content;
    }

    public void setMessages(List<ModuleMessage> messages) {
        this.messages = messages;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
