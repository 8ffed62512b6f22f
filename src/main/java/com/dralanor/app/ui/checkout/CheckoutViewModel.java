package com.dralanor.app.ui.checkout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.gson.JsonObject;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.checkout.Checkout;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Data;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.data.repository.CheckoutRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * One checkout step page: its sections (the server's items, each a Checkout by its type) and its
 * "continue" action (info.next_step_btn). The first page comes with the route; a section's action
 * or a reload answers with the page as it now is. An error answer changes nothing; its message is
 * shown by the DataController.
 */
public class CheckoutViewModel extends BaseViewModel {
    private final CheckoutRepository repository;
    private final DataController dataController;
    private final MutableLiveData<List<Checkout>> steps = new MutableLiveData<>();
    private final MutableLiveData<ReadMore> nextStep = new MutableLiveData<>();
    private String link;

    @SuppressWarnings("unchecked")
    public CheckoutViewModel(CheckoutRepository repository, DataController dataController,
            SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
        NavigationArgs navigationArgs = resolveArgument(savedStateHandle);
        if (navigationArgs == null || navigationArgs.getData() == null) return;
        link = navigationArgs.getLink();
        show((CommonResponse<Object>) navigationArgs.getData());
    }

    public LiveData<List<Checkout>> getSteps() {
        return steps;
    }

    public LiveData<ReadMore> getNextStep() {
        return nextStep;
    }

    /**
     * Fetches this step page again (after the address form, or back from a later step).
     */
    public void refresh() {
        if (link != null) request(repository.fetch(link));
    }

    public void runAction(ReadMore action, Map<String, String> form) {
        request(repository.post(action, form));
    }

    /**
     * The POST body of the "continue" action: its params and the form token.
     */
    public JsonObject nextStepBody(ReadMore next) {
        return repository.body(next, null);
    }

    public PriceItem extractPrice(List<Price> prices) {
        return dataController.extractPrice(prices, "");
    }

    private void request(Single<Response<CommonResponse<Object>>> single) {
        requestData(single, response -> {
            dataController.onSuccess(response);
            if (!dataController.isError(response)) show(response.body());
        }, dataController::onFailure);
    }

    /**
     * Items the deserializer could not read (null) are left out.
     */
    private void show(CommonResponse<Object> response) {
        Data<Object> data = response.getData();
        if (data == null) return;
        List<Checkout> items = new ArrayList<>();
        if (data.getItems() != null) {
            for (Object item : data.getItems()) {
                if (item instanceof Checkout) items.add((Checkout) item);
            }
        }
        steps.postValue(items);
        nextStep.postValue(data.getInfo() == null ? null : data.getInfo().getNextStepBtn());
    }
}
