/*
 * Loads one list page at a time for the Paging library from a JSON endpoint described by
 * GenericPagingSourceParams. loadSingle either serves pre-supplied first-page data once, or builds
 * a query from the current offset, limit and filters and fetches it on the IO scheduler.
 * toLoadResult reports progress to LoadingState, forwards the response info to PagingMetadata and
 * sets the next offset from the server's limit and start. The offset lives in this instance's
 * fields rather than in the paging key.
 */
package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import androidx.paging.rxjava3.RxPagingSource;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.model.GenericPagingSourceParams;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

import java.util.ArrayList;
import java.util.List;

public class GenericPagingSource<T> extends RxPagingSource {

    private final GenericPagingSourceParams<T> params;

    /**
     * Only toLoadResult advances this value and nothing resets it, so starting again from 0 needs
     * a new instance.
     */
    private int limitStart = 0;
    /**
     * Starts at 0, so the first query sends limit 0 and the page size is taken from the server's
     * reply.
     */
    private int limit;

    /**
     * Cleared once toLoadResult gets past parsing while first-page data is set, so the
     * pre-supplied page is served only once.
     */
    private boolean isFirstDataValid = true;

    public GenericPagingSource(GenericPagingSourceParams<T> params) {
        this.params = params;
    }

    private String getUrl(int limitStart, int limit) {
        JsonObject jDir = new JsonObject();
        jDir.addProperty(params.getPageStartKey(), limitStart);
        jDir.addProperty("limit", limit);

        var filterParams = params.getFilterParams();
        if (filterParams != null && filterParams.size() > 0) {
            // All groups are flattened into one object. If a name appears in two groups, the later
            // group's value wins, because addProperty replaces an existing key.
            for (String group : filterParams.keySet()) {
                var groupParams = filterParams.get(group);

                for (String filterParam : groupParams.keySet()) {
                    jDir.addProperty(filterParam, groupParams.get(filterParam));
                }
            }
        }

        return params.getRestUtils().resolveUrl(params.getPath(), jDir);
    }

    /**
     * Any exception, such as missing data or a non-numeric total, is logged, reports the ERROR
     * state and returns an error result, so paging can retry.
     */
    private PagingSource.LoadResult toLoadResult(CommonResponse<T> responseModel) {
        var loadingState = this.params.getLoadingState();
        try {
            // limitStart still holds the offset of the page being converted, so 0 means the first
            // page. Only that page reports LOADING and EMPTY.
            if (limitStart == 0) {
                loadingState.loading(LoadingState.States.LOADING);
            }

            List<T> data = responseModel.getData().getItems();
            int size = data.size();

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
            // Example: total 50, limit 20 and start 40 with 10 items sets limitStart to 60, and
            // because 10 < 20, nextKey is null. With start 0 and 20 items, the offset becomes 20
            // and nextKey is 20.
            limitStart = Integer.parseInt(info.getLimitStart()) + limit;

            if (params.getFirstPageData() != null)
                this.isFirstDataValid = false;
            Integer nextKey = size < limit ? null : limitStart;
            nextKey = limit <= 0 || limitStart < 0 || total <= 0 ? null : nextKey;

            // prevKey is always null, so the list only loads forward.
            return new PagingSource.LoadResult.Page(data, null, nextKey);
        } catch (Exception exception) {
            Logger.error("PagingSource", exception.getMessage());
            loadingState.loading(LoadingState.States.ERROR);
            return new PagingSource.LoadResult.Error(exception);
        }
    }

    @Override
    public Single<PagingSource.LoadResult> loadSingle(PagingSource.LoadParams params) {
        if (this.params.getFirstPageData() != null){
            if (isFirstDataValid)
                return Single.just(toLoadResult(this.params.getFirstPageData()));
        }

        String url = getUrl(limitStart, limit);
        return this.params.getBaseApi().getFullPath(url)
                .subscribeOn(Schedulers.io())
                .map(httpResponse -> {
                    this.params.getDataController().onSuccess(httpResponse);
                    return toLoadResult((CommonResponse<T>) ((Response) httpResponse).body());
                })
                .onErrorReturn(throwable -> {
                    return new PagingSource.LoadResult.Error(throwable);
                });
    }

    @Override
    public Integer getRefreshKey(PagingState state) {
        return state.getAnchorPosition();
    }

}
