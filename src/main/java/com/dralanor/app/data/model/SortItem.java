/*
 * Represents one sort option with a title, an action string, the filter-module content behind it
 * and a selection flag that can be toggled after parsing.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;

public class SortItem extends BaseModel {
    @SerializedName("action")
    private String action;
    /**
     * Has no SerializedName, so Gson's default naming maps it to the key "data" as the field is
     * spelled.
     */
    private ShopFiltersModuleContent data;
    @SerializedName("title")
    private String title;

    /**
     * Read from the "isSelected" key; setSelected changes only this object, not other items in the
     * same list.
     */
    @SerializedName("isSelected")
    private boolean isSelected;

    public String getAction() {
        return action;
    }

    public ShopFiltersModuleContent getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setData(ShopFiltersModuleContent data) {
        this.data = data;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
