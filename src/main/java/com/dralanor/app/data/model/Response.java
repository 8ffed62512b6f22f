/*
 * Wraps either a result or an error message; the constructor chosen fixes isError for good, since
 * that field is final.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

public class Response extends BaseModel {
    @SerializedName("result")
    private Object result;

    @SerializedName("isError")
    private final boolean isError;

    @SerializedName("mgs")
    private String mgs;

    public Response(Object result) {
        this.isError = false;
        this.result = result;
    }

    /**
     * Here result stays null, while the Object constructor leaves mgs null.
     */
    public Response(String message) {
        this.isError = true;
        this.mgs = message;
    }

    public String getMgs() {
        return mgs;
    }

    public Object getResult() {
        return result;
    }

    public boolean isError() {
        return isError;
    }
}
