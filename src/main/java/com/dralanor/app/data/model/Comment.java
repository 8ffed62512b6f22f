package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One comment row as shown in a list, with its counts and the actions the user may take.
 */
public class Comment extends BaseModel {
    @SerializedName("comment")
    private String comment;
    @SerializedName("userName")
    private String userName;
    @SerializedName("date")
    private String date;
    @SerializedName("likeCount")
    private String likeCount;
    @SerializedName("dislikeCount")
    private String dislikeCount;
    @SerializedName("likeEnabled")
    private boolean likeEnabled;
    @SerializedName("dislikeEnabled")
    private boolean dislikeEnabled;
    @SerializedName("replyEnabled")
    private boolean replyEnabled;
    @SerializedName("inappropriateEnabled")
    private boolean inappropriateEnabled;

    public String getComment() {
        return comment;
    }

    public String getDate() {
        return date;
    }

    public String getDislikeCount() {
        return dislikeCount;
    }

    public boolean isDislikeEnabled() {
        return dislikeEnabled;
    }

    public boolean isInappropriateEnabled() {
        return inappropriateEnabled;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public boolean isLikeEnabled() {
        return likeEnabled;
    }

    public boolean isReplyEnabled() {
        return replyEnabled;
    }

    public String getUserName() {
        return userName;
    }
}
