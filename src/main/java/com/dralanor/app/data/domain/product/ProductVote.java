/*
 * Holds a product's vote count, max and rate as strings read by Gson; it does not extend
 * BaseDomain, so whatever that base class adds is absent here.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;

public class ProductVote {
    @SerializedName("count")
    private String count;
    @SerializedName("max")
    private String max;
    /**
     * rate and max are both strings, so a ratio needs each parsed first; for example "4.5" over
     * "5" gives 0.9.
     */
    @SerializedName("rate")
    private String rate;

    public String getCount() {
        return count;
    }

    public String getMax() {
        return max;
    }

    public String getRate() {
        return rate;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
