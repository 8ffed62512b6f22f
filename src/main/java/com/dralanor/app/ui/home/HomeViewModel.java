/*
 * Holds the home page's module list and an error flag for the screen. resolveData takes the first
 * page from the route's navigation arguments and remembers the route's link. fetchData later
 * reloads the full path of that link through the repository, and the data controller handles the
 * response first. Both paths end in showModules, which raises the error flag instead of posting
 * when the response or its data is missing.
 */
package com.dralanor.app.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.List;

/**
 * The home page: the modules of its route's first page, reloaded from the route's link on pull to
 * refresh.
 */
public class HomeViewModel extends BaseViewModel {
    private final CommonRepository repository;
    private final DataController dataController;
    private final SavedStateHandle savedStateHandle;
    private final MutableLiveData<List<Module>> data = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isError = new MutableLiveData<>();
    /**
     * Set only by resolveData, so a fetch made before it has run just raises the error flag.
     */
    private String link;

    public HomeViewModel(CommonRepository repository, DataController dataController, SavedStateHandle savedStateHandle, PreferenceManager preferenceManager, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
        this.savedStateHandle = savedStateHandle;
    }

    public void resolveData() {
        NavigationArgs<CommonResponse<?>> args = resolveArgument(savedStateHandle);
        if (args == null) {
            // setValue here because resolveData is called on the main thread; the callbacks below
            // use postValue.
            isError.setValue(true);
            return;
        }
        link = args.getLink();
        showModules(args.getData());
    }

    public void fetchData() {
        if (link == null) {
            isError.setValue(true);
            return;
        }
        requestData(repository.getFullPath(link), response -> {
            // The data controller sees every response before the error check, whether it turns out
            // good or bad.
            dataController.onSuccess(response);
            if (dataController.isError(response)) {
                isError.postValue(true);
            } else {
                // A successful body goes through the same checks as the route's first page.
                showModules(response.body());
            }
        }, throwable -> {
            dataController.onFailure(throwable);
            isError.postValue(true);
        });
    }

    /**
     * Uses postValue, so it can run from the request callbacks as well as from the main thread.
     */
    private void showModules(CommonResponse<?> response) {
        if (response == null || response.getData() == null) {
            isError.postValue(true);
            return;
        }
        // The module list is posted as it is, so an empty list clears the screen without raising
        // the error flag.
        data.postValue(response.getData().getModules());
    }

    public LiveData<List<Module>> getData() {
        return data;
    }

    public LiveData<Boolean> getIsError() {
        return isError;
    }
}
