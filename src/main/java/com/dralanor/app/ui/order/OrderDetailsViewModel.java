/*
 * Holds one shop order's details for the order screen as LiveData. resolveData reads the
 * navigation arguments from the SavedStateHandle, treats their payload as a response whose first
 * item is a ShopOrder, and posts the order, its total amount, its shipping and billing addresses,
 * and its product list. Nothing is fetched here; the data arrives with the navigation arguments.
 */
package com.dralanor.app.ui.order;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.MutableLiveData;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CartPriceDetail;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.order.OrderDetailsProducts;
import com.dralanor.app.data.domain.order.ShopOrder;
import com.dralanor.app.ui.BaseViewModel;

import java.util.List;

public class OrderDetailsViewModel extends BaseViewModel {
    private final SavedStateHandle savedStateHandle;
    private final MutableLiveData<ShopOrder> orderDetails = new MutableLiveData<>();
    private final MutableLiveData totalPrice = new MutableLiveData();
    private final MutableLiveData shippingItem = new MutableLiveData();
    private final MutableLiveData billingItem = new MutableLiveData();
    private final MutableLiveData<List<OrderDetailsProducts>> products = new MutableLiveData<>();

    public OrderDetailsViewModel(
            RoutePersistence persistence,
            SavedStateHandle savedStateHandle) {
        super(persistence, savedStateHandle);
        this.savedStateHandle = savedStateHandle;
    }

    @SuppressWarnings("unchecked")
    private void extractData(CommonResponse<Object> data) {
        List<Object> items = data.getData().getItems();
        // An empty item list posts nothing, so every LiveData keeps its prior value, or null if
        // never set.
        if (items.size() > 0) {
            ShopOrder shopOrder = (ShopOrder) items.get(0);
            // postValue lets this run off the main thread; observers still receive values on the
            // main thread.
            orderDetails.postValue(shopOrder);
            CartPriceDetail total = null;
            // Takes the first price entry whose key is exactly total; if none matches, totalPrice
            // is left unchanged. For keys [subtotal, total], the second entry's amount is posted.
            for (CartPriceDetail p: shopOrder.getPrice()) {
                if(p.getKey().equals("total")) {
                    total = p;
                    break;
                }
            }
            if (total != null) {
                totalPrice.postValue(total.getAmount());
            }
            shippingItem.postValue(shopOrder.getShippingAddress());
            billingItem.postValue(shopOrder.getBillingAddress());
            products.postValue(shopOrder.getProducts());
        }
    }

    public LiveData<ShopOrder> getOrderDetails() {
        return orderDetails;
    }

    public LiveData<List<OrderDetailsProducts>> getProducts() {
        return products;
    }

    public LiveData getTotalPrice() {
        return totalPrice;
    }

    public LiveData getShippingData() {
        return shippingItem;
    }

    public LiveData getBillingData() {
        return billingItem;
    }

    @SuppressWarnings("unchecked")
    public void resolveData() {
        NavigationArgs data = resolveArgument(savedStateHandle);

        // Missing arguments or a null payload leave all LiveData untouched.
        if (data != null && data.getData() != null) {
            extractData(((CommonResponse<Object>) data.getData()));
        }
    }
}
