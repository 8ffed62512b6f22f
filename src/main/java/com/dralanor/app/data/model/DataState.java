package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

public class DataState extends BaseModel {
    @SerializedName("data")
    public static Object data;
    @SerializedName("message")
    public static String message;

    public static class Success extends DataState {
        public Success(Object data) {
            DataState.data = data;
        }
    }

    public static class Error extends DataState {
        public Error(String message) {
            DataState.message = message;
        }
    }

    /**
     * The constructor of Nothing sets neither data nor message.
     */
    public static class Nothing extends DataState {
    }
}
