/*
 * Gson-bound price values held as text, including an HTML rendering that serves as the object's
 * string form.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

public class Price extends BaseDomain {

    @SerializedName("discount")
    private String discount;

    @SerializedName("price_html")
    private String priceHtml;

    /**
     * The short keys p_p_u and t_p map to pricePerUnit and totalPrice; both are text and are not
     * parsed or checked against each other.
     */
    @SerializedName("p_p_u")
    private String pricePerUnit;

    @SerializedName("t_p")
    private String totalPrice;


    public String getDiscount() {
        return discount;
    }

    public String getPriceHtml() {
        return priceHtml;
    }

    public String getPricePerUnit() {
        return pricePerUnit;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setPriceHtml(String priceHtml) {
        this.priceHtml = priceHtml;
    }

    public void setPricePerUnit(String pricePerUnit) {
        this.pricePerUnit = pricePerUnit;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns priceHtml unchanged, possibly null; string concatenation then prints "null".
     */
    @Override
    public String toString() {
        return priceHtml;
    }
}
