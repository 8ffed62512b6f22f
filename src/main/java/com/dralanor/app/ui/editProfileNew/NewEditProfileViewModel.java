/*
 * Turns the profile passed as a navigation argument into one flat list of form fields and
 * remembers where to save it. resolveData parses the argument only once. The field list stays in
 * its LiveData, so a recreated view gets it again without parsing. save sends the adapter's values
 * to the stored URL, and FormViewModel turns the answer into a save result. Option updates for
 * dependent drop-downs are requested in the user's preferred language.
 */
package com.dralanor.app.ui.editProfileNew;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonField;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FieldValue;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.profile.UserProfile;
import com.dralanor.app.data.domain.profile.UserProfileFields;
import com.dralanor.app.data.model.FormData;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.data.repository.ProfileRepository;
import com.dralanor.app.ui.editAddress.FormViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * The profile form the server describes (RppEditProfile): the fields of all its groups in one
 * list, saved to its saveurl.
 */
public class NewEditProfileViewModel extends FormViewModel {
    private final ProfileRepository repository;
    private final SavedStateHandle savedStateHandle;
    private final PreferenceManager preferenceManager;
    private final MutableLiveData<List<CommonField>> fields = new MutableLiveData<>();
    /**
     * Null until resolveData succeeds. It also marks that the form has already been parsed.
     */
    private String saveUrl;

    public NewEditProfileViewModel(ProfileRepository repository, SavedStateHandle savedStateHandle, PreferenceManager preferenceManager, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        this.preferenceManager = preferenceManager;
    }

    public void resolveData() {
        // If the profile carried no save URL, this stays null and the next call parses the
        // argument again.
        if (saveUrl != null) return;
        NavigationArgs<CommonResponse<UserProfile>> args = resolveArgument(savedStateHandle);
        if (args == null || args.getData() == null) return;
        try {
            // Only the first item is used. An empty list or a missing part throws, and the catch
            // below reports it.
            UserProfile profile = args.getData().getData().getItems().get(0);
            List<CommonField> list = new ArrayList<>();
            // The groups are merged in the map's iteration order, and each group's fields keep
            // their own order.
            for (UserProfileFields group : profile.getFields().values()) list.addAll(group.getFields());
            saveUrl = profile.getSaveUrl();
            fields.postValue(list);
        } catch (Exception e) {
            reportError("could not resolve the profile form. data: " + args.getData(), e);
        }
    }

    public void save(Map<Integer, FormData> values) {
        save(repository.save(saveUrl, values));
    }

    @Override
    protected Single<Response<Map<String, FieldValue>>> spinnerRequest(ReadMore onChange, String key) {
        // The language from the preferences is sent with the onChange parameters and the changed
        // key.
        return repository.updateSpinner(preferenceManager.getLanguage(), onChange, key);
    }

    public LiveData<List<CommonField>> getFields() {
        return fields;
    }
}
