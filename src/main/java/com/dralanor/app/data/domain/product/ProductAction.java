/*
 * Bundles the actions on a product as Gson reads them: four ReadMore entries for adding to
 * compare, removing from compare, the wait list and the wish list, plus an UpdateCart under
 * "updatecart". A null field means the JSON had no such key, as Gson leaves unmatched fields at
 * their default.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class ProductAction extends BaseDomain {
    @SerializedName("add_to_compare")
    private ReadMore addToCompare;
    /**
     * The JSON keys here mix styles, "addmetowaitlist" and "addtowishlist" run together while
     * "add_to_compare" uses underscores, so each annotation must match its key exactly.
     */
    @SerializedName("addmetowaitlist")
    private ReadMore addToWaitList;
    @SerializedName("addtowishlist")
    private ReadMore addToWishList;
    @SerializedName("remove_from_compare")
    private ReadMore removeFromCompare;
    /**
     * The only field typed UpdateCart rather than ReadMore, so reading it goes through that
     * class's accessors, not ReadMore's.
     */
    @SerializedName("updatecart")
    private UpdateCart updateCart;

    public ReadMore getAddToCompare() {
        return addToCompare;
    }

    public ReadMore getAddToWaitList() {
        return addToWaitList;
    }

    public ReadMore getAddToWishList() {
        return addToWishList;
    }

    public ReadMore getRemoveFromCompare() {
        return removeFromCompare;
    }

    public UpdateCart getUpdateCart() {
        return updateCart;
    }

    public void setAddToCompare(ReadMore addToCompare) {
        this.addToCompare = addToCompare;
    }

    public void setAddToWaitList(ReadMore addToWaitList) {
        this.addToWaitList = addToWaitList;
    }

    public void setAddToWishList(ReadMore addToWishList) {
        this.addToWishList = addToWishList;
    }

    public void setRemoveFromCompare(ReadMore removeFromCompare) {
        this.removeFromCompare = removeFromCompare;
    }

    public void setUpdateCart(UpdateCart updateCart) {
        this.updateCart = updateCart;
    }
}
