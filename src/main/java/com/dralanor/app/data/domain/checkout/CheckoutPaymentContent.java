package com.dralanor.app.data.domain.checkout;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.Map;

/**
 * One payment option. selected and disabled are strings, so an equality check depends on the exact
 * text. price is text as well, not a number to calculate with.
 */
public class CheckoutPaymentContent extends BaseDomain {
    @g13("price")
    private String price;
    @g13("image")
    private String image;
    @g13("selected")
    private String selected;
    /**
     * Actions are keyed by string. The map is stored and returned without copying.
     */
    @g13("payment_actions")
    private Map<String, ReadMore> paymentActions;
    @g13("title")
    private String title;
    @g13("disabled")
    private String disabled;
    @g13("description")
    private String description;
    /**
     * id is kept as a string, so ids compare by exact text, and "07" and "7" count as different.
     */
    @g13("id")
    private String id;

    public String getDescription() {
        return description;
    }

    public String getDisabled() {
        return disabled;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Map<String, ReadMore> getPaymentActions() {
        return paymentActions;
    }

    public String getPrice() {
        return price;
    }

    public String getSelected() {
        return selected;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPaymentActions(Map<String, ReadMore> paymentActions) {
        this.paymentActions = paymentActions;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
