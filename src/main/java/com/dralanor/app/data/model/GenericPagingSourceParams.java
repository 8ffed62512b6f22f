/*
 * Carries together the objects and settings passed on for paged loading of T items: the API
 * client, the data controller, the request path, the REST helper, a loading state, the first page
 * already fetched, the page size limit, the page start key, and optional paging metadata and
 * filter parameters. The full constructor sets all ten fields. The short constructor sets eight
 * and leaves pagingMetadata and filterParams null. Only getters are exposed, so the values stay
 * fixed once the object is built.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.repository.LoadingState;
import com.dralanor.app.data.repository.PagingMetadata;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.Map;

public class GenericPagingSourceParams<T> extends BaseModel {

    @SerializedName("baseApi")
    private final BaseApi baseApi;
    @SerializedName("dataController")
    private final DataController dataController;
    @SerializedName("path")
    private final String path;
    @SerializedName("restUtils")
    private final RestUtils restUtils;
    @SerializedName("loadingState")
    private final LoadingState loadingState;
    @SerializedName("firstPageData")
    private final CommonResponse<T> firstPageData;
    /**
     * Stored as given; zero or negative values are not rejected here.
     */
    @SerializedName("limit")
    private final int limit;
    @SerializedName("pageStartKey")
    private final String pageStartKey;
    /**
     * Not final, unlike the fields above, because the short constructor never assigns it, and a
     * final field would have to be set in every constructor.
     */
    @SerializedName("pagingMetadata")
    private PagingMetadata pagingMetadata;
    /**
     * Each outer key maps to its own map of string pairs; the field is null when the short
     * constructor is used.
     */
    @SerializedName("filterParams")
    private Map<String, Map<String, String>> filterParams;

    public GenericPagingSourceParams(BaseApi baseApi, DataController dataController, String path, RestUtils restUtils, LoadingState loadingState, PagingMetadata pagingMetadata, CommonResponse<T> firstPageData, int limit, Map<String, Map<String, String>> filterParams, String pageStartKey) {
        this.baseApi = baseApi;
        this.dataController = dataController;
        this.restUtils = restUtils;
        this.path = path;
        this.loadingState = loadingState;
        this.pagingMetadata = pagingMetadata;
        this.firstPageData = firstPageData;
        this.limit = limit;
        this.filterParams = filterParams;
        this.pageStartKey = pageStartKey;
    }

    public BaseApi getBaseApi() {
        return baseApi;
    }

    public DataController getDataController() {
        return dataController;
    }

    public Map<String, Map<String, String>> getFilterParams() {
        return filterParams;
    }

    public CommonResponse<T> getFirstPageData() {
        return firstPageData;
    }

    public int getLimit() {
        return limit;
    }

    public LoadingState getLoadingState() {
        return loadingState;
    }

    public String getPageStartKey() {
        return pageStartKey;
    }

    public PagingMetadata getPagingMetadata() {
        return pagingMetadata;
    }

    public String getPath() {
        return path;
    }

    public RestUtils getRestUtils() {
        return restUtils;
    }

    /**
     * Short form for when no paging metadata or filters apply; getPagingMetadata and
     * getFilterParams then return null.
     */
    public GenericPagingSourceParams(BaseApi baseApi, DataController dataController, String path, RestUtils restUtils, LoadingState loadingState, CommonResponse<T> firstPageData, int limit, String pageStartKey) {
        this.baseApi = baseApi;
        this.dataController = dataController;
        this.path = path;
        this.restUtils = restUtils;
        this.loadingState = loadingState;
        this.firstPageData = firstPageData;
        this.limit = limit;
        this.pageStartKey = pageStartKey;
    }
}
