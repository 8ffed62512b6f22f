/*
 * Builds JSON bodies for a two-step email change and posts them with BaseApi.postFullPath to URLs
 * from RestUtils.resolveUrl. getValidationCode sends the email as jform.username to the start
 * task; validateCode sends the received code as jform.token to the confirm task. Both add the
 * stored preference token the same way.
 */
package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

public class EditEmailRepository {
    private final RestUtils restUtils;
    private final PreferenceManager preferenceManager;
    private final BaseApi baseApi;

    public EditEmailRepository(RestUtils restUtils, PreferenceManager preferenceManager, BaseApi baseApi) {
        this.restUtils = restUtils;
        this.preferenceManager = preferenceManager;
        this.baseApi = baseApi;
    }

    public Single<Response<CommonResponse<Object>>> getValidationCode(String email) {
        JsonObject jsonObject = new JsonObject();
        JsonObject jform = new JsonObject();
        jform.addProperty("username", email);
        jsonObject.add("jform", jform);
        String token = preferenceManager.getToken();
        if (token != null && !token.equals(""))
            jsonObject.addProperty(token, "1");
        String url = restUtils.resolveUrl("editmobile?task=editmobile.start");
        return baseApi.postFullPath(url, jsonObject);
    }

    public Single<Response<CommonResponse<Object>>> validateCode(String code) {
        JsonObject jsonObject = new JsonObject();
        JsonObject jform = new JsonObject();
        jform.addProperty("token", code);
        jsonObject.add("jform", jform);
        String token = preferenceManager.getToken();
        // Same token step as above; code "123" with token "abc" gives
        // {"jform":{"token":"123"},"abc":"1"}.
        if (token != null && !token.equals(""))
            jsonObject.addProperty(token, "1");
        String url = restUtils.resolveUrl("editmobile?task=verify.confirm");
        return baseApi.postFullPath(url, jsonObject);
    }
}
