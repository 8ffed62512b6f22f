/*
 * Builds the three start-up requests. Each fixed relative path is turned into a full URL by
 * RestUtils and sent through SettingsApi. The resulting Single is tapped so that DataController
 * sees every success and failure. Callers subscribe to the returned Single themselves, and the
 * taps leave its value and error unchanged.
 */
package com.dralanor.app.data.repository;

import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.core.LanguageDataItems;
import com.dralanor.app.data.domain.core.MenuDataItem;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.SettingsApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;
import com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * The app's start-up endpoints. Every answer goes through DataController (form token, messages,
 * connection errors).
 */
public class SettingsRepository {
    private final RestUtils restUtils;
    private final SettingsApi api;
    private final DataController dataController;
    private final DeviceInfoManager deviceInfoManager;

    public SettingsRepository(RestUtils restUtils, SettingsApi api, DataController dataController, DeviceInfoManager deviceInfoManager) {
        this.restUtils = restUtils;
        this.api = api;
        this.dataController = dataController;
        this.deviceInfoManager = deviceInfoManager;
    }

    /** Registers the device; the answer's params and info carry the start-up settings and notice. */
    public Single<Response<CommonResponse<ProductDataItem>>> register() {
        // Device details are read from DeviceInfoManager when register() is called, not when the
        // Single is later subscribed.
        return api.getDeviceDetails(restUtils.resolveUrl("app/register"), deviceInfoManager.getDeviceInfo())
                .doOnSuccess(dataController::onSuccess).doOnError(dataController::onFailure);
    }

    public Single<Response<CommonResponse<MenuDataItem>>> getMenus() {
        // Same chain as register: doOnError only observes, so a failed menu load still reaches the
        // subscriber's error handler after DataController has seen it.
        return api.getMenus(restUtils.resolveUrl("app/menus")).doOnSuccess(dataController::onSuccess).doOnError(dataController::onFailure);
    }

    public Single<Response<CommonResponse<LanguageDataItems>>> getLanguages() {
        return api.getLanguages(restUtils.resolveUrl("app/languages")).doOnSuccess(dataController::onSuccess).doOnError(dataController::onFailure);
    }
}
