package com.dralanor.app.ui.categories;

import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;
import com.dralanor.app.ui.manufacturer.ManufacturerViewModel;

/**
 * The shop categories page pages like the manufacturer list (same payload,
 * ShopCategoriesModuleContent); only the constructor's order differs.
 */
public class ShopCategoriesViewModel extends ManufacturerViewModel {

    public ShopCategoriesViewModel(DataController dataController, BaseApi baseApi, RestUtils restUtils, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(baseApi, dataController, restUtils, savedStateHandle, routePersistence);
    }
}
