package com.dralanor.app.data.domain.comment;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One entry of a comments API response (a bare list): the result texts of a comment action.
 * DataController.extractFunctionMessage merges the entries by these keys into a CommentResponseUi.
 */
public class CommentResponse extends BaseDomain {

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
}
