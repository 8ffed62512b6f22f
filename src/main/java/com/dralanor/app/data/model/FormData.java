package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entered form value. When key equals fieldNameKey the entered value is sent; otherwise key
 * is the selected option and is sent in its place.
 */
public class FormData extends BaseModel {
    @SerializedName("fieldNameKey")
    private String fieldNameKey;
    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;

    public FormData(String fieldNameKey, String key, String value) {
        this.fieldNameKey = fieldNameKey;
        this.key = key;
        this.value = value;
    }

    public String getFieldNameKey() {
        return fieldNameKey;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
