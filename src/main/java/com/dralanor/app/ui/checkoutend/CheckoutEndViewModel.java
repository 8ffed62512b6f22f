/*
 * Holds the checkout-end screen's data as LiveData. resolveData reads a navigation argument from
 * saved state, treats its payload as a common response, and posts that response's first item as
 * CheckoutEndItems.
 */
package com.dralanor.app.ui.checkoutend;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.MutableLiveData;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.checkout.CheckoutEndItems;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.ui.BaseViewModel;

public class CheckoutEndViewModel extends BaseViewModel {
    private final MutableLiveData<CheckoutEndItems> data = new MutableLiveData<>();
    private final SavedStateHandle savedStateHandle;

    public CheckoutEndViewModel(SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.savedStateHandle = savedStateHandle;
    }

    private void extractResult(CommonResponse<Object> res) {
        try {
            // postValue allows this to run off the main thread. An empty item list, a null on the
            // way, or an item of another type throws; the error is reported and nothing is posted,
            // so observers see no value.
            data.postValue((CheckoutEndItems) res.getData().getItems().get(0));
        } catch (Exception e) {
            reportError("could not resolve data in (CheckoutEndViewModel). data: " + res, e);
        }
    }

    public LiveData<CheckoutEndItems> getData() {
        return data;
    }

    public void resolveData() {
        var arg = resolveArgument(savedStateHandle);
        if (arg != null) {
            extractResult((CommonResponse<Object>) arg.getData());
        }
    }

}
