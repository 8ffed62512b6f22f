/*
 * Picks the concrete checkout item class for one JSON object from its "type" string and lets Gson
 * map the object onto that class. CommonResponseDeserializer registers it for the Checkout type,
 * so each checkout entry in a response passes through here. Seven type names are recognised, and
 * any other name yields null. A missing field or a mapping failure is logged, reported through
 * ACRA and also yields null, so callers must treat null as "item skipped or unreadable".
 */
package com.dralanor.app.data.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.dralanor.app.CrashReportException;
import com.dralanor.app.data.domain.checkout.Checkout;
import com.dralanor.app.data.domain.checkout.CheckoutAddressItems;
import com.dralanor.app.data.domain.checkout.CheckoutCartItems;
import com.dralanor.app.data.domain.checkout.CheckoutCouponItems;
import com.dralanor.app.data.domain.checkout.CheckoutPaymentItems;
import com.dralanor.app.data.domain.checkout.CheckoutShippingItems;
import com.dralanor.app.data.domain.checkout.CheckoutStatusItems;
import com.dralanor.app.data.domain.checkout.CheckoutTextItems;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

import java.lang.reflect.Type;

import org.acra.ACRA;

public class CheckoutDeserializer implements JsonDeserializer<Checkout> {
    @Override
    public Checkout deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Gson gson;
        String type = "";
        try {
            // A fresh lenient Gson is built on every call with the module and checkout adapters.
            // registerTypeAdapter matches only the exact type, so any nested field declared as
            // Checkout comes back through this class. The concrete item classes chosen below are
            // mapped by reflection.
            gson = new Gson().newBuilder()
                    .setLenient()
                    .registerTypeAdapter(Module.class, new ModuleDeserializer())
                    .registerTypeAdapter(Checkout.class, new CheckoutDeserializer())
                    .create();
            // The cast assumes the element is a JSON object. If "type" is absent, get returns null
            // and the call throws, which lands in the catch block rather than the default branch.
            type = ((JsonObject) json).get("type").getAsString();

            Logger.info("convertor", "extracting checkout of type " + type);

            Type t;
            switch (type) {
                case "shipping":
                    t = new TypeToken<CheckoutShippingItems>() {
                    }.getType();
                    break;
                case "payment":
                    t = new TypeToken<CheckoutPaymentItems>() {
                    }.getType();
                    break;
                case "address":
                    t = new TypeToken<CheckoutAddressItems>() {
                    }.getType();
                    break;
                case "cart":
                    t = new TypeToken<CheckoutCartItems>() {
                    }.getType();
                    break;
                case "status":
                    t = new TypeToken<CheckoutStatusItems>() {
                    }.getType();
                    break;
                case "coupon":
                    t = new TypeToken<CheckoutCouponItems>() {
                    }.getType();
                    break;
                case "text":
                    t = new TypeToken<CheckoutTextItems>() {
                    }.getType();
                    break;
                // Unknown type names return null quietly, with no log or crash report, unlike the
                // failures caught below.
                default:
                    return null;
            }


            return gson.fromJson(json, t);
        } catch (Exception e) {
            String message = "Could not deserialize Checkout item of type: " + type;
            Logger.error("converter", message + e.getMessage());
            ACRA.getErrorReporter().handleException(new CrashReportException(message, e));
            return null;
        }

    }
}
