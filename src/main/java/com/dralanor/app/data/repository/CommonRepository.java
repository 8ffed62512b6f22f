/*
 * Thin layer over BaseApi that returns each call as an RxJava Single of a Retrofit Response
 * wrapping CommonResponse. get and post hand the url to BaseApi unchanged; getFullPath first
 * passes it through RestUtils.resolveUrl and calls the full-path endpoint.
 */
package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

public class CommonRepository {

    private final BaseApi baseApi;
    /**
     * Used only by getFullPath.
     */
    private final RestUtils restUtils;

    public CommonRepository(BaseApi baseApi, RestUtils restUtils) {
        this.baseApi = baseApi;
        this.restUtils = restUtils;
    }

    public Single<Response<CommonResponse<Object>>> get(String url) {
        return baseApi.get(url);
    }

    public Single<Response<CommonResponse<Object>>> getFullPath(String url) {
        return baseApi.getFullPath(restUtils.resolveUrl(url));
    }

    public Single<Response<CommonResponse<Object>>> post(String url, JsonObject jsonObject) {
        return baseApi.post(url, jsonObject);
    }

}
