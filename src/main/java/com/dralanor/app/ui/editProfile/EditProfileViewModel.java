/*
 * Backs the edit-profile screen. resolveData pulls the profile to edit from navigation arguments
 * in saved state and posts it to editData, and editProfile sends the edited fields through the
 * repository. The response handler lets DataController process the result, then posts a message
 * and a success flag that the screen observes. A thrown request failure posts only false.
 */
package com.dralanor.app.ui.editProfile;

import android.text.Editable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import retrofit2.Response;
import androidx.lifecycle.MutableLiveData;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.profile.UserProfile;
import com.dralanor.app.data.repository.ProfileRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;


public class EditProfileViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    private final ProfileRepository repository;
    private final DataController dataController;
    private final MutableLiveData<UserProfile> editData = new MutableLiveData<>();
    private final MutableLiveData<String> editMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isEditSuccess = new MutableLiveData<>();

    public EditProfileViewModel(ProfileRepository repository, DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
        this.savedStateHandle = savedStateHandle;
    }

    public void resolveData() {
        // With no argument or no data, nothing is posted and editData keeps its previous value.
        NavigationArgs<CommonResponse<UserProfile>> args = resolveArgument(savedStateHandle);
        if (args != null && args.getData() != null)
            extractData(args.getData());
    }

    private void extractData(CommonResponse<UserProfile> commonData) {
        try {
            // Only the first item is used; a null data object or an empty item list throws, and
            // the catch reports it instead of posting.
            editData.postValue(commonData.getData().getItems().get(0));
        } catch (Exception e) {
            reportError("could not resolve data for edit in (ProfileViewModel). data: " + commonData, e);
        }
    }

    private void onEditResponse(Response<CommonResponse<String>> response) {
        dataController.onSuccess(response);

        // True means the response is treated as an error, so both the message source and the
        // posted success flag follow it.
        boolean isSuccessFalse = dataController.isError(response);
        if (!isSuccessFalse) {
            // Either branch may post null when DataController finds no message in the body.
            editMessage.postValue(dataController.getMessageOrNull(response.body()));
        } else
            editMessage.postValue(dataController.getErrorMessageOrNull(response.body()));

        isEditSuccess.postValue(!isSuccessFalse);
    }

    private void onEditError(Throwable throwable) {
        // No message is posted on a thrown failure, so editMessage keeps whatever it held before.
        dataController.onFailure(throwable);
        isEditSuccess.postValue(false);
    }

    public void editProfile(String jsonUserProfile,
                            Editable etFirstName,
                            Editable etLastName,
                            Editable etGender,
                            Editable etEmail) {
        // requestData from BaseViewModel routes the response to onEditResponse and a thrown error
        // to onEditError.
        requestData(repository.edit(jsonUserProfile, etFirstName, etLastName, etGender, etEmail),
                this::onEditResponse,
                this::onEditError);
    }

    public LiveData<UserProfile> getEditData() {
        return editData;
    }

    /**
     * Carries the message text posted by onEditResponse, not the raw response.
     */
    public LiveData<String> getEditResponse() {
        return editMessage;
    }

    public LiveData<Boolean> isEditSuccess() {
        return isEditSuccess;
    }

}
