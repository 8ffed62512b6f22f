/*
 * Groups a named series of PriceHistoryContent points that Gson reads from JSON; ProductDataItem
 * holds one of these in its priceHistory field.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;

public class PriceHistory extends BaseDomain {
    /**
     * Gson fills the list in JSON array order, so the points appear here in the order the JSON
     * lists them.
     */
    @SerializedName("data")
    private List<PriceHistoryContent> data;
    @SerializedName("name")
    private String name;

    public List<PriceHistoryContent> getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public void setData(List<PriceHistoryContent> data) {
        this.data = data;
    }

    public void setName(String name) {
        this.name = name;
    }
}
