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
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.product.ProductDataItem;

public interface ProductApi {

    @r11
    l53<ht2<CommonResponse<ProductDataItem>>> getFullPath(@uo3 String url);

    @r11
    l53<ht2<CommonResponse<ProductDataItem>>> getFullPath(@le3 String token,
            @uo3 String url);

    @r11("{path}")
    l53<ht2<CommonResponse<ProductDataItem>>> get(@p82(encoded = true, value = "path") String path);

    @r11("{path}")
    l53<ht2<CommonResponse<ProductDataItem>>> get(@le3 String token,
            @p82(encoded = true, value = "path") String path);

    @z62("{path}")
    l53<ht2<CommonResponse<ProductDataItem>>> post(@le3 String token,
            @p82(encoded = true, value = "path") String path, @ll JsonObject data);

}
