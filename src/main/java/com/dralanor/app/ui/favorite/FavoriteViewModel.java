/*
 * Holds a favorite item that arrives through navigation arguments and exposes it as LiveData.
 * resolveData gets NavigationArgs from the SavedStateHandle through the base class's
 * resolveArgument. When the arguments and their data are non-null, extractResult takes the first
 * item of the response and posts it. Any exception during extraction goes to reportError instead
 * of being thrown.
 */
package com.dralanor.app.ui.favorite;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.MutableLiveData;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FavoriteDataItem;
import com.dralanor.app.ui.BaseViewModel;


public class FavoriteViewModel extends BaseViewModel {

    private final MutableLiveData<FavoriteDataItem> data = new MutableLiveData<>();
    private final SavedStateHandle savedStateHandle;

    public FavoriteViewModel(SavedStateHandle state, RoutePersistence routePersistence)
    {
        super(routePersistence, state);
        this.savedStateHandle = state;

    }

    private void extractResult(CommonResponse<Object> object) {
        try {
            // If the item list is empty, get(0) throws, the error is reported, and data keeps its
            // previous value.
            data.postValue((FavoriteDataItem) object.getData().getItems().get(0));
        } catch (Exception exception) {
            reportError("Could not extract data from received Json : FavoriteViewModel", exception);
        }
    }

    public LiveData<FavoriteDataItem> getData() {
        return data;
    }

    public void resolveData(){
        NavigationArgs object = resolveArgument(savedStateHandle);
        if(object != null && object.getData()!= null)
            extractResult((CommonResponse<Object>) object.getData());
    }
}
