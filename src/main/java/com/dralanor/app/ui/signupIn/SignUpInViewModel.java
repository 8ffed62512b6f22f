package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.JsonObject;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.NavigationState;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.repository.AccountRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editEmail.ValidationModel;

/**
 * One step of the mobile sign-in flow: the page the server sent for it (its title, texts and the
 * links of its actions) and the bodies the step posts. The other steps' view models extend it.
 */
public class SignUpInViewModel extends BaseViewModel {
    private final PreferenceManager preferenceManager;
    private final Info info;

    public SignUpInViewModel(PreferenceManager preferenceManager, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.preferenceManager = preferenceManager;
        NavigationArgs<CommonResponse<Object>> args = resolveArgument(savedStateHandle);
        info = args.getData().getData().getInfo();
    }

    public Info getInfo() {
        return info;
    }

    /**
     * A body with the given fields (name, value, name, value...) under "jform" and the form token.
     */
    public JsonObject body(String... fields) {
        JsonObject form = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            form.addProperty(fields[i], fields[i + 1]);
        }
        return AccountRepository.body(form, preferenceManager.getToken());
    }

    /**
     * When the state is the answer that ends the sign-in (RppSignInUpComplete), keeps its user
     * (the id of its one item) as the app's user.
     */
    public void keepUser(NavigationState state) {
        if (!(state instanceof NavigationState.Success)) {
            return;
        }
        CommonResponse<?> answer = (CommonResponse<?>) NavigationState.args.getData();
        if ("RppSignInUpComplete".equals(answer.getData().getInfo().getCurrentAction().getName())) {
            ValidationModel.userId = ((ProductDataItem) answer.getData().getItems().get(0)).getId();
        }
    }
}
