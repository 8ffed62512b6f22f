package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One choice of a status list with its count, both display text.
 */
public class SpinnerItem extends BaseModel {
    @SerializedName("title")
    private String title;
    @SerializedName("count")
    private String count;

    public String getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
