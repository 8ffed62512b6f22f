package com.dralanor.app.data.framework.service;

import com.google.gson.JsonObject;
import com.ralterel.sdk.ht2;
import com.ralterel.sdk.l53;
import com.ralterel.sdk.le3;
import com.ralterel.sdk.ll;
import com.ralterel.sdk.p82;
import com.ralterel.sdk.r11;
import com.ralterel.sdk.uo3;
import com.ralterel.sdk.z62;
import com.dralanor.app.data.domain.comment.CommentResponse;

import java.util.List;

/**
 * Responses here are a bare list of CommentResponse, not wrapped in CommonResponse like the other
 * APIs.
 */
public interface CommentsApi {
    @r11
    l53<ht2<List<CommentResponse>>> getFullPathString(@uo3 String url);

    @z62
    l53<ht2<List<CommentResponse>>> postFullPathString(@le3 String token,
            @uo3 String url, @ll JsonObject data);

    @z62("{path}")
    l53<ht2<List<CommentResponse>>> post(@p82(encoded = true, value = "path") String path,
            @ll JsonObject data);

}
