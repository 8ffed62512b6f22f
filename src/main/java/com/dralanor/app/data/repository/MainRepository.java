/*
 * Forwards the main screen's start-up requests to SettingsRepository, which resolves the paths and
 * lets DataController see each answer; this class adds no handling of its own.
 */
package com.dralanor.app.data.repository;

import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.core.MenuDataItem;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.framework.service.SearchApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * What the main screen needs at start: the device registration and the menus.
 */
public class MainRepository {
    private final SettingsRepository settingsRepository;

    public MainRepository(SettingsRepository settingsRepository, DataController dataController,
                          PreferenceManager preferenceManager, SearchApi searchApi, BaseApi baseApi) {
        this.settingsRepository = settingsRepository;
    }

    /**
     * Hands back SettingsRepository's Single unchanged, so subscribing here runs the same request
     * and DataController callbacks.
     */
    public Single<Response<CommonResponse<ProductDataItem>>> register() {
        return settingsRepository.register();
    }

    /**
     * Menus and registration are separate Singles, and the caller decides the order in which they
     * run.
     */
    public Single<Response<CommonResponse<MenuDataItem>>> getMenus() {
        return settingsRepository.getMenus();
    }
}
