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
import com.dralanor.app.data.domain.common.FieldValue;

import java.util.Map;

/**
 * Methods with "{path}" put their argument into that template. Methods whose annotation has no
 * template take the whole address from their url or path argument.
 */
public interface BaseApi {

    /**
     * encoded = true inserts the path as given, so callers must pass it already encoded.
     */
    @r11("{path}")
    l53<ht2<String>> getString(@p82(value = "path", encoded = true) String url);

    @r11
    l53<ht2<CommonResponse<Object>>> getFullPath(@uo3 String url);

    @r11
    l53<ht2<CommonResponse<Object>>> getFullPath(@le3 String token,
            @uo3 String url);

    @r11("{path}")
    l53<ht2<CommonResponse<Object>>> get(@p82(encoded = true, value = "path") String path);

    @z62("{path}")
    l53<ht2<CommonResponse<Object>>> post(@p82(encoded = true, value = "path") String path,
            @ll JsonObject data);

    @z62
    l53<ht2<CommonResponse<Object>>> postFullPath(@uo3 String url,
            @ll JsonObject data);

    @r11
    l53<ht2<Map<String, FieldValue>>> updateSpinnerGet(@le3 String language,
            @uo3 String path);

    @z62
    l53<ht2<Map<String, FieldValue>>> updateSpinnerPost(@le3 String language,
            @uo3 String path, @ll JsonObject body);

}
