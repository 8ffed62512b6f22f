package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.ReadMore;

/**
 * The update-cart action of a product ("updatecart"): a ReadMore whose params are the body to post
 * (the new quantity goes into its "jform"), and the quantity the cart holds now ("0" when the
 * product is not in the cart).
 */
public class UpdateCart extends ReadMore {

    @SerializedName("quantity")
    private String quantity;

    public String getQuantity() {
        return quantity;
    }
}
