/*
 * Stores a search query together with a long frequency count and an int uid, all plain mutable
 * fields that default to null or zero until set.
 */
package com.dralanor.app.data.model;

public class SearchHistory extends BaseModel {
    private long frequency;
    private String query;
    private int uid;

    public long getFrequency() {
        return frequency;
    }

    public String getQuery() {
        return query;
    }

    public int getUid() {
        return uid;
    }

    public void setFrequency(long frequency) {
        this.frequency = frequency;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
