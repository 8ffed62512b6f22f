/*
 * Holds the profile screen's user panel and the outcome of a logout as LiveData for the screen to
 * observe. The first resolveData call reads the navigation arguments the screen was opened with,
 * keeps their link and publishes the first panel item. Later calls fetch the panel again from that
 * link through ProfileRepository, with DataController handling success, error responses and
 * failures. logout posts true or false to loggedOut, and on success resets ValidationModel.userId
 * to "0".
 */
package com.dralanor.app.ui.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.profile.ShopUserPanel;
import com.dralanor.app.data.repository.ProfileRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editEmail.ValidationModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import retrofit2.Response;

/**
 * The user's panel (ShopUserPanel) and logout.
 */
public class ProfileViewModel extends BaseViewModel {
    private final ProfileRepository repository;
    private final DataController dataController;
    private final SavedStateHandle savedStateHandle;
    private final MutableLiveData<ShopUserPanel> panel = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loggedOut = new MutableLiveData<>();
    /**
     * Null until the first resolveData call finds navigation arguments, so null here means the
     * arguments have not been read yet.
     */
    private String link;

    public ProfileViewModel(ProfileRepository repository, DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * The first time the panel the screen was opened with; each later time (the screen shows
     * again, e.g. after an edit) the panel fetched again from the same link.
     */
    public void resolveData() {
        // A non-null link means the arguments were already read, so this call refetches instead of
        // reusing the opening data.
        if (link != null) {
            requestData(repository.getData(link), response -> {
                dataController.onSuccess(response);
                // Only a response DataController does not count as an error reaches extract, so an
                // error leaves the last panel shown.
                if (!dataController.isError(response)) extract(response.body());
            }, dataController::onFailure);
            return;
        }
        NavigationArgs<CommonResponse<ShopUserPanel>> args = resolveArgument(savedStateHandle);
        // Without arguments nothing is posted and link stays null, so the next call tries the
        // arguments again.
        if (args == null) return;
        link = args.getLink();
        extract(args.getData());
    }

    private void extract(CommonResponse<ShopUserPanel> data) {
        // A null response, null data, null item list or empty list throws here and is reported,
        // leaving the panel value unchanged.
        try {
            panel.postValue(data.getData().getItems().get(0));
        } catch (Exception e) {
            reportError("could not resolve the user panel. data: " + data, e);
        }
    }

    public void logout(String logoutLink) {
        requestData(repository.logout(logoutLink), this::onLogout, e -> {
            dataController.onFailure(e);
            // A failed request posts false so the observer still hears that the logout did not
            // happen.
            loggedOut.postValue(false);
        });
    }

    private void onLogout(Response<CommonResponse<Object>> response) {
        dataController.onSuccess(response);
        boolean done = !dataController.isError(response);
        // The user id is reset only after a non-error response; an error response posts false and
        // keeps it.
        if (done) ValidationModel.userId = "0";
        loggedOut.postValue(done);
    }

    public LiveData<ShopUserPanel> getPanel() {
        return panel;
    }

    public LiveData<Boolean> isLoggedOut() {
        return loggedOut;
    }
}
