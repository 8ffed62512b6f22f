/*
 * Result wrapper with three subtypes: Success fills data, Error fills message, and Nothing fills
 * neither.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

public class DataState extends BaseModel {
    /**
     * Both fields are public and mutable, so any holder can overwrite them after construction.
     */
    @SerializedName("data")
    public Object data;
    @SerializedName("message")
    public String message;

    public static class Success extends DataState {
        public Success(Object data) {
            this.data = data;
        }
    }

    public static class Error extends DataState {
        public Error(String message) {
            this.message = message;
        }
    }

    public static class Nothing extends DataState {
    }
}
