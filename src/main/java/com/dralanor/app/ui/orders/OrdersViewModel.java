/*
 * Holds the paging state of the orders list, read once from the route's NavigationArgs: the
 * request path, page size, start key, first page and the status filter the first page carried.
 * Each fetchData call builds a new Pager whose GenericPagingSource gets these values, the chosen
 * status as a filter, and updateListState as its state callback. updateListState turns each
 * loading state into three LiveData flags for the fragment. selectStatus only changes the stored
 * status; it takes effect on the next fetchData.
 */
package com.dralanor.app.ui.orders;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.order.OrderStatus;
import com.dralanor.app.data.domain.order.ShopOrders;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.model.GenericPagingSourceParams;
import com.dralanor.app.data.repository.GenericPagingSource;
import com.dralanor.app.data.repository.LoadingState;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.Collections;
import java.util.Map;

/**
 * The paged list of the user's orders, as ManufacturerViewModel pages its list, plus the status
 * filter of the first page (info.orders_filters.order_status): the chosen status is sent as the
 * filter's url_key with every page request.
 */
public class OrdersViewModel extends BaseViewModel {
    /**
     * Set with postValue, so the paging source's callback may report from any thread.
     */
    private final MutableLiveData<Boolean> errorResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> emptyResponse = new MutableLiveData<>();
    private final RestUtils restUtils;
    private final DataController dataController;
    private final BaseApi baseApi;
    private CommonResponse<ShopOrders> firstPageData;
    private String path;
    /**
     * Stays 0 when the route carried no data.
     */
    private int PAGE_SIZE;
    private String pageStartKey;
    private OrderStatus orderStatus;
    /**
     * Starts as the server's current value of the filter and is then replaced by chip taps.
     */
    private String selectedStatus;

    @SuppressWarnings("unchecked")
    public OrdersViewModel(RestUtils restUtils, DataController dataController, BaseApi baseApi,
            SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.restUtils = restUtils;
        this.dataController = dataController;
        this.baseApi = baseApi;
        NavigationArgs navigationArgs = resolveArgument(savedStateHandle);
        // Without route data every field stays null (PAGE_SIZE 0), so there is no filter and the
        // fragment shows no chips.
        if (navigationArgs == null || navigationArgs.getData() == null) return;
        path = navigationArgs.getLink();
        PAGE_SIZE = navigationArgs.getPageSize();
        pageStartKey = navigationArgs.getPagingStartKey();
        // The route stores its data untyped, hence the unchecked cast.
        firstPageData = (CommonResponse<ShopOrders>) navigationArgs.getData();
        Info info = firstPageData.getData() == null ? null : firstPageData.getData().getInfo();
        if (info != null && info.getOrdersFilters() != null) orderStatus = info.getOrdersFilters().getOrdersStatus();
        // The filter's current value becomes the first selection, so the first page and the
        // highlighted chip agree.
        if (orderStatus != null) selectedStatus = orderStatus.getCurrentValue();
    }

    private void updateListState(LoadingState.States state) {
        // SUCCESS clears all three flags, so the list is shown with no progress bar.
        if (state.equals(LoadingState.States.SUCCESS)) {
            loadingResponse.postValue(false);
            errorResponse.postValue(false);
            emptyResponse.postValue(false);
            return;
        }
        // Any other state raises at most the one flag that matches it. For example, EMPTY posts
        // loading false, error false and empty true.
        loadingResponse.postValue(state.equals(LoadingState.States.LOADING));
        errorResponse.postValue(state.equals(LoadingState.States.ERROR));
        emptyResponse.postValue(state.equals(LoadingState.States.EMPTY));
    }

    /**
     * With cache true every page is fetched (a refresh, another status); with false the first
     * page of the route is shown first.
     */
    public Pager fetchData(boolean cache) {
        // Arguments are page size, prefetch distance 5, placeholders on, and an initial load of
        // one page. For example, with PAGE_SIZE 20 the first load asks for 20 items, not the
        // default three pages.
        PagingConfig config = new PagingConfig(PAGE_SIZE, 5, true, PAGE_SIZE);
        // Nested map sent with each request. For example, url key "k" with status "s" gives
        // {"order_status": {"k": "s"}}. It is null when there is no filter or nothing is selected.
        Map<String, Map<String, String>> filterParams = orderStatus == null || selectedStatus == null ? null
                : Collections.singletonMap("order_status", Collections.singletonMap(orderStatus.getUrlKey(), selectedStatus));
        // Built once per call; every source this Pager creates on invalidation shares these
        // params.
        GenericPagingSourceParams<ShopOrders> params = new GenericPagingSourceParams<>(
                baseApi,
                dataController,
                path,
                restUtils,
                this::updateListState,
                null,
                cache ? null : firstPageData,
                PAGE_SIZE,
                filterParams,
                pageStartKey
        );
        // A new source is made for each Pager load or invalidation, since a paging source cannot
        // be reused.
        return new Pager(config, () -> new GenericPagingSource<>(params));
    }

    /** The status filter of the first page, or null when the server sent none. */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public String getSelectedStatus() {
        return selectedStatus;
    }

    public void selectStatus(String value) {
        selectedStatus = value;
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
