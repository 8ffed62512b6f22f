/*
 * Retrofit calls for a single article payload, CommonResponse<ArticleDataItem>, at an encoded
 * template path relative to the base URL.
 */
package com.dralanor.app.data.framework.service;

import com.google.gson.JsonObject;
import retrofit2.http.Multipart;
import retrofit2.Response;
import okhttp3.MultipartBody;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import okhttp3.RequestBody;
import retrofit2.http.Path;
import retrofit2.http.GET;
import retrofit2.http.POST;
import com.dralanor.app.data.domain.article.ArticleDataItem;
import com.dralanor.app.data.domain.common.CommonResponse;

import java.util.List;
import java.util.Map;

public interface ItemApi {

    @GET("{path}")
    Single<Response<CommonResponse<ArticleDataItem>>> get(@Path(encoded = true, value = "path") String path);

    @POST("{path}")
    Single<Response<CommonResponse<ArticleDataItem>>> post(@Path(encoded = true, value = "path") String path,
            @Body JsonObject data);

    /**
     * Sends a multipart form: each part in files is added as given, and each map entry becomes a
     * named part whose key is the form field name and whose RequestBody is the value. Plain text
     * fields must therefore be wrapped as RequestBody by the caller.
     */
    @Multipart
    @POST("{path}")
    Single<Response<CommonResponse<ArticleDataItem>>> postDataWithFile(
            @Path(encoded = true, value = "path") String path,
            @Part List<MultipartBody.Part> files, @PartMap Map<String, RequestBody> data);
}
