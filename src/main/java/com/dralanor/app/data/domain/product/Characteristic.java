/*
 * Holds one product characteristic as Gson reads it: an id, display text, a before_index string, a
 * finalSelectedValue string and a map of FinalValue options keyed by string. The class only stores
 * these values; any selection or validation against finalValues is done by code that reads it.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.Map;

public class Characteristic extends BaseDomain {
    @SerializedName("before_index")
    private String beforeIndex;
    @SerializedName("display_text")
    private String displayText;
    /**
     * Unlike most keys in this package, "finalSelectedValue" and "finalValues" are camelCase in
     * the JSON, so these annotation strings must keep that exact spelling.
     */
    @SerializedName("finalSelectedValue")
    private String finalSelectedValue;
    /**
     * Gson fills this from a JSON object, so its key set is whatever the JSON sends, and a missing
     * key leaves the field null rather than an empty map.
     */
    @SerializedName("finalValues")
    private Map<String,FinalValue> finalValues;
    @SerializedName("id")
    private String id;

    public String getBeforeIndex() {
        return beforeIndex;
    }

    public String getDisplayText() {
        return displayText;
    }

    public String getFinalSelectedValue() {
        return finalSelectedValue;
    }

    public Map<String, FinalValue> getFinalValues() {
        return finalValues;
    }

    public String getId() {
        return id;
    }

    public void setBeforeIndex(String beforeIndex) {
        this.beforeIndex = beforeIndex;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setFinalSelectedValue(String finalSelectedValue) {
        this.finalSelectedValue = finalSelectedValue;
    }

    public void setFinalValues(Map<String, FinalValue> finalValues) {
        this.finalValues = finalValues;
    }

    public void setId(String id) {
        this.id = id;
    }
}
