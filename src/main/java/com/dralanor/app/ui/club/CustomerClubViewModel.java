/*
 * Reads the page passed with the navigation route once, in the constructor, and exposes its first
 * item as LiveData; nothing is fetched here. Without route arguments or data, the LiveData keeps
 * no value and showClub is never called.
 */
package com.dralanor.app.ui.club;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.club.CustomerClubDataItems;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.BaseViewModel;

/**
 * The customer club (action "CustomerClubPanel"): the page of the route, no request of its own.
 */
public class CustomerClubViewModel extends BaseViewModel {
    private final MutableLiveData<CustomerClubDataItems> data = new MutableLiveData<>();

    public CustomerClubViewModel(SavedStateHandle savedStateHandle, PreferenceManager preferenceManager, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        NavigationArgs<CommonResponse<CustomerClubDataItems>> args = resolveArgument(savedStateHandle);
        if (args == null || args.getData() == null) return;
        // Only the first item is used, so the page must carry a data block with at least one item.
        data.setValue(args.getData().getData().getItems().get(0));
    }

    public LiveData<CustomerClubDataItems> getData() {
        return data;
    }
}
