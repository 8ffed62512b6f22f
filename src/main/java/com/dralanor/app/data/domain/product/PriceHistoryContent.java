/*
 * One point in a PriceHistory series, holding a color, a name, a full date and a price, each read
 * by Gson as a string.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class PriceHistoryContent extends BaseDomain {
    @SerializedName("color")
    private String color;
    /**
     * The JSON key is all lowercase "fulldate" while the field is fullDate; only the annotation
     * links the two.
     */
    @SerializedName("fulldate")
    private String fullDate;
    @SerializedName("name")
    private String name;
    /**
     * Price stays a String, so no numeric parsing or rounding happens here; code that compares
     * prices must parse it and handle text that is not a number.
     */
    @SerializedName("price")
    private String price;

    public String getColor() {
        return color;
    }

    public String getFullDate() {
        return fullDate;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFullDate(String fullDate) {
        this.fullDate = fullDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
