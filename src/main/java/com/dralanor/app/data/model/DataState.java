package com.dralanor.app.data.model;

import com.ralterel.sdk.g13;

public class DataState extends BaseModel {
    @g13("data")
    public static Object data;
    @g13("message")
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
