package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

import java.util.Map;

/**
 * The checkout steps: a step page is fetched by its link; a step's action (choose an address, a
 * shipping or payment method, apply or remove a coupon) is posted to its link with the action's
 * params as the body, the typed values under "jform" and the form token as a key. The server
 * answers with the checkout steps as they now are.
 */
public class CheckoutRepository {
    private final PreferenceManager preferenceManager;
    private final BaseApi baseApi;
    private final RestUtils restUtils;

    public CheckoutRepository(PreferenceManager preferenceManager, BaseApi baseApi, RestUtils restUtils) {
        this.preferenceManager = preferenceManager;
        this.baseApi = baseApi;
        this.restUtils = restUtils;
    }

    public Single<Response<CommonResponse<Object>>> fetch(String link) {
        return baseApi.getFullPath(restUtils.resolveUrl(link));
    }

    public Single<Response<CommonResponse<Object>>> post(ReadMore action, Map<String, String> form) {
        return baseApi.postFullPath(restUtils.resolveUrl(action.getLink()), body(action, form));
    }

    /**
     * The action's params, with form added under "jform" and the form token as a key ("1").
     */
    public JsonObject body(ReadMore action, Map<String, String> form) {
        JsonObject body = action.getParams() == null ? new JsonObject() : action.getParams();
        if (!body.has("jform")) body.add("jform", new JsonObject());
        if (form != null) form.forEach(body.getAsJsonObject("jform")::addProperty);
        String token = preferenceManager.getToken();
        if (token != null && !token.equals("")) body.addProperty(token, "1");
        return body;
    }
}
