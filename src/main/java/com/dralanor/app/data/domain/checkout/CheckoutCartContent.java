/*
 * Models one product line in the checkout cart as Gson reads it: title, image, unit and total
 * prices, current quantity with its minimum and maximum, and named product actions. Quantities are
 * strings, so a caller that enforces min ≤ cart quantity ≤ max must parse all three and handle
 * null or non-numeric values first.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.List;
import java.util.Map;

public class CheckoutCartContent extends BaseDomain {
    /**
     * Both prices arrive as lists of Price rather than single values. An absent key yields null,
     * not an empty list.
     */
    @SerializedName("total_price")
    private List<Price> totalPrice;
    @SerializedName("image")
    private String image;
    /**
     * Keyed by the JSON property names, each mapping to a ReadMore. The getter and setter pass the
     * same map reference with no copy.
     */
    @SerializedName("product_actions")
    private Map<String, ReadMore> productActions;
    @SerializedName("unit_price")
    private List<Price> unitPrice;
    @SerializedName("min_quantity")
    private String minQuantity;
    /**
     * Current quantity as sent in the JSON. With min "1", max "5" and quantity "3", the value lies
     * within bounds only after numeric parsing, because string comparison would fail for values
     * such as "10".
     */
    @SerializedName("cart_product_quantity")
    private String cartProductQuantity;
    @SerializedName("max_quantity")
    private String maxQuantity;
    @SerializedName("title")
    private String title;


    public String getCartProductQuantity() {
        return cartProductQuantity;
    }

    public String getImage() {
        return image;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public String getMinQuantity() {
        return minQuantity;
    }

    public Map<String, ReadMore> getProductActions() {
        return productActions;
    }

    public String getTitle() {
        return title;
    }

    public List<Price> getTotalPrice() {
        return totalPrice;
    }

    public List<Price> getUnitPrice() {
        return unitPrice;
    }

    public void setCartProductQuantity(String cartProductQuantity) {
        this.cartProductQuantity = cartProductQuantity;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setMinQuantity(String minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setProductActions(Map<String, ReadMore> productActions) {
        this.productActions = productActions;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalPrice(List<Price> totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUnitPrice(List<Price> unitPrice) {
        this.unitPrice = unitPrice;
    }
}
