package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * Bounds and step of a price filter. Each is numeric text that callers parse as a float.
 */
public class PriceFilterOption extends BaseDomain {

    @SerializedName("min")
    private String min;

    @SerializedName("max")
    private String max;

    @SerializedName("step")
    private String step;

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public String getStep() {
        return step;
    }
}
