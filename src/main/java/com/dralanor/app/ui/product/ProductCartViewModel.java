/*
 * Sends the product bar's cart and list requests and turns each answer into LiveData that the view
 * binds to. updateCart raises progressUpdatingCart before its request goes out. send lowers the
 * flag again whether the call succeeds or fails. runAction goes through the same send without
 * raising the flag. The first item of a good answer is posted to updatedProduct. showQuantity
 * picks between the two icons given to setQuantityIcons, so those icons have to be set before it
 * is called.
 */
package com.dralanor.app.ui.product;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Data;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.repository.ProductRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * The cart bar's requests: a new quantity, the wish list and the wait list. The server's answer
 * (the product as it is now) comes out of getUpdatedProduct; an error answer changes nothing and
 * its message is shown by the DataController.
 */
public class ProductCartViewModel extends BaseViewModel {
    private final ProductRepository repository;
    private final DataController dataController;
    /**
     * Starts false; only updateCart sets it true, and every answer or failure that passes through
     * send posts false.
     */
    private final MutableLiveData<Boolean> progressUpdatingCart = new MutableLiveData<>(false);
    private final MutableLiveData<Drawable> quantityLeftIcon = new MutableLiveData<>();
    private final MutableLiveData<ProductDataItem> updatedProduct = new MutableLiveData<>();
    /**
     * Both icons stay null until setQuantityIcons runs; a showQuantity call before that publishes
     * a null icon.
     */
    private Drawable removeIcon;
    private Drawable subtractIcon;

    public ProductCartViewModel(ProductRepository repository, DataController dataController,
            SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
    }

    public LiveData<Boolean> getProgressUpdatingCart() {
        return progressUpdatingCart;
    }

    public LiveData<Drawable> getQuantityLeftIcon() {
        return quantityLeftIcon;
    }

    public LiveData<ProductDataItem> getUpdatedProduct() {
        return updatedProduct;
    }

    public void setQuantityIcons(Drawable removeIcon, Drawable subtractIcon) {
        this.removeIcon = removeIcon;
        this.subtractIcon = subtractIcon;
    }

    /**
     * The subtract button shows "remove" when one press less would go below the minimum.
     */
    public void showQuantity(int quantity, int minQuantity) {
        // For example, quantity 1 with minimum 1 gives removeIcon, while quantity 3 with minimum 1
        // gives subtractIcon.
        quantityLeftIcon.setValue(quantity <= minQuantity ? removeIcon : subtractIcon);
    }

    public void updateCart(ReadMore action, int quantity) {
        // setValue takes effect at once, so the flag is already up before any answer can post
        // false.
        progressUpdatingCart.setValue(true);
        send(repository.updateCart(action, quantity));
    }

    public void runAction(ReadMore action) {
        // List actions show no progress; their answer still comes back through updatedProduct like
        // a cart change does.
        send(repository.runAction(action));
    }

    private void send(Single<Response<CommonResponse<ProductDataItem>>> request) {
        // The first lambda handles an answer the server sent, even an error one. The second
        // handles a request that failed to complete.
        requestData(request, response -> {
            // The DataController sees every answer here, error answers included, before any item
            // is read.
            dataController.onSuccess(response);
            // The body is read only when isError is false; otherwise data stays null and nothing
            // is posted.
            Data<ProductDataItem> data = dataController.isError(response) ? null : response.body().getData();
            // Missing data, a null item list or an empty item list leaves updatedProduct at its
            // last product.
            if (data != null && data.getItems() != null && !data.getItems().isEmpty()) {
                updatedProduct.postValue(data.getItems().get(0));
            }
            // postValue is used in both callbacks, so the reset works from whatever thread
            // requestData calls back on.
            progressUpdatingCart.postValue(false);
        }, error -> {
            dataController.onFailure(error);
            progressUpdatingCart.postValue(false);
        });
    }
}
