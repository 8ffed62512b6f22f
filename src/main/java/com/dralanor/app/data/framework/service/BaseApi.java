/*
 * Retrofit interface for loosely typed calls: each method returns a Single that emits the raw
 * Response, holding CommonResponse<Object> for generic endpoints, a plain String, or a map of
 * FieldValue for spinner data. A path either fills the {path} template relative to the base URL,
 * where encoded=true keeps slashes unescaped, or replaces the whole URL through @Url. @Tag values
 * are attached to the OkHttp request for interceptors to read; Retrofit does not send them.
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
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FieldValue;

import java.util.Map;

public interface BaseApi {

    @GET("{path}")
    Single<Response<String>> getString(@Path(value = "path", encoded = true) String url);

    @GET
    Single<Response<CommonResponse<Object>>> getFullPath(@Url String url);

    @GET
    Single<Response<CommonResponse<Object>>> getFullPath(@Tag String token,
            @Url String url);

    @GET("{path}")
    Single<Response<CommonResponse<Object>>> get(@Path(encoded = true, value = "path") String path);

    @POST("{path}")
    Single<Response<CommonResponse<Object>>> post(@Path(encoded = true, value = "path") String path,
            @Body JsonObject data);

    @POST
    Single<Response<CommonResponse<Object>>> postFullPath(@Url String url,
            @Body JsonObject data);

    @GET
    Single<Response<Map<String, FieldValue>>> updateSpinnerGet(@Tag String language,
            @Url String path);

    @POST
    Single<Response<Map<String, FieldValue>>> updateSpinnerPost(@Tag String language,
            @Url String path, @Body JsonObject body);

}
