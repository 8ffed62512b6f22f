package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

/**
 * The account requests: the classic log in, sign up and password reset at their fixed paths, and
 * the posts of the mobile sign-in flow to the links its pages give. Every body nests its form
 * fields under "jform" and carries the form token as a key with value "1".
 */
public class AccountRepository {
    private final RestUtils restUtils;
    private final PreferenceManager preferenceManager;
    private final BaseApi baseApi;

    public AccountRepository(RestUtils restUtils, PreferenceManager preferenceManager, BaseApi baseApi) {
        this.restUtils = restUtils;
        this.preferenceManager = preferenceManager;
        this.baseApi = baseApi;
    }

    /**
     * A POST body: the form under "jform" and, when there is one, the form token as a key.
     */
    public static JsonObject body(JsonObject form, String token) {
        var jObject = new JsonObject();
        jObject.add("jform", form);
        if (token != null && !token.equals("")) jObject.addProperty(token, "1");
        return jObject;
    }

    /**
     * Posts the form to a link of the server (relative, resolved on the base URL).
     */
    public Single<Response<CommonResponse<Object>>> post(String link, JsonObject form) {
        return baseApi.postFullPath(restUtils.resolveUrl(link), body(form, preferenceManager.getToken()));
    }

    public Single<Response<CommonResponse<Object>>> login(String username, String password) {
        var jForm = new JsonObject();
        jForm.addProperty("username", username);
        jForm.addProperty("password", password);
        return post("login?task=user.login", jForm);
    }

    /**
     * Without a code the server sends one to the mobile number; with the code it creates the user.
     */
    public Single<Response<CommonResponse<Object>>> register(String mobile, String password, String code) {
        var jForm = new JsonObject();
        jForm.addProperty("username", mobile);
        jForm.addProperty("password1", password);
        if (code != null) jForm.addProperty("token", code);
        return post("registration?task=registration.register", jForm);
    }

    /**
     * Asks the server to send a reset code to the user's mobile number.
     */
    public Single<Response<CommonResponse<Object>>> requestReset(String mobile) {
        var jForm = new JsonObject();
        jForm.addProperty("username", mobile);
        return post("reset?task=reset.request", jForm);
    }

    public Single<Response<CommonResponse<Object>>> resetPasswordValidation(String confirmCode) {
        var jForm = new JsonObject();
        jForm.addProperty("token", confirmCode);
        return post("reset?task=reset.confirm", jForm);
    }

    public Single<Response<CommonResponse<Object>>> resetPassword(String password, String passwordRepeat) {
        var jForm = new JsonObject();
        jForm.addProperty("password1", password);
        jForm.addProperty("password2", passwordRepeat);
        return post("reset?task=reset.complete", jForm);
    }
}
