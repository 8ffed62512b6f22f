package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

/**
 * One line of a price summary. amount is display text; the line with key "total" is the total.
 */
public class CartPriceDetail extends BaseDomain {

    @SerializedName("key")
    private String key;

    @SerializedName("title")
    private String title;

    @SerializedName("amount")
    private String amount;

    public String getAmount() {
        return amount;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }
}
