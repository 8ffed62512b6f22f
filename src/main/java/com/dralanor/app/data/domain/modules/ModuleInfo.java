/*
 * Carries the info block of a module as read by Gson: comment-related objects, compare actions, a
 * filter action link and paging numbers. Limit and total come as strings, and any nested object is
 * null when its key is missing.
 */
package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.comment.JCommentLocked;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class ModuleInfo extends BaseDomain {

    /**
     * This is a ReadMore object under the camel-case key "addComment", unlike the snake-case keys
     * used elsewhere in the package.
     */
    @SerializedName("addComment")
    private ReadMore addComment;

    @SerializedName("commentsLocked")
    private JCommentLocked commentsLocked;

    /**
     * The JSON key is "actions", but the field and its accessors use the name
     * compareModuleActions. Renaming the field does not affect Gson, while changing the annotation
     * text would break the mapping.
     */
    @SerializedName("actions")
    private CompareModuleActions compareModuleActions;

    @SerializedName("filterActionLink")
    private String filterActionLink;

    /**
     * Limit and total are numbers in text form. Callers must parse them and cope with null or
     * non-numeric text before doing arithmetic; for example, "25" must become the int 25 before it
     * can be compared with a list size.
     */
    @SerializedName("limit")
    private String limit;

    @SerializedName("total")
    private String total;

    public ReadMore getAddComment() {
        return addComment;
    }

    public JCommentLocked getCommentsLocked() {
        return commentsLocked;
    }

    public CompareModuleActions getCompareModuleActions() {
        return compareModuleActions;
    }

    public String getFilterActionLink() {
        return filterActionLink;
    }

    public String getLimit() {
        return limit;
    }

    public String getTotal() {
        return total;
    }

    public void setAddComment(ReadMore addComment) {
        this.addComment = addComment;
    }

    public void setCommentsLocked(JCommentLocked commentsLocked) {
        this.commentsLocked = commentsLocked;
    }

    public void setCompareModuleActions(CompareModuleActions compareModuleActions) {
        this.compareModuleActions = compareModuleActions;
    }

    public void setFilterActionLink(String filterActionLink) {
        this.filterActionLink = filterActionLink;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
