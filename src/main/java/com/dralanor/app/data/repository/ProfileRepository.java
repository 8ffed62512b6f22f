package com.dralanor.app.data.repository;

import android.text.Editable;

import com.google.common.base.Strings;
import com.google.gson.JsonObject;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FieldValue;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.profile.ShopUserPanel;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.ProfileApi;
import com.dralanor.app.data.model.FormData;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * The user's panel, logout and the two profile forms. Every link is one the server gave; forms
 * are posted as "jform" with the form token as a key of value "1".
 */
public class ProfileRepository {
    private final PreferenceManager preferenceManager;
    private final RestUtils restUtils;
    private final ProfileApi api;

    public ProfileRepository(DataController dataController, PreferenceManager preferenceManager, RestUtils restUtils, ProfileApi api) {
        this.preferenceManager = preferenceManager;
        this.restUtils = restUtils;
        this.api = api;
    }

    public Single<Response<CommonResponse<ShopUserPanel>>> getData(String link) {
        return api.getData(restUtils.resolveUrl(link));
    }

    /**
     * The logged-in session's form token is dropped; the answer brings the new session's.
     */
    public Single<Response<CommonResponse<Object>>> logout(String link) {
        return api.logout(restUtils.resolveUrl(link)).doOnSuccess(response -> preferenceManager.setToken(null));
    }

    /**
     * The fixed form. Only the answer's messages can be read: its items are not Strings.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Single<Response<CommonResponse<String>>> edit(String saveUrl, Editable name, Editable username, Editable password, Editable email) {
        JsonObject form = new JsonObject();
        form.addProperty("name", name.toString());
        form.addProperty("username", username.toString());
        form.addProperty("password", password.toString());
        form.addProperty("email", email.toString());
        return (Single) post(saveUrl, form);
    }

    /**
     * The server's form: a text field sends its text, a drop-down the key of its option.
     */
    public Single<Response<CommonResponse<Object>>> save(String saveUrl, Map<Integer, FormData> values) {
        JsonObject form = new JsonObject();
        for (FormData value : values.values()) {
            boolean typed = value.getKey().equals(value.getFieldNameKey());
            form.addProperty(value.getFieldNameKey(), typed ? value.getValue() : value.getKey());
        }
        return post(saveUrl, form);
    }

    /**
     * The options that follow the chosen option key, from the changed field's field_onchange: a
     * GET with its params as query when it has no type or "get", else a POST of its params.
     */
    public Single<Response<Map<String, FieldValue>>> updateSpinner(String language, ReadMore onChange, String key) {
        JsonObject params = onChange.getParams();
        params.addProperty("namekey", key);
        if (onChange.getType() == null || onChange.getType().equals("get")) {
            return api.getSpinner(language, restUtils.resolveUrl(onChange.getLink(), params));
        }
        addToken(params);
        return api.postSpinner(language, restUtils.resolveUrl(onChange.getLink()), params);
    }

    private Single<Response<CommonResponse<Object>>> post(String link, JsonObject form) {
        JsonObject body = new JsonObject();
        body.add("jform", form);
        addToken(body);
        return api.postFullPath(restUtils.resolveUrl(link), body);
    }

    private void addToken(JsonObject body) {
        String token = preferenceManager.getToken();
        if (!Strings.isNullOrEmpty(token)) body.addProperty(token, "1");
    }
}
