/*
 * Maps one page module object onto Module parameterised with the content class named by its "type"
 * field. The type string is checked against a fixed chain of exact names, with the product layouts
 * grouped in a helper list, and Gson then maps the whole object onto the chosen type. Names
 * outside the chain yield null. Parse failures are logged, reported to ACRA, and also yield null,
 * so a list of modules can hold null entries.
 */
package com.dralanor.app.data.util;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.dralanor.app.CrashReportException;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.domain.modules.ArticleModuleContent;
import com.dralanor.app.data.domain.modules.CompareModuleContent;
import com.dralanor.app.data.domain.modules.HeadLineNewsModuleContent;
import com.dralanor.app.data.domain.modules.ItemsModuleContent;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ScrollModuleContent;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;
import com.dralanor.app.data.domain.modules.ShopMiniCartModuleContent;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.domain.modules.SliderModuleContent;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

import java.lang.reflect.Type;
import java.util.Arrays;

import org.acra.ACRA;

public class ModuleDeserializer implements JsonDeserializer<Module> {
    /**
     * Six layout names share the products content class. A new product layout name must be added
     * here, or its module deserializes to null. The list is rebuilt on each call and matched
     * exactly, case-sensitively.
     */
    private boolean isProducts(String type) {
        return Arrays.asList("SnapModule",
                "columnModule",
                "gridModule",
                "ShopProducts1",
                "ShopProducts2",
                "ShopProducts3").contains(type);
    }

    @Override
    public Module deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Gson gson;
        String type = "";
        try {
            // This Gson is plain, with no registered adapters and no leniency, so content classes
            // are mapped by reflection only. A Module nested inside content is not re-dispatched
            // by type.
            gson = new Gson();
            // This assumes the element is a JSON object with a "type" field. A missing field
            // throws and ends in the catch block.
            type = ((JsonObject) json).get("type").getAsString();
            Logger.info("converter", "extracting module type of " + type);

            Type t;
            if ("SlideModule".equals(type)) {
                t = new TypeToken<Module<SliderModuleContent>>() {
                }.getType();
            } else if ("HeadlineNewsSlide".equals(type)) {
                t = new TypeToken<Module<HeadLineNewsModuleContent>>() {
                }.getType();
            } else if ("ShopCategories2".equals(type)) {
                t = new TypeToken<Module<ShopCategoriesModuleContent>>() {
                }.getType();
            } else if ("ItemsModule".equals(type)) {
                t = new TypeToken<Module<ItemsModuleContent>>() {
                }.getType();
            } else if (isProducts(type)) {
                t = new TypeToken<Module<ShopProductsModuleContent>>() {
                }.getType();
            } else if ("CustomHtml".equals(type)) {
                // CustomHtml modules keep their content as a raw String rather than a structured
                // class.
                t = new TypeToken<Module<String>>() {
                }.getType();
            } else if ("ArticleCategories".equals(type)) {
                t = new TypeToken<Module<ArticleModuleContent>>() {
                }.getType();
            } else if ("ScrollModule".equals(type)) {
                t = new TypeToken<Module<ScrollModuleContent>>() {
                }.getType();
            } else if ("shopMiniCart".equals(type)) {
                t = new TypeToken<Module<ShopMiniCartModuleContent>>() {
                }.getType();
            } else if ("JComments".equals(type)) {
                t = new TypeToken<Module<JCommentModuleContent>>() {
                }.getType();
            } else if ("shopfilters".equals(type) || "shopsorts".equals(type)) {
                t = new TypeToken<Module<ShopFiltersModuleContent>>() {
                }.getType();
            } else if ("CompareModule".equals(type)) {
                t = new TypeToken<Module<CompareModuleContent>>() {
                }.getType();
            } else {
                // Unknown module types return null without a log or report, so a caller can't tell
                // them apart from a failed parse except by the ACRA report.
                return null;
            }

            return gson.fromJson(json, t);
        } catch (Exception e) {
            String message = "Could not deserialize module of type " + type;
            Logger.error("converter", message + e.getMessage());
            ACRA.getErrorReporter().handleException(new CrashReportException(message, e));
            return null;
        }

    }
}
