/*
 * Wraps a list of ShopProductsModuleContentTripleSnap entries under the JSON key "data".
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TripleSnapPage extends BaseModel {
    /**
     * The reference is final, but the getter hands back this same list, so its contents can still
     * change.
     */
    @SerializedName("data")
    private final List<ShopProductsModuleContentTripleSnap> data;

    public TripleSnapPage(List<ShopProductsModuleContentTripleSnap> data) {
        this.data = data;
    }

    public List<ShopProductsModuleContentTripleSnap> getData() {
        return data;
    }
}
