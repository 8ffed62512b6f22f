/*
 * Retrofit calls for the profile area, each taking a full URL through @Url. Panel data, logout and
 * edit data come inside CommonResponse wrappers, while getFullPath, getSpinner and postSpinner
 * return a bare String-to-FieldValue map. The language strings are @Tag values on the OkHttp
 * request, readable by interceptors but not sent by Retrofit.
 */
package com.dralanor.app.data.framework.service;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Tag;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Url;
import retrofit2.http.POST;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FieldValue;
import com.dralanor.app.data.domain.profile.ShopUserPanel;
import com.dralanor.app.data.domain.profile.UserProfile;

import java.util.Map;

public interface ProfileApi {
    @GET
    Single<Response<CommonResponse<ShopUserPanel>>> getData(@Url String path);

    @GET
    Single<Response<CommonResponse<Object>>> logout(@Url String path);

    @GET
    Single<Response<CommonResponse<UserProfile>>> getEditData(@Url String path);

    @GET
    Single<Response<Map<String, FieldValue>>> getFullPath(@Tag String language,
            @Url String path);

    @GET
    Single<Response<Map<String, FieldValue>>> getSpinner(@Tag String language,
            @Url String path);

    @POST
    Single<Response<CommonResponse<Object>>> postFullPath(@Url String url, @Body JsonObject data);

    @POST
    Single<Response<Map<String, FieldValue>>> postSpinner(@Tag String language,
            @Url String path, @Body JsonObject data);
}
