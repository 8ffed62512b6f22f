package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import com.dralanor.app.data.domain.comment.CommentResponse;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.CommentsApi;
import com.dralanor.app.data.model.Comment;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The comment actions of every screen that shows comments (comments list, product page, article
 * page) and of the comment and report forms. A singleton: it keeps the comment section shown last
 * (its add-comment action and its lock), which the comment form posts to. Every action is a
 * ReadMore of the server: a null or "get" type is a GET with the params as query fields, any other
 * type a POST of the params with the form values under "jform".
 */
public class CommentsRepository {
    private final CommentsApi commentsApi;
    private final RestUtils restUtils;
    private ReadMore addComment;
    private ReadMore commentsLocked;

    public CommentsRepository(CommentsApi commentsApi, RestUtils restUtils) {
        this.commentsApi = commentsApi;
        this.restUtils = restUtils;
    }

    /**
     * The section now shown: its add-comment action (Info/ModuleInfo addComment) and its lock
     * (commentsLocked, null when open; its text says why). A screen calls this each time its
     * section is shown, so the form posts to the section the user sees.
     */
    public void setCommentSection(ReadMore addComment, ReadMore commentsLocked) {
        this.addComment = addComment;
        this.commentsLocked = commentsLocked;
    }

    public ReadMore getAddCommentObj() {
        return addComment;
    }

    public boolean isSubmitLocked() {
        return commentsLocked != null;
    }

    /**
     * Why the section is locked, or null when it is open.
     */
    public String getLockedText() {
        return commentsLocked == null ? null : commentsLocked.getText();
    }

    /**
     * Posts a new comment to the section's add-comment action.
     */
    public Single<Response<List<CommentResponse>>> submitComment(String name, String email, String body) {
        JsonObject form = new JsonObject();
        form.addProperty("name", name);
        form.addProperty("email", email);
        form.addProperty("comment", body);
        return send(addComment, form);
    }

    public Single<Response<List<CommentResponse>>> reportInappropriateContent(ReadMore item, String commentId, String name, String reason) {
        JsonObject form = new JsonObject();
        form.addProperty("id", commentId);
        form.addProperty("name", name);
        form.addProperty("reason", reason);
        return send(item, form);
    }

    /**
     * Sends a comment's own action as it is: vote_good, vote_bad or quote.
     */
    public Single<Response<List<CommentResponse>>> sendAction(ReadMore action) {
        return send(action, null);
    }

    /**
     * The row a list shows for a comment. Reply needs the quote action and an open section.
     */
    public Comment toComment(JCommentModuleContent content) {
        Comment row = Comment.from(content);
        row.setReplyEnabled(row.isReplyEnabled() && addComment != null && !isSubmitLocked());
        return row;
    }

    private Single<Response<List<CommentResponse>>> send(ReadMore action, JsonObject form) {
        JsonObject data = action.getParams() == null ? new JsonObject() : action.getParams();
        Single<Response<List<CommentResponse>>> request;
        if (action.getType() == null || action.getType().equalsIgnoreCase("get")) {
            request = commentsApi.getFullPathString(restUtils.resolveUrl(action.getLink(), data));
        } else {
            // The form's values join the action's own jform (object, parent), which they complete.
            JsonObject jform = data.has("jform") ? data.getAsJsonObject("jform") : new JsonObject();
            if (form != null) form.entrySet().forEach(field -> jform.add(field.getKey(), field.getValue()));
            data.add("jform", jform);
            request = commentsApi.postFullPathString(null, restUtils.resolveUrl(action.getLink()), data);
        }
        // An HTTP error answer fails like a lost connection instead of passing as an empty result.
        return request.map(response -> {
            if (!response.isSuccessful()) throw new HttpException(response);
            return response;
        });
    }
}
