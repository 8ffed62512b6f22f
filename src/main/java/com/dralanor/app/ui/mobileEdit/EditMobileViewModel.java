/*
 * Runs the two requests of the mobile-edit flow and exposes each outcome as LiveData of Boolean.
 * getValidationCode asks the repository for a code and sets isValidated, and validate checks an
 * entered code and sets isConfirmed. Both go through BaseViewModel.requestData with a success and
 * a failure callback, and both hand results to the shared DataController. getValidationCode also
 * passes its response to ValidationModel.keepTokenSize.
 */
package com.dralanor.app.ui.mobileEdit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.MutableLiveData;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.EditMobileRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editEmail.ValidationModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public class EditMobileViewModel extends BaseViewModel {
    private final EditMobileRepository repository;
    private final DataController dataController;
    /**
     * Both flags start false, so an observer receives false when it first attaches, before any
     * request.
     */
    private final MutableLiveData<Boolean> isValidated = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isConfirmed = new MutableLiveData<>(false);

    public EditMobileViewModel(EditMobileRepository repository, DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
    }

    public LiveData<Boolean> getIsValidated() {
        return isValidated;
    }

    public void getValidationCode(String code) {
        requestData(repository.getValidationCode(code), (res) -> {
            dataController.onSuccess(res);
            ValidationModel.keepTokenSize(res);
            // Posts the inverse of isError(res): an error payload in a completed call still counts
            // as not validated. postValue lets the callback run off the main thread.
            isValidated.postValue(!dataController.isError(res));
        }, (e) -> {
            // Failure is posted before DataController.onFailure runs, so observers learn the
            // outcome whatever onFailure does.
            isValidated.postValue(false);
            dataController.onFailure(e);
        });
    }

    public LiveData<Boolean> isConfirmed() {
        return isConfirmed;
    }

    public void validate(String confirmCode) {
        // ValidationModel.isEmail picks the endpoint. Exactly 1 uses validateEmailCode, and any
        // other value uses validateCode.
        var response = ValidationModel.isEmail == 1
                ? repository.validateEmailCode(confirmCode)
                : repository.validateCode(confirmCode);
        requestData(response, (res) -> {
            dataController.onSuccess(res);
            // The same rule as isValidated applies: true only when the response carries no error.
            isConfirmed.postValue(!dataController.isError(res));
        }, (e) -> {
            isConfirmed.postValue(false);
            dataController.onFailure(e);
        });
    }
}
