package com.dralanor.app.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.repository.AccountRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editEmail.ValidationModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * The classic account screens' requests: log in, sign up, reset request and new password. The
 * form token of each answer is kept by DataController.
 */
public class LoginViewModel extends BaseViewModel {
    private final AccountRepository repository;
    private final DataController dataController;
    private final MutableLiveData<CommonResponse<Object>> answer = new MutableLiveData<>();

    public LoginViewModel(AccountRepository repository, PreferenceManager preferenceManager, DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
    }

    /**
     * The answer to the last request when the server accepted it; null when it refused it or the
     * request failed (DataController has shown why).
     */
    public LiveData<CommonResponse<Object>> getAnswer() {
        return answer;
    }

    public void login(String username, String password) {
        send(repository.login(username, password));
    }

    public void register(String mobile, String password, String code) {
        send(repository.register(mobile, password, code));
    }

    public void requestReset(String mobile) {
        send(repository.requestReset(mobile));
    }

    public void resetPassword(String password, String passwordRepeat) {
        send(repository.resetPassword(password, passwordRepeat));
    }

    /**
     * An accepted answer that names a user (a log in or a completed sign up) makes that user the
     * app's user; one that sent a code keeps the code's length for the code screen.
     */
    private void send(Single<Response<CommonResponse<Object>>> request) {
        requestData(request, response -> {
            dataController.onSuccess(response);
            if (dataController.isError(response)) {
                answer.postValue(null);
                return;
            }
            ValidationModel.keepTokenSize(response);
            List<Object> items = response.body().getData().getItems();
            if (items != null && !items.isEmpty()) ValidationModel.userId = ((ProductDataItem) items.get(0)).getId();
            answer.postValue(response.body());
        }, throwable -> {
            dataController.onFailure(throwable);
            answer.postValue(null);
        });
    }
}
