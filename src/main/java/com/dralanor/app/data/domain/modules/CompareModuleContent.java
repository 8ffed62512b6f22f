package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One product of a "CompareModule" module. productId is compared as text.
 */
public class CompareModuleContent extends BaseDomain {

    @SerializedName("product_id")
    private String productId;

    public String getProductId() {
        return productId;
    }
}
