/*
 * Builds a Pager of article pages from the link, page size and start key found in the route's
 * navigation arguments. The paging source reports its state through updateListState, which turns
 * one state into three LiveData flags for loading, error and empty. The route's first page seeds
 * the first load unless a refresh asks for everything from the server.
 */
package com.dralanor.app.ui.items;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.article.ArticlesDataItem;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.model.GenericPagingSourceParams;
import com.dralanor.app.data.repository.GenericPagingSource;
import com.dralanor.app.data.repository.LoadingState;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * The article list (action "Items"): the paging flow from the route's link, its first page from
 * the route, and the list's loading, error and empty flags.
 */
public class ItemsViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> errorResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> emptyResponse = new MutableLiveData<>();
    private final BaseApi baseApi;
    private final DataController dataController;
    private final RestUtils restUtils;
    private CommonResponse<ArticlesDataItem> firstPageData;
    private String path;
    private int pageSize;
    private String pageStartKey;

    public ItemsViewModel(BaseApi baseApi, DataController dataController, RestUtils restUtils, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.baseApi = baseApi;
        this.dataController = dataController;
        this.restUtils = restUtils;
        NavigationArgs<CommonResponse<ArticlesDataItem>> navigationArgs = resolveArgument(savedStateHandle);
        // Without arguments the path stays null and the page size stays zero.
        if (navigationArgs == null || navigationArgs.getData() == null) return;
        path = navigationArgs.getLink();
        pageSize = navigationArgs.getPageSize();
        pageStartKey = navigationArgs.getPagingStartKey();
        firstPageData = navigationArgs.getData();
    }

    private void updateListState(LoadingState.States state) {
        // postValue, since the paging source may report from a background thread; each state sets
        // at most one flag true, and any other state clears all three.
        loadingResponse.postValue(state.equals(LoadingState.States.LOADING));
        errorResponse.postValue(state.equals(LoadingState.States.ERROR));
        emptyResponse.postValue(state.equals(LoadingState.States.EMPTY));
    }

    /**
     * A new flow of pages; with cache false its first page is the one of the route, with true (a
     * refresh) every page comes from the server.
     */
    public Pager fetchData(boolean cache) {
        // Page size, prefetch distance, placeholders and initial load size: with a page size of
        // 20, the first load takes 20 items and the next page is asked for when 5 items remain.
        PagingConfig config = new PagingConfig(pageSize, 5, true, pageSize);
        GenericPagingSourceParams<ArticlesDataItem> params = new GenericPagingSourceParams<>(
                baseApi,
                dataController,
                path,
                restUtils,
                this::updateListState,
                cache ? null : firstPageData,
                pageSize,
                pageStartKey
        );
        // The factory builds a new source for each invalidation, all sharing these params, so
        // without cache the route's page seeds each new source again.
        return new Pager(config, () -> new GenericPagingSource<>(params));
    }

    public LiveData<Boolean> getErrorResponse() {
        return errorResponse;
    }

    public LiveData<Boolean> getLoadingResponse() {
        return loadingResponse;
    }

    public LiveData<Boolean> getEmptyResponse() {
        return emptyResponse;
    }
}
