/*
 * Turns one server comment (JCommentModuleContent) into a flat display row. The static from method
 * copies the author, text and date, converts the optional vote object into two count strings and
 * converts each action that is present into an enabled flag. After that, setReplyEnabled is the
 * only way to change the row, so a screen can turn replying off without rebuilding the row.
 */
package com.dralanor.app.data.model;

import com.dralanor.app.data.domain.comment.JCommentActions;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.domain.comment.JCommentVote;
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
    /**
     * The count is text, taken as it comes from the vote object, or "0" when there is no vote.
     */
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

    public void setReplyEnabled(boolean replyEnabled) {
        this.replyEnabled = replyEnabled;
    }

    /** The row of a comment as the server sends it: an action the user may not take is absent. */
    public static Comment from(JCommentModuleContent content) {
        Comment row = new Comment();
        JCommentVote vote = content.getVote();
        JCommentActions actions = content.getActions();
        row.comment = content.getComment();
        row.userName = content.getName();
        row.date = content.getDate();
        // A missing vote object shows both counts as "0". A vote that is present passes its good
        // and bad values through unchanged, null included.
        row.likeCount = vote == null ? "0" : vote.getGood();
        row.dislikeCount = vote == null ? "0" : vote.getBad();
        // Each flag is true only when the actions object exists and holds that action. For
        // example, actions with voteGood and quote but no report give like and reply on, and
        // dislike and report off.
        row.likeEnabled = actions != null && actions.getVoteGood() != null;
        row.dislikeEnabled = actions != null && actions.getVoteBad() != null;
        row.replyEnabled = actions != null && actions.getQuote() != null;
        row.inappropriateEnabled = actions != null && actions.getReport() != null;
        return row;
    }
}
