/*
 * Gson-mapped price summary made of a list of detail lines plus a separate total line, both
 * exposed through plain mutable accessors.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.CartPriceDetail;

import java.util.List;

public class CartSummaryItem extends BaseModel {
    @SerializedName("summary")
    private List<CartPriceDetail> summary;
    /**
     * Held apart from the summary list rather than as one of its entries, so the total is read
     * directly.
     */
    @SerializedName("total")
    private CartPriceDetail total;

    public List<CartPriceDetail> getSummary() {
        return summary;
    }

    public CartPriceDetail getTotal() {
        return total;
    }

    public void setSummary(List<CartPriceDetail> summary) {
        this.summary = summary;
    }

    public void setTotal(CartPriceDetail total) {
        this.total = total;
    }
}
