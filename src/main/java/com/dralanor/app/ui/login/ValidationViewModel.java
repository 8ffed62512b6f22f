/*
 * Checks a password-reset confirmation code and reports the outcome as a boolean LiveData.
 * validate hands the repository request to requestData with a success handler and a failure
 * handler. Each handler first lets DataController handle the result or the error, then posts the
 * outcome.
 */
package com.dralanor.app.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.MutableLiveData;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.AccountRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public class ValidationViewModel extends BaseViewModel {
    private final AccountRepository repository;
    private final DataController dataController;
    /**
     * Holds no value until the first validation finishes; postValue lets the handlers update it
     * from a thread other than the main one.
     */
    private final MutableLiveData isApproved = new MutableLiveData();

    public ValidationViewModel(AccountRepository repository, DataController dataController, SavedStateHandle direction, RoutePersistence routePersistence) {
        super(routePersistence, direction);
        this.repository = repository;
        this.dataController = dataController;
    }

    public LiveData isValidate() {
       return isApproved;
    }

    public void validate(String confirmCode) {
        requestData(repository.resetPasswordValidation(confirmCode), result -> {
            dataController.onSuccess(result);
            // A response counts as approved only when DataController finds no error in it.
            isApproved.postValue(!dataController.isError(result));
        }, throwable -> {
            dataController.onFailure(throwable);
            isApproved.postValue(false);
        });
    }
}
