package com.dralanor.app.data.domain.order;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One order status with its order count. count is numeric text that callers parse as an int.
 */
public class OrderItem extends BaseDomain {
    @SerializedName("label")
    private String label;
    @SerializedName("count")
    private String count;
    @SerializedName("icon")
    private String icon;

    public String getCount() {
        return count;
    }

    public String getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }
}
