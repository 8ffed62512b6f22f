package com.dralanor.app.data.domain.product;

import com.ralterel.sdk.g13;

/**
 * Rating summary. Unlike the other domain types here, it does not extend BaseDomain. count, max
 * and rate are strings, and no range check ties rate to max.
 */
public class ProductVote {
    @g13("count")
    private String count;
    @g13("max")
    private String max;
    @g13("rate")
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
