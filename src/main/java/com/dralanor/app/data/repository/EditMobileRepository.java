/*
 * Builds and sends the server requests that change a user's mobile number or email address and
 * then confirm each change with a code. Each method wraps its fields in a nested "jform" object,
 * adds the stored session token as an extra top-level key when one exists, resolves a relative
 * task path through RestUtils and posts the body with BaseApi.postFullPath. No state is kept
 * between calls.
 */
package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editEmail.ValidationModel;

public class EditMobileRepository {
    private final RestUtils restUtils;
    private final PreferenceManager preferenceManager;
    private final BaseApi baseApi;

    public EditMobileRepository(RestUtils restUtils, PreferenceManager preferenceManager, BaseApi baseApi) {
        this.restUtils = restUtils;
        this.preferenceManager = preferenceManager;
        this.baseApi = baseApi;
    }

    /**
     * Starts the mobile change for the given username. The reply comes back as the whole Response,
     * so callers can check the HTTP status as well as the CommonResponse body.
     */
    public Single<Response<CommonResponse<Object>>> getValidationCode(String username) {
        var jObject = new JsonObject();
        var jForm = new JsonObject();
        jForm.addProperty("username", username);
        jObject.add("jform", jForm);
        // the session token is sent as a key with value "1"
        var token = preferenceManager.getToken();
        // A null or empty token adds no key, so the request is still sent, just without the
        // session marker.
        if (token != null && !token.equals("")) jObject.addProperty(token, "1");
        String url = restUtils.resolveUrl("editmobile?task=editmobile.start");
        return baseApi.postFullPath(url, jObject);
    }

    /**
     * Unlike the mobile start, this body also carries task and option fields. The user id is read
     * from the shared static ValidationModel.userId when the method runs, so that field must
     * already hold the intended user.
     */
    public Single<Response<CommonResponse<Object>>> getValidationCodeEmail(String email) {
        var jObject = new JsonObject();
        var jForm = new JsonObject();
        jForm.addProperty("id", ValidationModel.userId);
        jForm.addProperty("email1", email);
        jObject.add("jform", jForm);
        jObject.addProperty("task", "editemail.start");
        jObject.addProperty("option", "com_rppusers");
        var token = preferenceManager.getToken();
        if (token != null && !token.equals("")) jObject.addProperty(token, "1");
        String url = restUtils.resolveUrl("editemail?task=editemail.start");
        return baseApi.postFullPath(url, jObject);
    }
    /**
     * Confirms the mobile change. The code the user entered goes inside jform under the name
     * "token", which is separate from the session-token key at the top level.
     */
    public Single<Response<CommonResponse<Object>>> validateCode(String code) {
        var jObject = new JsonObject();
        var jForm = new JsonObject();
        jForm.addProperty("token", code);
        jObject.add("jform", jForm);
        var token = preferenceManager.getToken();
        if (token != null && !token.equals("")) jObject.addProperty(token, "1");
        String url = restUtils.resolveUrl("editmobile?task=verify.confirm");
        return baseApi.postFullPath(url, jObject);
    }
    /**
     * Sends the same body as validateCode, but to the email confirm path.
     */
    public Single<Response<CommonResponse<Object>>> validateEmailCode(String code) {
        var jObject = new JsonObject();
        var jForm = new JsonObject();
        jForm.addProperty("token", code);
        jObject.add("jform", jForm);
        var token = preferenceManager.getToken();
        if (token != null && !token.equals("")) jObject.addProperty(token, "1");
        String url = restUtils.resolveUrl("editemail?task=verify.confirm");
        return baseApi.postFullPath(url, jObject);
    }
}
