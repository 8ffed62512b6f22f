/*
 * Retrofit calls that return CommonResponse<ProductDataItem>. getFullPath and get each come as a
 * pair, with and without a leading @Tag token, and post exists only in the tagged form. The token
 * is attached to the OkHttp request for interceptors and is not sent by Retrofit itself.
 * getFullPath replaces the whole URL, while get and post fill the encoded {path} template.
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
import com.dralanor.app.data.domain.product.ProductDataItem;

public interface ProductApi {

    @GET
    Single<Response<CommonResponse<ProductDataItem>>> getFullPath(@Url String url);

    @GET
    Single<Response<CommonResponse<ProductDataItem>>> getFullPath(@Tag String token,
            @Url String url);

    @GET("{path}")
    Single<Response<CommonResponse<ProductDataItem>>> get(@Path(encoded = true, value = "path") String path);

    @GET("{path}")
    Single<Response<CommonResponse<ProductDataItem>>> get(@Tag String token,
            @Path(encoded = true, value = "path") String path);

    @POST("{path}")
    Single<Response<CommonResponse<ProductDataItem>>> post(@Tag String token,
            @Path(encoded = true, value = "path") String path, @Body JsonObject data);

}
