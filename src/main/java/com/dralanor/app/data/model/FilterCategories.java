package com.dralanor.app.data.model;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;

/**
 * Every field is null until its setter runs.
 */
public class FilterCategories extends BaseModel {
    @g13("metadata")
    private ShopFiltersModuleContent metadata;
    @g13("title")
    private String title;
    @g13("type")
    private String type;
    /**
     * Holds all values as one String rather than a list.
     */
    @g13("values")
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
