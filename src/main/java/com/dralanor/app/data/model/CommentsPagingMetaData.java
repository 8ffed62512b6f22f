/*
 * Gson-mapped state of a comments section: an add-comment link, a lock flag and an accompanying
 * locked text. Values come in through the constructor and stay mutable through the setters.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.ReadMore;

public class CommentsPagingMetaData extends BaseModel {
    @SerializedName("addComment")
    private ReadMore addComment;
    @SerializedName("isLocked")
    private boolean isLocked;
    @SerializedName("lockedText")
    private String lockedText;

    /**
     * Sets all three fields at once and checks no argument, so a null link or null text is stored
     * as given.
     */
    public CommentsPagingMetaData(ReadMore addComment, boolean isLocked, String lockedText) {
        this.addComment = addComment;
        this.isLocked = isLocked;
        this.lockedText = lockedText;
    }

    public ReadMore getAddComment() {
        return addComment;
    }

    public String getLockedText() {
        return lockedText;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setAddComment(ReadMore addComment) {
        this.addComment = addComment;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public void setLockedText(String lockedText) {
        this.lockedText = lockedText;
    }
}
