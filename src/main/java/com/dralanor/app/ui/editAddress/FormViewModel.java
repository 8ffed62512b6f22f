package com.dralanor.app.ui.editAddress;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FieldValue;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.common.InfoMessage;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.model.DataState;
import com.dralanor.app.ui.BaseViewModel;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * What the screens with a server-described form (AddEditAddressFragment, NewEditProfileFragment)
 * share: the new options of a drop-down that depends on a changed one, and the result of a save
 * (Success with the server's message, or Error with its error message).
 */
public abstract class FormViewModel extends BaseViewModel {
    protected final MutableLiveData<DataState> saveResponse = new MutableLiveData<>();
    private final MutableLiveData<Map<String, FieldValue>> spinnerUpdate = new MutableLiveData<>();
    private String tag;

    public FormViewModel(RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
        super(routePersistence, savedStateHandle);
    }

    /**
     * The request for the options that follow the option key of the changed field.
     */
    protected abstract Single<Response<Map<String, FieldValue>>> spinnerRequest(ReadMore onChange, String key);

    /**
     * The params of onChange name the field to refill (field_namekey); it becomes the tag when its options arrive.
     */
    public void updateSpinner(String key, ReadMore onChange) {
        String field = onChange.getParams().get("field_namekey").getAsString();
        requestData(spinnerRequest(onChange, key), response -> {
            if (response.isSuccessful()) {
                tag = field;
                spinnerUpdate.postValue(response.body());
            }
        }, e -> reportError("could not update the options of " + field, new Exception(e)));
    }

    protected void save(Single<Response<CommonResponse<Object>>> request) {
        requestData(request, response -> {
            CommonResponse<Object> body = response.body();
            Info info = body == null || body.getData() == null ? null : body.getData().getInfo();
            InfoMessage messages = info == null ? null : info.getMessages();
            if (!response.isSuccessful() || info == null || info.isHasError()) {
                saveResponse.postValue(new DataState.Error(messages == null ? null : messages.getError()));
            } else {
                saveResponse.postValue(new DataState.Success(messages == null ? null : messages.getSuccess()));
            }
        }, e -> saveResponse.postValue(new DataState.Error(e.getMessage())));
    }

    public LiveData<DataState> getSaveResponse() {
        return saveResponse;
    }

    public LiveData<Map<String, FieldValue>> getSpinnerUpdate() {
        return spinnerUpdate;
    }

    public String getTag() {
        return tag;
    }
}
