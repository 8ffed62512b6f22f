/*
 * Describes one status filter as Gson reads it: a title, a url_key, a "current_value" string and a
 * "values" map from string keys to OrderItem entries. Nothing here checks that currentValue
 * matches a key of values, so code that looks it up there must handle a miss.
 */
package com.dralanor.app.data.domain.order;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.Map;

public class OrderStatus extends BaseDomain {
    @SerializedName("current_value")
    private String currentValue;
    @SerializedName("title")
    private String title;
    @SerializedName("url_key")
    private String urlKey;
    /**
     * Gson builds this map from a JSON object with one entry per key; a key repeated inside that
     * object makes Gson's map adapter throw instead of keeping either entry.
     */
    @SerializedName("values")
    private Map<String, OrderItem> values;

    public String getCurrentValue() {
        return currentValue;
    }

    public String getTitle() {
        return title;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public Map<String, OrderItem> getValues() {
        return values;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrlKey(String urlKey) {
        this.urlKey = urlKey;
    }

    public void setValues(Map<String, OrderItem> values) {
        this.values = values;
    }
}
