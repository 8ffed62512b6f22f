/*
 * Gson-mapped bundle of five independent text fields: a general message, an error message, and
 * quote, report and vote messages. Each is read and written on its own, and no logic ties them
 * together.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

public class CommentResponseUi extends BaseModel {

    /**
     * A key absent from the JSON leaves its field null, so each getter here can return null.
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("message")
    private String message;
    @SerializedName("quoteMessage")
    private String quoteMessage;
    @SerializedName("reportMessage")
    private String reportMessage;
    @SerializedName("voteMessage")
    private String voteMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getMessage() {
        return message;
    }

    public String getQuoteMessage() {
        return quoteMessage;
    }

    public String getReportMessage() {
        return reportMessage;
    }

    public String getVoteMessage() {
        return voteMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setQuoteMessage(String quoteMessage) {
        this.quoteMessage = quoteMessage;
    }

    public void setReportMessage(String reportMessage) {
        this.reportMessage = reportMessage;
    }

    public void setVoteMessage(String voteMessage) {
        this.voteMessage = voteMessage;
    }
}
