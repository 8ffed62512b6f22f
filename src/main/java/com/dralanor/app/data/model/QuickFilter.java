/*
 * Describes a quick filter as a path string plus a raw Gson JsonObject of parameters, kept untyped
 * so any set of keys from the JSON survives unchanged.
 */
package com.dralanor.app.data.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class QuickFilter extends BaseModel {
    @SerializedName("params")
    private JsonObject params;
    @SerializedName("path")
    private String path;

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
