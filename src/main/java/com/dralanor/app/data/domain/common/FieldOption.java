/*
 * Gson-bound validation and display options for a form field, every value held as raw text.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

public class FieldOption extends BaseDomain {

    @SerializedName("errormessage")
    private String errorMessage;

    @SerializedName("format")
    private String format;

    /**
     * maxlength and size arrive as strings and are not parsed here; a caller that needs a number
     * must parse them and handle null or non-numeric text.
     */
    @SerializedName("maxlength")
    private String maxLength;

    @SerializedName("placeholder")
    private String placeholder;

    /**
     * The pattern is stored uncompiled; nothing here checks its syntax, so an invalid expression
     * fails only where a caller compiles it.
     */
    @SerializedName("regex")
    private String regex;

    @SerializedName("size")
    private String size;

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFormat() {
        return format;
    }

    public String getMaxLength() {
        return maxLength;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getRegex() {
        return regex;
    }

    public String getSize() {
        return size;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
