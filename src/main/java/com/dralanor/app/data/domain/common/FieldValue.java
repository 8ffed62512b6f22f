package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

/**
 * One option of a drop-down form field (CommonField.field_values and the spinner-update
 * responses): the option's key is its map key, value is the text shown for it.
 */
public class FieldValue extends BaseDomain {

    @SerializedName("value")
    private String value;

    public String getValue() {
        return value;
    }
}
