package com.dralanor.app.components.navigation;

import com.google.gson.JsonObject;
import com.ralterel.sdk.ht2;
import com.ralterel.sdk.l53;
import com.ralterel.sdk.lg1;
import com.ralterel.sdk.ll;
import com.ralterel.sdk.p82;
import com.ralterel.sdk.r11;
import com.ralterel.sdk.uo3;
import com.ralterel.sdk.z62;
import com.dralanor.app.data.domain.common.CommonResponse;

public interface NavigationApi {


    @r11("{path}")
    l53<ht2<lg1>> get(@p82(value = "path",encoded = true)String path);

    @z62("{path}")
    l53<ht2<lg1>> post(@p82(value = "path",encoded = true)String path, @ll JsonObject json);

    /**
     * These two take a whole URL and expect a CommonResponse body, whereas get and post fill the
     * {path} template.
     */
    @r11
    l53<ht2<CommonResponse<Object>>> getFullPath(@uo3 String url);
    @z62
    l53<ht2<CommonResponse<Object>>> postFullPath(@uo3 String url,@ll JsonObject body);
}
