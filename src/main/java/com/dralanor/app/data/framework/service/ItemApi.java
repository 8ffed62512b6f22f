package com.dralanor.app.data.framework.service;

import com.google.gson.JsonObject;
import com.ralterel.sdk.gy1;
import com.ralterel.sdk.ht2;
import com.ralterel.sdk.hy1;
import com.ralterel.sdk.i82;
import com.ralterel.sdk.j82;
import com.ralterel.sdk.l53;
import com.ralterel.sdk.ll;
import com.ralterel.sdk.lr2;
import com.ralterel.sdk.p82;
import com.ralterel.sdk.r11;
import com.ralterel.sdk.z62;
import com.dralanor.app.data.domain.article.ArticleDataItem;
import com.dralanor.app.data.domain.common.CommonResponse;

import java.util.List;
import java.util.Map;

/**
 * Every call returns an ArticleDataItem wrapped in CommonResponse.
 */
public interface ItemApi {

    @r11("{path}")
    l53<ht2<CommonResponse<ArticleDataItem>>> get(@p82(encoded = true, value = "path") String path);

    @z62("{path}")
    l53<ht2<CommonResponse<ArticleDataItem>>> post(@p82(encoded = true, value = "path") String path,
            @ll JsonObject data);

    /**
     * The files and the data map are sent together in one request to the same path. The map keys
     * name the data fields.
     */
    @gy1
    @z62("{path}")
    l53<ht2<CommonResponse<ArticleDataItem>>> postDataWithFile(
            @p82(encoded = true, value = "path") String path,
            @i82 List<hy1.c> files, @j82 Map<String, lr2> data);
}
