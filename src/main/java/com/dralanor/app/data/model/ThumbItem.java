/*
 * Pairs a thumbnail URL with an isSelected flag, both read by Gson from keys of the same names.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

public class ThumbItem extends BaseModel {
    @SerializedName("thumbUrl")
    private String thumbUrl;

    /**
     * Defaults to false when the key is absent; setSelected changes only this item and clears no
     * others.
     */
    @SerializedName("isSelected")
    private boolean isSelected;

    public String getThumbUrl() {
        return thumbUrl;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
