package com.dralanor.app.data.framework.service;

import com.ralterel.sdk.ck2;
import com.ralterel.sdk.ht2;
import com.ralterel.sdk.l53;
import com.ralterel.sdk.p82;
import com.ralterel.sdk.r11;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.SearchDataItem;

public interface SearchApi {
    /**
     * Unlike the other interfaces, path is not marked encoded here. query, start and limit are
     * sent as separate named parameters.
     */
    @r11("{path}")
    l53<ht2<CommonResponse<SearchDataItem>>> search(@p82(value = "path") String path,
            @ck2("searchword") String query,
            @ck2("limitstart") int start,
            @ck2("limit") int limit);

    @r11("{path}")
    l53<ht2<CommonResponse<SearchDataItem>>> getSuggestions(@p82(value = "path") String path);

}
