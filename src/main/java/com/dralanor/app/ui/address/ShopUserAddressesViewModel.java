/*
 * Holds the address list and the last delete message as LiveData for the screen and its pages. The
 * first resolveData reads the navigation argument, remembers its link and posts its list; later
 * calls and successful deletes fetch that link again through reload. extract is the one place a
 * response body becomes the posted list, taking its first item.
 */
package com.dralanor.app.ui.address;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.address.ShopUserAddressesDataItems;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.repository.ShopUserAddressesRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * The user's addresses (ShopUserAddresses), shared by the screen and its tab pages; deletes one.
 */
public class ShopUserAddressesViewModel extends BaseViewModel {
    private final ShopUserAddressesRepository repository;
    private final DataController dataController;
    private final SavedStateHandle savedStateHandle;
    private final Context context;
    private final MutableLiveData<ShopUserAddressesDataItems> data = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Null until resolveData finds navigation arguments; once set, each resolveData reloads
     * instead of reading them again.
     */
    private String link;

    public ShopUserAddressesViewModel(ShopUserAddressesRepository repository, DataController dataController, SavedStateHandle savedStateHandle, Context context, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
        this.savedStateHandle = savedStateHandle;
        this.context = context;
    }

    /**
     * The first time the list the screen was opened with; each later time (back from the
     * address editor) the list fetched again from the same link.
     */
    public void resolveData() {
        if (link != null) {
            reload();
            return;
        }
        NavigationArgs<CommonResponse<Object>> args = resolveArgument(savedStateHandle);
        // Without arguments nothing is posted and link stays null, so the next call tries the
        // arguments again.
        if (args == null) return;
        link = args.getLink();
        extract(args.getData());
    }

    private void reload() {
        requestData(repository.fetchData(link), response -> {
            dataController.onSuccess(response);
            // dataController sees every response first; only bodies it does not flag as errors
            // replace the list.
            if (!dataController.isError(response)) extract(response.body());
        }, dataController::onFailure);
    }

    private void extract(CommonResponse<Object> body) {
        try {
            // Any exception here, such as empty items or a first item of another type, is
            // reported, and the previously posted list stays.
            data.postValue((ShopUserAddressesDataItems) body.getData().getItems().get(0));
        } catch (Exception e) {
            reportError("could not resolve the addresses. data: " + body, e);
        }
    }

    public void delete(String deleteLink) {
        requestData(repository.deleteItem(deleteLink), response -> {
            // Both outcomes post a message; only a success reloads, which refreshes the tabs
            // through data.
            message.postValue(context.getString(response.isSuccessful() ? R.string.address_delete_success : R.string.address_delete_fail));
            if (response.isSuccessful()) reload();
        }, e -> message.postValue(context.getString(R.string.address_delete_fail)));
    }

    public LiveData<ShopUserAddressesDataItems> getData() {
        return data;
    }

    /**
     * The result of the last delete, until messageShown.
     */
    public LiveData<String> getMessage() {
        return message;
    }

    public void messageShown() {
        // setValue must run on the main thread, where the message observer calls this.
        message.setValue(null);
    }
}
