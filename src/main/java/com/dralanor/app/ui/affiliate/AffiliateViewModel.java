package com.dralanor.app.ui.affiliate;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import com.google.gson.JsonObject;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.affiliate.AffiliateDataItems;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.model.GenericPagingSourceParams;
import com.dralanor.app.data.repository.AccountRepository;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.data.repository.GenericPagingSource;
import com.dralanor.app.data.repository.LoadingState;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.List;

/**
 * The affiliate panel (action "ShopAffiliatePanel"), shared by the screens of affiliate_graph: the
 * panel of the route, the save of its settings, and the paged click, lead and sale lists with
 * their error and empty flags.
 */
public class AffiliateViewModel extends BaseViewModel {
    private static final int PAGE_SIZE = 10;

    private final MutableLiveData<AffiliateDataItems> data = new MutableLiveData<>();
    private final MutableLiveData<Boolean> errorResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> emptyResponse = new MutableLiveData<>();
    private final DataController dataController;
    private final BaseApi baseApi;
    private final RestUtils restUtils;
    private final SavedStateHandle savedStateHandle;
    private final PreferenceManager preferenceManager;

    public AffiliateViewModel(CommonRepository repository, DataController dataController, BaseApi baseApi, RestUtils restUtils, SavedStateHandle savedStateHandle, Context context, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.dataController = dataController;
        this.baseApi = baseApi;
        this.restUtils = restUtils;
        this.savedStateHandle = savedStateHandle;
        this.preferenceManager = new PreferenceManager(context);
    }

    /**
     * Shows the panel of the route, unless a save has already brought the server's newer one.
     */
    public void resolveData() {
        if (data.getValue() != null) return;
        NavigationArgs<CommonResponse<AffiliateDataItems>> args = resolveArgument(savedStateHandle);
        if (args == null || args.getData() == null) return;
        List<AffiliateDataItems> items = args.getData().getData().getItems();
        if (items != null && !items.isEmpty()) data.setValue(items.get(0));
    }

    public LiveData<AffiliateDataItems> subscribeData() {
        return data;
    }

    /**
     * Posts jform {partner_id, partner_status ("1" with marketing on, else "0")} to the save
     * action. The server's messages are shown; its updated panel replaces the shown one.
     */
    public void saveSettings(ReadMore saveAction, String partnerId, boolean marketing) {
        JsonObject form = new JsonObject();
        form.addProperty("partner_id", partnerId);
        form.addProperty("partner_status", marketing ? "1" : "0");
        String url = restUtils.resolveUrl(saveAction.getLink());
        requestData(baseApi.postFullPath(url, AccountRepository.body(form, preferenceManager.getToken())), response -> {
            dataController.onSuccess(response);
            if (dataController.isError(response)) return;
            List<Object> items = response.body().getData().getItems();
            if (items != null && !items.isEmpty() && items.get(0) instanceof AffiliateDataItems) {
                data.postValue((AffiliateDataItems) items.get(0));
            }
        }, dataController::onFailure);
    }

    private void updateListState(LoadingState.States state) {
        errorResponse.postValue(state.equals(LoadingState.States.ERROR));
        emptyResponse.postValue(state.equals(LoadingState.States.EMPTY));
    }

    /**
     * The pages of a click, lead or sale list, all from the server (url is the list's link). The
     * flags of a list opened before are cleared first.
     */
    public Pager fetchClickData(String url) {
        errorResponse.setValue(false);
        emptyResponse.setValue(false);
        GenericPagingSourceParams<Object> params = new GenericPagingSourceParams<>(
                baseApi,
                dataController,
                url,
                restUtils,
                this::updateListState,
                null,
                PAGE_SIZE,
                "limitstart"
        );
        return new Pager(new PagingConfig(PAGE_SIZE, 5, true, PAGE_SIZE), () -> new GenericPagingSource<>(params));
    }

    public LiveData<Boolean> getErrorResponse() {
        return errorResponse;
    }

    public LiveData<Boolean> getEmptyResponse() {
        return emptyResponse;
    }
}
