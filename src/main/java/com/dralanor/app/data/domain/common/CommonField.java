/*
 * Gson-bound description of one form field as the server sends it: identity, title, type,
 * validation options, current value, allowed values and an on-change action. Every scalar is held
 * as text, the required flag included, so callers interpret it, and any absent key leaves its
 * field null.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class CommonField extends BaseDomain {

    @SerializedName("field_current_value")
    private String fieldCurrentValue;

    @SerializedName("field_id")
    private String fieldId;

    /**
     * The key field_namekey is all lower case; Gson matches keys exactly, so field_nameKey in a
     * payload would leave fieldNameKey null.
     */
    @SerializedName("field_namekey")
    private String fieldNameKey;

    @SerializedName("field_onchange")
    private ReadMore fieldOnChange;

    @SerializedName("field_options")
    private FieldOption fieldOptions;

    /**
     * Kept as a String rather than a boolean, so a JSON true arrives as the text "true" and
     * callers must compare strings.
     */
    @SerializedName("field_required")
    private String fieldRequired;

    @SerializedName("field_title")
    private String fieldTitle;

    @SerializedName("field_type")
    private String fieldType;

    /**
     * The SerializedName value is field_values, but the field and its accessors are singular. Entries are
     * keyed by String, and the map stays null until set.
     */
    @SerializedName("field_values")
    private Map<String, FieldValue> fieldValue;

    public String getFieldCurrentValue() {
        return fieldCurrentValue;
    }

    public String getFieldId() {
        return fieldId;
    }

    public String getFieldNameKey() {
        return fieldNameKey;
    }

    public ReadMore getFieldOnChange() {
        return fieldOnChange;
    }

    public FieldOption getFieldOptions() {
        return fieldOptions;
    }

    public String getFieldRequired() {
        return fieldRequired;
    }

    public String getFieldTitle() {
        return fieldTitle;
    }

    public String getFieldType() {
        return fieldType;
    }

    /**
     * Returns the stored map itself, so edits through it change this field; Gson builds it in JSON
     * key order and throws on a payload that repeats a key.
     */
    public Map<String, FieldValue> getFieldValue() {
        return fieldValue;
    }

    public void setFieldCurrentValue(String fieldCurrentValue) {
        this.fieldCurrentValue = fieldCurrentValue;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setFieldNameKey(String fieldNameKey) {
        this.fieldNameKey = fieldNameKey;
    }

    public void setFieldOnChange(ReadMore fieldOnChange) {
        this.fieldOnChange = fieldOnChange;
    }

    public void setFieldOptions(FieldOption fieldOptions) {
        this.fieldOptions = fieldOptions;
    }

    public void setFieldRequired(String fieldRequired) {
        this.fieldRequired = fieldRequired;
    }

    public void setFieldTitle(String fieldTitle) {
        this.fieldTitle = fieldTitle;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldValue(Map<String, FieldValue> fieldValue) {
        this.fieldValue = fieldValue;
    }
}
