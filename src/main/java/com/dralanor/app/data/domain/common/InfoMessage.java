/*
 * Gson-bound set of five independent message texts; any number may be present, null marks an
 * absent one, and nothing here chooses which to show.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

public class InfoMessage extends BaseDomain {

    /**
     * Keys are single lower-case words matching the field names, so renaming a field without
     * touching its annotation still reads the same key.
     */
    @SerializedName("error")
    private String error;

    @SerializedName("info")
    private String info;

    @SerializedName("message")
    private String message;

    @SerializedName("success")
    private String success;

    @SerializedName("warning")
    private String warning;

    public String getError() {
        return error;
    }

    public String getInfo() {
        return info;
    }

    public String getMessage() {
        return message;
    }

    public String getSuccess() {
        return success;
    }

    public String getWarning() {
        return warning;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

}
