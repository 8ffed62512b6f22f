/*
 * Retrofit calls for app settings, each taking a full URL through @Url and returning a
 * CommonResponse-wrapped body: languages and menus are fetched by GET, and getDeviceDetails is a
 * POST with a JSON body whose result is typed as ProductDataItem.
 */
package com.dralanor.app.data.framework.service;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Url;
import retrofit2.http.POST;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.core.LanguageDataItems;
import com.dralanor.app.data.domain.core.MenuDataItem;
import com.dralanor.app.data.domain.product.ProductDataItem;

public interface SettingsApi {
    @GET
    Single<Response<CommonResponse<LanguageDataItems>>> getLanguages(@Url String path);

    @POST
    Single<Response<CommonResponse<ProductDataItem>>> getDeviceDetails(@Url String path,
            @Body JsonObject data);

    @GET
    Single<Response<CommonResponse<MenuDataItem>>> getMenus(@Url String path);

}
