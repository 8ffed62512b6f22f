/*
 * Runs the start sequence. start registers the device, and onRegistered turns the response into an
 * optional HTML notice and an optional update prompt, then requests the menus and posts either
 * them or the error flag. isError is the single failure signal for the splash: a failed or
 * rejected call, or startFailed from the activity, sets it, and start clears it for a retry.
 */
package com.dralanor.app.ui.base;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.common.base.Strings;
import com.google.common.primitives.Floats;
import com.dralanor.app.BuildConfig;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.common.Params;
import com.dralanor.app.data.domain.core.MenuDataItem;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.repository.MainRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.models.AppParams;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.List;

import retrofit2.Response;

/**
 * The start data of the main screen: the device registration (server notice, update prompt) and
 * the menus, whose default entry links the start page.
 */
public class MainViewModel extends BaseViewModel {
    private final Context context;
    private final MainRepository repository;
    private final PreferenceManager preferenceManager;
    private final DataController dataController;
    private final MutableLiveData<List<MenuDataItem>> menus = new MutableLiveData<>();
    private final MutableLiveData<String> notice = new MutableLiveData<>();
    private final MutableLiveData<AppParams> update = new MutableLiveData<>();
    /**
     * Starts false, so the splash shows its spinner before any request finishes.
     */
    private final MutableLiveData<Boolean> isError = new MutableLiveData<>(false);

    public MainViewModel(Context context, MainRepository repository, PreferenceManager preferenceManager,
                         DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.context = context;
        this.repository = repository;
        this.preferenceManager = preferenceManager;
        this.dataController = dataController;
    }

    public LiveData<List<MenuDataItem>> getMenus() {
        return menus;
    }

    /** The server notice as a whole HTML page. */
    public LiveData<String> getNotice() {
        return notice;
    }

    /** Set when the server has a newer version of the app. */
    public LiveData<AppParams> getUpdate() {
        return update;
    }

    public LiveData<Boolean> getIsError() {
        return isError;
    }

    /** Registers the device, then loads the menus. */
    public void start() {
        // setValue hides the retry link at once, before the request starts. setValue has to run on
        // the main thread.
        isError.setValue(false);
        // The menus are requested only after a successful registration, from onRegistered.
        requestData(repository.register(), this::onRegistered, throwable -> isError.postValue(true));
    }

    /** The start page could not be opened. */
    public void startFailed() {
        isError.setValue(true);
    }

    private void onRegistered(Response<CommonResponse<ProductDataItem>> response) {
        // A response that dataController rejects stops the sequence, so no notice, update or menus
        // are posted.
        if (dataController.isError(response)) {
            isError.postValue(true);
            return;
        }
        CommonResponse<ProductDataItem> body = response.body();
        // Null data or an empty description posts no notice.
        Info info = body.getData() == null ? null : body.getData().getInfo();
        if (info != null && !Strings.isNullOrEmpty(info.getDescription())) {
            // The description is wrapped into a full HTML page with the web view's styles, script
            // and the stored language.
            notice.postValue(dataController.generateHtmlContent(dataController.getWebViewStyles(context),
                    dataController.getWebViewJs(false), info.getDescription(), preferenceManager.getLanguage()));
        }
        Params params = body.getParams();
        // Null params, a missing version or text that does not parse skip the check. For example,
        // "2.5" against a VERSION_NAME of "2.4" posts an update, while "2.4" does not.
        Float version = params == null || params.getAppVer() == null ? null : Floats.tryParse(params.getAppVer());
        if (version != null && version > Float.parseFloat(BuildConfig.VERSION_NAME)) {
            AppParams appParams = new AppParams();
            appParams.setAppVersion(version);
            // Only "1" makes the update forced; any other value, or null, leaves it optional.
            appParams.setForceUpdate("1".equals(params.getUpdateForce()));
            update.postValue(appParams);
        }
        // Runs after the notice and update checks, whatever their outcome.
        requestData(repository.getMenus(), menuResponse -> {
            // A rejected response or a network failure shows the retry state. A good one posts the
            // items, which the activity builds into its menus.
            if (dataController.isError(menuResponse)) isError.postValue(true);
            else menus.postValue(menuResponse.body().getData().getItems());
        }, throwable -> isError.postValue(true));
    }
}
