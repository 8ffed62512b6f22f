/*
 * Retrofit search calls that return CommonResponse<SearchDataItem>. Unlike the other interfaces
 * here, the path is not marked encoded, so Retrofit percent-encodes it, slashes included.
 */
package com.dralanor.app.data.framework.service;

import retrofit2.http.Query;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Path;
import retrofit2.http.GET;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.SearchDataItem;

public interface SearchApi {
    /**
     * searchword, limitstart and limit are appended as query parameters; the two ints are always
     * sent because primitives cannot be null.
     */
    @GET("{path}")
    Single<Response<CommonResponse<SearchDataItem>>> search(@Path(value = "path") String path,
            @Query("searchword") String query,
            @Query("limitstart") int start,
            @Query("limit") int limit);

    @GET("{path}")
    Single<Response<CommonResponse<SearchDataItem>>> getSuggestions(@Path(value = "path") String path);

}
