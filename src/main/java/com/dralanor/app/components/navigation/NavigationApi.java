/*
 * Retrofit endpoints that send navigation requests as single-shot RxJava calls, either on a path
 * relative to the base URL or on a full URL.
 */
package com.dralanor.app.components.navigation;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import com.google.gson.JsonElement;
import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.GET;
import retrofit2.http.Url;
import retrofit2.http.POST;
import com.dralanor.app.data.domain.common.CommonResponse;

public interface NavigationApi {


    /**
     * With encoded set, slashes in the path are not escaped, so one argument can span several
     * segments.
     */
    @GET("{path}")
    Single<Response<JsonElement>> get(@Path(value = "path",encoded = true)String path);

    @POST("{path}")
    Single<Response<JsonElement>> post(@Path(value = "path",encoded = true)String path, @Body JsonObject json);

    @GET
    Single<Response<CommonResponse<Object>>> getFullPath(@Url String url);
    @POST
    Single<Response<CommonResponse<Object>>> postFullPath(@Url String url,@Body JsonObject body);
}
