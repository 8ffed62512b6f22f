/*
 * Loads the address form once, keeps its first item in editItem, and saves submitted values
 * through the repository using that item's address action. Failures while loading and while saving
 * both reach the screen as a DataState.Error on saveResponse, so they are shown the same way.
 * Spinner updates go straight to the repository. resolveData must succeed before saveNewAddress,
 * otherwise the save reports a failure.
 */
package com.dralanor.app.ui.editAddress;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.R;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.address.ShopUserAddressDataItems;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FieldValue;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.model.DataState;
import com.dralanor.app.data.model.FormData;
import com.dralanor.app.data.repository.ShopUserAddressesRepository;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * The address form: fetched from the "link" argument (answer ShopUserAddress), saved through its
 * address_actions.
 */
public class EditAddressViewModel extends FormViewModel {
    private final ShopUserAddressesRepository repository;
    private final SavedStateHandle savedStateHandle;
    private final Context context;
    private final MutableLiveData<ShopUserAddressDataItems> editItem = new MutableLiveData<>();

    public EditAddressViewModel(ShopUserAddressesRepository repository, SavedStateHandle savedStateHandle, Context context, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        this.context = context;
    }

    /**
     * Fetches the form once; a new view of the same screen keeps what was fetched. A failed
     * request is shown as a save error.
     */
    public void resolveData() {
        // The view model outlives the view, so a recreated view finds the form already loaded and
        // makes no new request.
        if (editItem.getValue() != null) return;
        // The link comes from the AddEditAddressFragment navigation arguments stored in the saved
        // state.
        String link = AddEditAddressFragmentArgs.fromSavedStateHandle(savedStateHandle).getLink();
        requestData(repository.fetchData(link), response -> {
            try {
                // Only the first item is used; a null body, an empty list or an item of another
                // type throws and is handled below.
                editItem.postValue((ShopUserAddressDataItems) response.body().getData().getItems().get(0));
            } catch (Exception e) {
                // The link is logged with the error so the failing form can be identified.
                reportError("could not resolve the address form of " + link, e);
                saveResponse.postValue(new DataState.Error(context.getString(R.string.error_connecting_to_server)));
            }
        }, e -> saveResponse.postValue(new DataState.Error(context.getString(R.string.error_connecting_to_server))));
    }

    public void saveNewAddress(Map<Integer, FormData> values) {
        ShopUserAddressDataItems item = editItem.getValue();
        // A null request, whether because nothing is loaded yet or because repository.save
        // returned null, becomes a save failure.
        Single<Response<CommonResponse<Object>>> request = item == null ? null : repository.save(item.getAddressAction(), values);
        if (request == null) {
            saveResponse.postValue(new DataState.Error(context.getString(R.string.save_failure)));
        } else {
            save(request);
        }
    }

    @Override
    protected Single<Response<Map<String, FieldValue>>> spinnerRequest(ReadMore onChange, String key) {
        return repository.updateSpinner(onChange, key);
    }

    public LiveData<ShopUserAddressDataItems> getEditIem() {
        return editItem;
    }
}
