/*
 * Chooses the generic value type for a single compare row. The row's "key" decides: "price" rows
 * carry a list of Price objects, and every other key carries a String. Missing keys and mapping
 * errors are logged, reported to ACRA, and turned into a null result.
 */
package com.dralanor.app.data.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.dralanor.app.CrashReportException;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.compare.CompareDataItem;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

import java.lang.reflect.Type;
import java.util.List;

import org.acra.ACRA;

public class CompareDeserializer implements JsonDeserializer<CompareDataItem> {
    @Override
    public CompareDataItem deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        Gson gson;
        String type = "";
        try {
            // Unlike the other deserializers, this Gson is not lenient and registers only the
            // module adapter.
            gson = new Gson().newBuilder()
                    .registerTypeAdapter(Module.class, new ModuleDeserializer())
                    .create();
            // If "key" is absent, get returns null and getAsString throws. That is handled by the
            // catch below.
            type = json.getAsJsonObject().get("key").getAsString();

            if (type == null)
                return null;

            Logger.info("converter", "extracting module type of " + type);

            Type t;
            // The match is exact and case-sensitive. For example, key "price" yields
            // CompareDataItem<List<Price>>, while "Price" or "weight" yields
            // CompareDataItem<String>.
            if ("price".equals(type)) {
                t = new TypeToken<CompareDataItem<List<Price>>>() {
                }.getType();
            } else {
                t = new TypeToken<CompareDataItem<String>>() {
                }.getType();
            }

            return gson.fromJson(json, t);
        } catch (Exception e) {
            String message = "Could not deserialize Compare of type " + type;
            Logger.error("converter", message + e.getMessage());
            ACRA.getErrorReporter().handleException(new CrashReportException(message, e));
            return null;
        }

    }
}
