package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.ProductApi;

/**
 * The product page's actions. Each is a ReadMore of the product (a plain path) whose params are the
 * body to post, form values under "jform"; the form token goes in as a key. The server answers with
 * the product as it now is.
 */
public class ProductRepository {
    private final ProductApi api;
    private final PreferenceManager preferenceManager;
    private final RestUtils restUtils;

    public ProductRepository(ProductApi api, PreferenceManager preferenceManager, RestUtils restUtils) {
        this.api = api;
        this.preferenceManager = preferenceManager;
        this.restUtils = restUtils;
    }

    /**
     * Sets the product's quantity in the cart; 0 takes it out.
     */
    public Single<Response<CommonResponse<ProductDataItem>>> updateCart(ReadMore action, int quantity) {
        JsonObject body = body(action);
        body.getAsJsonObject("jform").addProperty("quantity", quantity);
        return post(action.getLink(), body);
    }

    /**
     * An action that needs no input: the wish list toggle, the wait list.
     */
    public Single<Response<CommonResponse<ProductDataItem>>> runAction(ReadMore action) {
        return post(action.getLink(), body(action));
    }

    /**
     * The full address of a link of the server, as it is shared.
     */
    public String resolveLink(String link) {
        return restUtils.resolveUrl(link);
    }

    private JsonObject body(ReadMore action) {
        JsonObject body = action.getParams() == null ? new JsonObject() : action.getParams();
        if (!body.has("jform")) body.add("jform", new JsonObject());
        return body;
    }

    private Single<Response<CommonResponse<ProductDataItem>>> post(String link, JsonObject body) {
        String token = preferenceManager.getToken();
        if (token != null && !token.equals("")) body.addProperty(token, "1");
        return api.post(token, link, body);
    }
}
