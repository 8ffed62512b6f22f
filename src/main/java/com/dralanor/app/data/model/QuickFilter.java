package com.dralanor.app.data.model;

import com.google.gson.JsonObject;
import com.ralterel.sdk.g13;

/**
 * params is kept as the same JsonObject that was passed in.
 */
public class QuickFilter extends BaseModel {
    @g13("params")
    private JsonObject params;
    @g13("path")
    private String path;

    /**
     * Returns that same object. Changes made through it change this filter too.
     */
    public JsonObject getParams() {
        return params;
    }

    public String getPath() {
        return path;
    }

    public void setParams(JsonObject params) {
        this.params = params;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
