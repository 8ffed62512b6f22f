/*
 * Retrofit calls that return comments as a bare List<CommentResponse>, not wrapped in
 * CommonResponse. Two methods take a full @Url and one takes an encoded template path. The token
 * of postFullPathString is attached only as a request tag, not sent as a header.
 */
package com.dralanor.app.data.framework.service;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Tag;
import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.GET;
import retrofit2.http.Url;
import retrofit2.http.POST;
import com.dralanor.app.data.domain.comment.CommentResponse;

import java.util.List;

public interface CommentsApi {
    @GET
    Single<Response<List<CommentResponse>>> getFullPathString(@Url String url);

    @POST
    Single<Response<List<CommentResponse>>> postFullPathString(@Tag String token,
            @Url String url, @Body JsonObject data);

    @POST("{path}")
    Single<Response<List<CommentResponse>>> post(@Path(encoded = true, value = "path") String path,
            @Body JsonObject data);

}
