/*
 * Describes one option of a characteristic as Gson reads it: an id, a text, a value string and a
 * "valid_values" map from string keys to lists of strings. Characteristic holds these in its
 * finalValues map, and this class adds no checks of its own.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;
import java.util.Map;

public class FinalValue extends BaseDomain {
    @SerializedName("id")
    private String id;
    @SerializedName("text")
    private String text;
    /**
     * Each key maps to a list, so one key can carry several strings or an empty list; a missing
     * "valid_values" key yields null, not an empty map.
     */
    @SerializedName("valid_values")
    private Map<String,List<String>> validValues;
    @SerializedName("value")
    private String value;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public Map<String, List<String>> getValidValues() {
        return validValues;
    }

    public String getValue() {
        return value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setValidValues(Map<String, List<String>> validValues) {
        this.validValues = validValues;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
