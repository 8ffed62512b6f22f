/*
 * Fetches the server's languages on demand and posts the list to a LiveData that the activity
 * observes. Each successful call replaces the previous value.
 */
package com.dralanor.app.ui.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.core.LanguageDataItems;
import com.dralanor.app.data.repository.SettingsRepository;
import com.dralanor.app.ui.BaseViewModel;

import java.util.List;

/**
 * The languages the server offers, for the language selection.
 */
public class SettingsViewModel extends BaseViewModel {
    private final SettingsRepository repository;
    private final MutableLiveData<List<LanguageDataItems>> languages = new MutableLiveData<>();

    public SettingsViewModel(SettingsRepository repository, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
    }

    public LiveData<List<LanguageDataItems>> getLanguages() {
        return languages;
    }

    public void fetchLanguages() {
        requestData(repository.getLanguages(), response -> {
            // Only a successful response with a body and data posts. An unsuccessful response,
            // null data or a network error keeps the old list and reports nothing, so no selection
            // dialog opens.
            if (response.isSuccessful() && response.body() != null && response.body().getData() != null)
                languages.postValue(response.body().getData().getItems());
        }, throwable -> { });
    }
}
