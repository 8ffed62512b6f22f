package com.dralanor.app.data.domain.comment;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One comment (module type and action "JComments"): its author, text, date, votes and the actions
 * the user may take on it. An action the user may not take is absent.
 */
public class JCommentModuleContent extends BaseDomain {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("comment")
    private String comment;

    @SerializedName("date")
    private String date;

    @SerializedName("vote")
    private JCommentVote vote;

    @SerializedName("actions")
    private JCommentActions actions;

    public JCommentActions getActions() {
        return actions;
    }

    public String getComment() {
        return comment;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public JCommentVote getVote() {
        return vote;
    }
}
