package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The selected values of one filter, keyed by filter namekey. A price range is stored as
 * "min - max".
 */
public class FilterData extends BaseModel {
    @SerializedName("selectedValues")
    private Map<String, String> selectedValues;

    public Map<String, String> getSelectedValues() {
        return selectedValues;
    }

    public void setSelectedValues(Map<String, String> selectedValues) {
        this.selectedValues = selectedValues;
    }
}
