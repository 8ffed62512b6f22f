/*
 * Checks an email address locally and, when it passes, asks the repository for a validation code,
 * reporting the outcome through isValidated. The value starts as FALSE and turns true only when
 * the request succeeds and dataController finds no error in the response. A malformed address, a
 * failed request or an error response each post false.
 */
package com.dralanor.app.ui.editEmail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.MutableLiveData;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.EditMobileRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.regex.Pattern;

public class EditEmailViewModel extends BaseViewModel {
    EditMobileRepository repository;
    DataController dataController;
    private final MutableLiveData isValidated = new MutableLiveData(Boolean.FALSE);
    private final MutableLiveData isConfirmed = new MutableLiveData(Boolean.FALSE);

    public EditEmailViewModel(EditMobileRepository repository, DataController dataController, RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
    }

    public LiveData<Boolean> getIsValidated() {
        return isValidated;
    }

    public void getValidationCode(String email) {
        if (isValidEmail(email)) {
            // On success the response goes to dataController.onSuccess and then to
            // ValidationModel.keepTokenSize before the result is posted; postValue allows the
            // value to be set from any thread.
            requestData(repository.getValidationCodeEmail(email), response -> {
                dataController.onSuccess(response);
                ValidationModel.keepTokenSize(response);
                isValidated.postValue(!dataController.isError(response));
            }, throwable -> {
                isValidated.postValue(false);
                dataController.onFailure(throwable);
            });
        } else isValidated.postValue(false);
    }
    public boolean isValidEmail(String emailAddress) {
        String emailPattern = "^[a-zA-Z0-9_+&*-]+(?:\\." +
                "[a-zA-Z0-9_+&*-]+)*@" +
                "(?:[a-zA-Z0-9-]+\\.)+[a-z" +
                "A-Z]{2,7}$";
        return Pattern.compile(emailPattern).matcher(emailAddress).matches();
    }
}
