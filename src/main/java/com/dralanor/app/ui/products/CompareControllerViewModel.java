/*
 * Adds a product to a comparison by requesting a path that the repository expands, then reports
 * the outcome through two LiveData streams. The response goes to the DataController and is then
 * scanned for the first module typed "CompareModule". The add counts as successful only if that
 * module lists the requested product id, and only then is the module published. Request errors go
 * to DataController.onFailure and post false, and updateCompareModule lets callers publish a
 * module directly.
 */
package com.dralanor.app.ui.products;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import retrofit2.Response;
import androidx.lifecycle.MutableLiveData;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.modules.CompareModuleContent;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.List;

public class CompareControllerViewModel extends BaseViewModel {
    /**
     * Holds the latest compare module. Only a successful add or updateCompareModule posts to it,
     * so a failed add leaves the previous value in place.
     */
    private final MutableLiveData<Module<CompareModuleContent>> compareData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> compareResultSuccess = new MutableLiveData<>();
    private final DataController dataController;
    private final CommonRepository repository;

    public CompareControllerViewModel(CommonRepository commonRepository, DataController dataController,
            RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
        super(routePersistence, savedStateHandle);
        this.repository = commonRepository;
        this.dataController = dataController;
    }

    // Returns the first module of type "CompareModule" in the response, or null if none or on error.
    private Module<CompareModuleContent> extractCompareModule(CommonResponse<Object> commonResponse) {
        // Any exception, such as one from a null body, null data or a null module type, is
        // swallowed and treated as no module found. The type match ignores case.
        try {
            for (Module module : commonResponse.getData().getModules()) {
                if (module != null && module.getType().equalsIgnoreCase("CompareModule")) {
                    return module;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public void addToCompare(String path, String productId) {
        // The success callback passes the response to DataController before checking it, so
        // onSuccess runs even when the product turns out to be missing from the module.
        requestData(this.repository.getFullPath(path), result -> {
                Response<CommonResponse<Object>> response = result;
                this.dataController.onSuccess(response);
                Module<CompareModuleContent> module = extractCompareModule(response.body());
                // For example, module contents with ids "12" and "34" and productId "34" post true
                // and the module, while productId "56" posts only false.
                if (module != null && isIdInList(module.getContents(), productId)) {
                    this.compareResultSuccess.postValue(Boolean.TRUE);
                    this.compareData.postValue(module);
                } else {
                    this.compareResultSuccess.postValue(Boolean.FALSE);
                }
            }, error -> {
                this.dataController.onFailure(error);
                this.compareResultSuccess.postValue(Boolean.FALSE);
            });
    }

    public LiveData<Module<CompareModuleContent>> getCompareData() {
        return this.compareData;
    }

    public LiveData<Boolean> getCompareResultSuccess() {
        return this.compareResultSuccess;
    }

    public boolean isIdInList(List<CompareModuleContent> list, String id) {
        // A null list or a null id returns false instead of throwing. Ids are matched with
        // String.equals, so case and whitespace must match exactly.
        if (list == null || id == null) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getProductId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    public void updateCompareModule(Module<CompareModuleContent> module) {
        // postValue can be called from any thread, so this works from background callbacks as well
        // as the main thread.
        this.compareData.postValue(module);
    }
}
