/*
 * Builds the Pager for the manufacturer list and turns paging-source state reports into three
 * LiveData flags: loading, error and empty. The constructor reads the link, page size, start key
 * and an optional preloaded first page from the navigation arguments. When the arguments or their
 * data are missing it returns early, leaving those fields at their defaults. Each PagingSource
 * gets the same parameters, including updateListState as its state callback.
 */
package com.dralanor.app.ui.manufacturer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.paging.Pager;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagingConfig;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.model.GenericPagingSourceParams;
import com.dralanor.app.data.repository.GenericPagingSource;
import com.dralanor.app.data.repository.LoadingState;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public class ManufacturerViewModel extends BaseViewModel {

    private final MutableLiveData errorResponse = new MutableLiveData();
    private final MutableLiveData loadingResponse = new MutableLiveData();
    private final MutableLiveData emptyResponse = new MutableLiveData();
    private final BaseApi baseApi;
    private final DataController dataController;
    private final RestUtils restUtils;
    private CommonResponse<ShopCategoriesModuleContent> firstPageData;
    private String path;
    private int PAGE_SIZE;
    private String pageStartKey;

    public ManufacturerViewModel(BaseApi baseApi, DataController dataController, RestUtils restUtils, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.baseApi = baseApi;
        this.dataController = dataController;
        this.restUtils = restUtils;
        NavigationArgs navigationArgs = resolveArgument(savedStateHandle);
        // Both the arguments and their data must be present before any paging field is set.
        if (navigationArgs == null || navigationArgs.getData() == null) return;
        path = navigationArgs.getLink();
        PAGE_SIZE = navigationArgs.getPageSize();
        pageStartKey = navigationArgs.getPagingStartKey();
        firstPageData = (CommonResponse<ShopCategoriesModuleContent>) navigationArgs.getData();
    }

    /**
     * On SUCCESS all three flags are cleared; otherwise each flag is true only for its own state,
     * so ERROR posts loading=false, error=true, empty=false. postValue lets this be called from a
     * background thread.
     */
    private void updateListState(LoadingState.States state) {
        if (state.equals(LoadingState.States.SUCCESS)) {
            loadingResponse.postValue(false);
            errorResponse.postValue(false);
            emptyResponse.postValue(false);
            return;
        }
        loadingResponse.postValue(state.equals(LoadingState.States.LOADING));
        errorResponse.postValue(state.equals(LoadingState.States.ERROR));
        emptyResponse.postValue(state.equals(LoadingState.States.EMPTY));
    }

    public Pager fetchData(boolean cache) {
        // With a page size of 20, the first load and each later page request 20 items,
        // placeholders are enabled, and the next page is fetched once the list is within 5 items
        // of the loaded end.
        PagingConfig pager = new PagingConfig(PAGE_SIZE, 5, true, PAGE_SIZE);

        GenericPagingSourceParams<ShopCategoriesModuleContent> params = new GenericPagingSourceParams<>(
                baseApi,
                dataController,
                path,
                restUtils,
                this::updateListState,
                cache ? null : firstPageData,
                PAGE_SIZE,
                pageStartKey
        );
        // The factory builds a new GenericPagingSource each time the Pager needs one, and every
        // source shares the same params object.
        return new Pager(pager, ()-> new GenericPagingSource<>(params));
    }

    public LiveData getErrorResponse() {
        return errorResponse;
    }

    public LiveData getLoadingResponse() {
        return loadingResponse;
    }

    public LiveData getEmptyResponse() {
        return emptyResponse;
    }
}
