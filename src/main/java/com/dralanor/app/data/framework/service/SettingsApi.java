package com.dralanor.app.data.framework.service;

import com.google.gson.JsonObject;
import com.ralterel.sdk.ht2;
import com.ralterel.sdk.l53;
import com.ralterel.sdk.ll;
import com.ralterel.sdk.r11;
import com.ralterel.sdk.uo3;
import com.ralterel.sdk.z62;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.core.LanguageDataItems;
import com.dralanor.app.data.domain.core.MenuDataItem;
import com.dralanor.app.data.domain.product.ProductDataItem;

public interface SettingsApi {
    @r11
    l53<ht2<CommonResponse<LanguageDataItems>>> getLanguages(@uo3 String path);

    /**
     * A POST whose response is typed as ProductDataItem.
     */
    @z62
    l53<ht2<CommonResponse<ProductDataItem>>> getDeviceDetails(@uo3 String path,
            @ll JsonObject data);

    @r11
    l53<ht2<CommonResponse<MenuDataItem>>> getMenus(@uo3 String path);

}
