/*
 * Adds a resend of the code to the sign-in step view model. resend posts an empty JSON object to
 * the token info's resend link through requestData and reports the outcome on isResent, one
 * Boolean per call. Each response or failure goes to the data controller first, so its own
 * handling runs before the value is posted.
 */
package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.gson.JsonObject;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.AccountRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * The code step (RppSignInUpConfirm, RppSignInUpRegister): besides the step's page, sends the code
 * again through tokenInfo.resendAction.
 */
public class ValidationViewModel extends SignUpInViewModel {
    private final AccountRepository repository;
    private final DataController dataController;
    /**
     * Holds no value until the first resend; postValue lets the callbacks set it off the main
     * thread.
     */
    private final MutableLiveData<Boolean> isResent = new MutableLiveData<>();

    public ValidationViewModel(AccountRepository repository, DataController dataController, PreferenceManager preferenceManager, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(preferenceManager, savedStateHandle, routePersistence);
        this.repository = repository;
        this.dataController = dataController;
    }

    /**
     * One value per resend: true when the server sent a new code.
     */
    public LiveData<Boolean> isResent() {
        return isResent;
    }

    public void resend() {
        requestData(repository.post(getInfo().getTokenInfo().getResendAction().getLink(), new JsonObject()), response -> {
            dataController.onSuccess(response);
            // A response the controller counts as an error still arrives in this success callback,
            // so it becomes false here.
            isResent.postValue(!dataController.isError(response));
        }, throwable -> {
            dataController.onFailure(throwable);
            isResent.postValue(false);
        });
    }
}
