/*
 * Gson-mapped filter category with a title, a type, metadata and values, each freely replaceable
 * through its setter.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;

public class FilterCategories extends BaseModel {
    /**
     * Same content type as the metadata carried by Filter.
     */
    @SerializedName("metadata")
    private ShopFiltersModuleContent metadata;
    @SerializedName("title")
    private String title;
    /**
     * A free-form String; nothing in this class restricts which values it takes.
     */
    @SerializedName("type")
    private String type;
    /**
     * Held as a single String rather than as a collection.
     */
    @SerializedName("values")
    private String values;

    public ShopFiltersModuleContent getMetadata() {
        return metadata;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getValues() {
        return values;
    }

    public void setMetadata(ShopFiltersModuleContent metadata) {
        this.metadata = metadata;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValues(String values) {
        this.values = values;
    }
}
