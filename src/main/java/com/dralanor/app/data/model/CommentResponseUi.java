package com.dralanor.app.data.model;

import com.ralterel.sdk.g13;

/**
 * Five independent message strings, each null until set, so callers must handle any of them being
 * absent.
 */
public class CommentResponseUi extends BaseModel {

    /**
     * Nothing stops errorMessage from being set alongside the other messages.
     */
    @g13("errorMessage")
    private String errorMessage;
    @g13("message")
    private String message;
    @g13("quoteMessage")
    private String quoteMessage;
    @g13("reportMessage")
    private String reportMessage;
    @g13("voteMessage")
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
