/*
 * Builds the network requests for a shop user's addresses on top of BaseApi. fetchData and
 * deleteItem pass a link straight through. save copies form entries into the data.address object
 * of a button's params and sends them either as a GET, with the URL expanded by RestUtils, or as a
 * POST to the button's link. updateSpinner follows the same GET/POST split to fetch options for a
 * dependent field. On POST, both methods add the stored token as a parameter name whose value is
 * "1".
 */
package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import retrofit2.Response;
import io.reactivex.rxjava3.core.Single;
import com.dralanor.app.CrashReportException;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FieldValue;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.model.FormData;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

import java.util.Map;

import org.acra.ACRA;

public class ShopUserAddressesRepository {
    private final PreferenceManager preferenceManager;
    private final BaseApi baseApi;
    private final RestUtils restUtils;

    public ShopUserAddressesRepository(PreferenceManager preferenceManager, BaseApi baseApi, RestUtils restUtils) {
        this.preferenceManager = preferenceManager;
        this.baseApi = baseApi;
        this.restUtils = restUtils;
    }

    public Single<Response<CommonResponse<Object>>> fetchData(String link) {
        return baseApi.get(link);
    }

    public Single<Response<String>> deleteItem(String link) {
        return baseApi.getString(link);
    }

    /**
     * Returns null instead of a Single when anything in the build fails, so callers must check for
     * null before subscribing.
     */
    public Single<Response<CommonResponse<Object>>> save(ReadMore button, Map<Integer, FormData> formData) {
        String link = null;
        try {
            // A null type is treated as "get"; any other value, compared case-sensitively, takes
            // the POST branch below.
            String type = button.getType() != null ? button.getType() : "get";
            JsonObject data = button.getParams();
            // An empty formData leaves the address untouched, but the request is still sent.
            for (Integer index : formData.keySet()) {
                String name = formData.get(index).getFieldNameKey();
                String key = formData.get(index).getKey();
                String value = formData.get(index).getValue();
                // Requires params to hold a "data" object with an "address" object; if either is
                // missing, the exception is caught below and save returns null.
                JsonObject address = data.get("data").getAsJsonObject().get("address").getAsJsonObject();
                // When key equals the field name, the entered value is stored. Otherwise the key
                // itself is stored. For example, name "city" with key "city" and value "Paris"
                // gives address.city = "Paris", while name "country" with key "FR" gives
                // address.country = "FR". A null key throws and ends in the catch.
                if (key.equals(name)) {
                    address.addProperty(name, value);
                } else {
                    address.addProperty(name, key);
                }
            }
            if (type.equals("get")) {
                link = restUtils.resolveUrl(button.getLink(), data);
                return baseApi.getFullPath(link);
            } else {
                String token = preferenceManager.getToken();
                if (token != null && !token.equals("")) {
                    data.addProperty(token, "1");
                }
                return baseApi.postFullPath(button.getLink(), data);
            }
        } catch (Exception e) {
            // Failures are logged and reported silently through ACRA rather than thrown, which is
            // why the method falls through to return null.
            Logger.error("saveAddress", "Could not save : " + e.getMessage());
            ACRA.getErrorReporter().handleSilentException(new CrashReportException("Save New Address Failed in (ShopUserAddressesRepository)", e));
        }
        return null;
    }

    public Single<Response<Map<String, FieldValue>>> updateSpinner(ReadMore updateSpinner, String key) {
        JsonObject params = updateSpinner.getParams();
        // A type other than "get" selects POST, as in save. There is no catch, so failures reach
        // the caller.
        boolean isPost = updateSpinner.getType() != null && !updateSpinner.getType().equals("get");
        String method = isPost ? "post" : "get";
        // Removing the old member first means params always carries exactly one namekey, equal to
        // the key argument.
        params.remove("namekey");
        params.addProperty("namekey", key);

        // field_namekey must be present; if it is missing, get returns null and getAsString throws
        // straight to the caller.
        String dependency = params.get("field_namekey").getAsString();
        if (method.equals("get")) {
            String url = restUtils.resolveUrl(updateSpinner.getLink(), params);
            return baseApi.updateSpinnerGet(dependency, url);
        } else {
            String token = preferenceManager.getToken();
            if (token != null && !token.equals("")) {
                params.addProperty(token, "1");
            }
            return baseApi.updateSpinnerPost(dependency, updateSpinner.getLink(), params);
        }
    }

}
