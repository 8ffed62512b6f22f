package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * A price ready for display, made from a product's Price list. All fields are display text.
 */
public class PriceItem extends BaseModel {
    @SerializedName("price")
    private String price;
    @SerializedName("discount")
    private String discount;
    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }

    public String getDiscount() {
        return discount;
    }

    public String getPrice() {
        return price;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
