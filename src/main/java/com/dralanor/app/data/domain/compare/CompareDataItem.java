/*
 * Holds one entry with a key, a display title and a list of values of a caller-chosen type T. Gson
 * fills it from JSON, or code can build and edit it through the setters.
 */
package com.dralanor.app.data.domain.compare;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;

public class CompareDataItem<T> extends BaseDomain {

    @SerializedName("key")
    private String key;

    @SerializedName("title")
    private String title;

    /**
     * The JSON key is the singular "value" while the field is a list. Gson builds real T elements
     * only when it is given the full parameterized type, such as through a TypeToken; otherwise it
     * falls back to its own generic representations for the elements.
     */
    @SerializedName("value")
    private List<T> values;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getValues() {
        return values;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValues(List<T> values) {
        this.values = values;
    }

}
