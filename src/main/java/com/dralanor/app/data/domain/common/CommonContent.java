/*
 * Gson-bound titled list of rows whose element type the caller fixes through T.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Because of erasure, Gson fills rows with generic maps and primitives unless the full
 * parameterized type is supplied, for example through a TypeToken.
 */
public class CommonContent<T> extends BaseDomain {

    /**
     * The SerializedName value "rows" differs from the field name content.
     */
    @SerializedName("rows")
    private List<T> content;

    @SerializedName("title")
    private String title;

    public List<T> getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public void setContent( List<T> content ) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
