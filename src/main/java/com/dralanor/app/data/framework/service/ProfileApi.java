package com.dralanor.app.data.framework.service;

import com.google.gson.JsonObject;
import com.ralterel.sdk.ht2;
import com.ralterel.sdk.l53;
import com.ralterel.sdk.le3;
import com.ralterel.sdk.ll;
import com.ralterel.sdk.r11;
import com.ralterel.sdk.uo3;
import com.ralterel.sdk.z62;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FieldValue;
import com.dralanor.app.data.domain.profile.ShopUserPanel;
import com.dralanor.app.data.domain.profile.UserProfile;

import java.util.Map;

/**
 * getFullPath and getSpinner share one signature. Both return a map from field name to FieldValue
 * rather than a CommonResponse.
 */
public interface ProfileApi {
    @r11
    l53<ht2<CommonResponse<ShopUserPanel>>> getData(@uo3 String path);

    @r11
    l53<ht2<CommonResponse<Object>>> logout(@uo3 String path);

    @r11
    l53<ht2<CommonResponse<UserProfile>>> getEditData(@uo3 String path);

    @r11
    l53<ht2<Map<String, FieldValue>>> getFullPath(@le3 String language,
            @uo3 String path);

    @r11
    l53<ht2<Map<String, FieldValue>>> getSpinner(@le3 String language,
            @uo3 String path);

    @z62
    l53<ht2<CommonResponse<Object>>> postFullPath(@uo3 String url, @ll JsonObject data);

    /**
     * Same map result as getSpinner, but sent as a POST with a JSON body.
     */
    @z62
    l53<ht2<Map<String, FieldValue>>> postSpinner(@le3 String language,
            @uo3 String path, @ll JsonObject data);
}
