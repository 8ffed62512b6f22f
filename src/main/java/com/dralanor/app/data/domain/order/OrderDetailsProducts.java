package com.dralanor.app.data.domain.order;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.Map;

/**
 * One product line of an order. price is a single Price object, not a list as elsewhere; actions
 * are keyed by name, e.g. "product_link".
 */
public class OrderDetailsProducts extends BaseDomain {
    @SerializedName("title")
    private String title;
    @SerializedName("quantity")
    private String quantity;
    @SerializedName("image")
    private String image;
    @SerializedName("price")
    private Price price;
    @SerializedName("actions")
    private Map<String, ReadMore> actions;

    public Map<String, ReadMore> getActions() {
        return actions;
    }

    public String getImage() {
        return image;
    }

    public Price getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getTitle() {
        return title;
    }
}
