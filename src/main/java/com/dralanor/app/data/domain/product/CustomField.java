package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One named custom field of a product ("cf"), shown as name and value.
 */
public class CustomField extends BaseDomain {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
