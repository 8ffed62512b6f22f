/*
 * Gson-mapped holder that pairs a cart's checkout content with its list of price detail lines and
 * a flag marking the entry as being updated. All three fields are mutable through plain getters
 * and setters.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.checkout.CheckoutCartContent;
import com.dralanor.app.data.domain.common.CartPriceDetail;

import java.util.List;

public class CartListItem extends BaseModel {

    @SerializedName("cartSummary")
    private List<CartPriceDetail> cartSummary;

    @SerializedName("data")
    private CheckoutCartContent data;

    /**
     * Defaults to false when the JSON omits the key, because Gson leaves unmapped primitive fields
     * at their default value.
     */
    @SerializedName("isUpdating")
    private boolean isUpdating;


    public List<CartPriceDetail> getCartSummary() {
        return cartSummary;
    }

    public CheckoutCartContent getData() {
        return data;
    }

    public boolean isUpdating() {
        return isUpdating;
    }

    public void setCartSummary(List<CartPriceDetail> cartSummary) {
        this.cartSummary = cartSummary;
    }

    public void setData(CheckoutCartContent data) {
        this.data = data;
    }

    public void setUpdating(boolean updating) {
        isUpdating = updating;
    }
}
