/*
 * Immutable filter selection holding whether it is checked, its type, a name key, a value, a
 * subtitle and the attached filter-module metadata. All of these are fixed by the constructor and
 * only getters are exposed.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;

import java.io.Serializable;

/**
 * Implements Serializable directly instead of extending BaseModel, so it shares no supertype with
 * the other models in this package.
 */
public class Filter implements Serializable {
    @SerializedName("isChecked")
    private final boolean isChecked;
    @SerializedName("type")
    private final String type;
    @SerializedName("filterNameKey")
    private final String filterNameKey;
    @SerializedName("value")
    private final String value;
    @SerializedName("subtitle")
    private final String subtitle;
    @SerializedName("metadata")
    private final ShopFiltersModuleContent metadata;

    /**
     * Every field is final, so changing the checked state or any other value means building a new
     * Filter.
     */
    public Filter(boolean isChecked, String type, String filterNameKey, String value, String subtitle, ShopFiltersModuleContent metadata) {
        this.isChecked = isChecked;
        this.type = type;
        this.filterNameKey = filterNameKey;
        this.value = value;
        this.subtitle = subtitle;
        this.metadata = metadata;
    }

    public String getFilterNameKey() {
        return filterNameKey;
    }

    public ShopFiltersModuleContent getMetadata() {
        return metadata;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isChecked() {
        return isChecked;
    }
}
