package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * The manufacturer of a product ("product_manufacturer"): its name and the link of its page.
 */
public class ProductManufacturer extends BaseDomain {

    @SerializedName("title")
    private String title;

    @SerializedName("link")
    private String link;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
