/*
 * Gson-bound token details with a ReadMore resend action; every absent key leaves its field null.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

public class TokenInfo extends BaseDomain {

    @SerializedName("resendAction")
    private ReadMore resendAction;

    /**
     * resendTimer and size are text; a caller needing a countdown or length must parse them and
     * handle null or non-numeric values, for example "30" parses to 30 while "" makes
     * Integer.parseInt throw NumberFormatException.
     */
    @SerializedName("resendTimer")
    private String resendTimer;

    @SerializedName("size")
    private String size;

    @SerializedName("text")
    private String text;

    @SerializedName("tokenMessage")
    private String tokenMessage;

    public ReadMore getResendAction() {
        return resendAction;
    }

    public String getResendTimer() {
        return resendTimer;
    }

    public String getSize() {
        return size;
    }

    public String getText() {
        return text;
    }

    public String getTokenMessage() {
        return tokenMessage;
    }

    public void setResendAction(ReadMore resendAction) {
        this.resendAction = resendAction;
    }

    public void setResendTimer(String resendTimer) {
        this.resendTimer = resendTimer;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTokenMessage(String tokenMessage) {
        this.tokenMessage = tokenMessage;
    }
}
