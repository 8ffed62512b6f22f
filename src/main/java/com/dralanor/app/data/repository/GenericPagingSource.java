package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import com.ralterel.sdk.ht2;
import com.ralterel.sdk.ky2;
import com.ralterel.sdk.l53;
import com.ralterel.sdk.mv2;
import com.ralterel.sdk.t72;
import com.ralterel.sdk.u72;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.model.GenericPagingSourceParams;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads pages by offset. limitStart and limit are fields updated from each response, and every
 * request URL is built from them.
 */
public class GenericPagingSource<T> extends mv2 {

    private final GenericPagingSourceParams<T> params;

    private int limitStart = 0;
    /**
     * This is 0 until the first response sets it, so the first request carries limit 0.
     */
    private int limit;

    private boolean isFirstDataValid = true;

    public GenericPagingSource(GenericPagingSourceParams<T> params) {
        this.params = params;
    }

    /**
     * Filter group names are not sent. Every group's keys are written into the same flat object
     * next to the paging keys.
     */
    private String getUrl(int limitStart, int limit) {
        JsonObject jDir = new JsonObject();
        jDir.F(params.getPageStartKey(), limitStart);
        jDir.F("limit", limit);

        var filterParams = params.getFilterParams();
        if (filterParams != null && filterParams.size() > 0) {
            for (String group : filterParams.keySet()) {
                var groupParams = filterParams.get(group);

                for (String filterParam : groupParams.keySet()) {
                    jDir.G(filterParam, groupParams.get(filterParam));
                }
            }
        }

        return params.getRestUtils().resolveUrl(params.getPath(), jDir);
    }

    /**
     * Any exception, such as missing data or a non-numeric total, is logged and returns an empty
     * page with no next key, so paging stops.
     */
    private t72.b toLoadResult(CommonResponse<T> responseModel) {
        var loadingState = this.params.getLoadingState();
        try {
            // LOADING is reported only for the first page, and EMPTY or SUCCESS follows within the
            // same call.
            if (limitStart == 0) {
                loadingState.loading(LoadingState.States.LOADING);
            }

            List<T> data = responseModel.getData().getItems();
            int size = data.size();

            // An empty later page reports SUCCESS. EMPTY is only for a first page with no items.
            if (limitStart == 0 && size == 0)
                loadingState.loading(LoadingState.States.EMPTY);
            else {
                loadingState.loading(LoadingState.States.SUCCESS);
            }

            Info info = responseModel.getData().getInfo();
            if (params.getPagingMetadata() != null)
                this.params.getPagingMetadata().load(info);

            int total = Integer.parseInt(info.getTotal());
            limit = Integer.parseInt(info.getLimit());
            // Example: limitStart "20" and limit "10" give a next offset of 30.
            limitStart = Integer.parseInt(info.getLimitStart()) + limit;

            // Marks the preloaded first page as used, so later loads go to the network.
            if (params.getFirstPageData() != null)
                this.isFirstDataValid = false;
            // A short page ends paging, for example 7 items with limit 10. A limit of 0 or less, a
            // negative offset, or a total of 0 or less also gives no next key.
            Integer nextKey = size < limit ? null : limitStart;
            nextKey = limit <= 0 || limitStart < 0 || total <= 0 ? null : nextKey;

            return new t72.b.b_2(data, null, nextKey);
        } catch (Exception exception) {
            Logger.error("PagingSource", exception.getMessage());
        }
        return new t72.b.b_2(new ArrayList<>(),
                null,
                null);
    }

    @Override
    public l53<t72.b> loadSingle(t72.a params) {
        // Preloaded first-page data is served without a request only while isFirstDataValid is
        // true.
        if (this.params.getFirstPageData() != null){
            if (isFirstDataValid)
                return l53.i(toLoadResult(this.params.getFirstPageData()));
        }

        String url = getUrl(limitStart, limit);
        return this.params.getBaseApi().getFullPath(url)
                .q(ky2.c())
                .j(httpResponse -> {
                    // The data controller sees the raw response before it is converted.
                    this.params.getDataController().onSuccess((ht2) httpResponse);
                    return toLoadResult((CommonResponse<T>) ((ht2) httpResponse).a());
                })
                .l(throwable -> {
                    return new t72.b.a((Throwable) throwable);
                });
    }

    @Override
    public Integer getRefreshKey(u72 state) {
        return state.a();
    }

}
