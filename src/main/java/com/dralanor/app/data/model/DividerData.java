package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Row position and row count of a list, used to hide the divider under the last row.
 */
public class DividerData extends BaseModel {
    @SerializedName("position")
    private int position;
    @SerializedName("max")
    private int max;

    public DividerData(int position, int max) {
        this.position = position;
        this.max = max;
    }

    public int getMax() {
        return max;
    }

    public int getPosition() {
        return position;
    }
}
