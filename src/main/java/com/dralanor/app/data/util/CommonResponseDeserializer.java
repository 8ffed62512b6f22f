/*
 * Turns a whole API response into a CommonResponse whose payload class depends on the action the
 * server reports. A caller that already asks for a concrete payload type is served directly.
 * Otherwise the action name under data.info.currentAction.name selects a TypeToken from a fixed
 * chain of string comparisons, and Gson maps the full JSON onto it. Module, Checkout and
 * CompareDataItem values inside the payload are handed to their own deserializers. An unknown
 * action name yields null, and any failure is logged, reported to ACRA and also yields null.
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
import com.dralanor.app.data.domain.address.ShopUserAddressDataItems;
import com.dralanor.app.data.domain.address.ShopUserAddressesDataItems;
import com.dralanor.app.data.domain.affiliate.AffiliateClick;
import com.dralanor.app.data.domain.affiliate.AffiliateDataItems;
import com.dralanor.app.data.domain.affiliate.AffiliateLead;
import com.dralanor.app.data.domain.affiliate.AffiliateSales;
import com.dralanor.app.data.domain.article.ArticleDataItem;
import com.dralanor.app.data.domain.article.ArticlesDataItem;
import com.dralanor.app.data.domain.checkout.Checkout;
import com.dralanor.app.data.domain.checkout.CheckoutEndItems;
import com.dralanor.app.data.domain.club.CustomerClubDataItems;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.FavoriteDataItem;
import com.dralanor.app.data.domain.common.SearchDataItem;
import com.dralanor.app.data.domain.compare.CompareDataItem;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.domain.order.ShopOrder;
import com.dralanor.app.data.domain.order.ShopOrders;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.domain.product.ProductsDataItem;
import com.dralanor.app.data.domain.profile.ShopUserPanel;
import com.dralanor.app.data.domain.profile.UserProfile;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.acra.ACRA;

public class CommonResponseDeserializer implements JsonDeserializer<CommonResponse> {
    @Override
    public CommonResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Gson gson;
        String type = "";
        try {
            // This inner Gson does not register CommonResponseDeserializer itself. The fromJson
            // calls below therefore map CommonResponse by reflection instead of recursing into
            // this method. They still send nested Module, Checkout and CompareDataItem values to
            // the registered adapters.
            gson = new Gson().newBuilder()
                    .setLenient()
                    .registerTypeAdapter(Module.class, new ModuleDeserializer())
                    .registerTypeAdapter(Checkout.class, new CheckoutDeserializer())
                    .registerTypeAdapter(CompareDataItem.class, new CompareDeserializer())
                    .create();


            // a concrete BaseDomain type argument needs no lookup by action name
            try {
                // The shortcut applies only when typeOfT is parameterized and its first argument
                // is a plain Class whose direct superclass is BaseDomain. For example,
                // CommonResponse<X> with X extends BaseDomain is returned straight away. A raw
                // CommonResponse fails the ParameterizedType cast, a nested generic argument fails
                // the Class cast, and a grandchild of BaseDomain fails the equals test. Each of
                // these falls through to the name lookup, because the exceptions are swallowed.
                Type[] actualTypeArguments = ((ParameterizedType) typeOfT).getActualTypeArguments();
                if (actualTypeArguments.length > 0
                        && ((Class) actualTypeArguments[0]).getSuperclass().equals(BaseDomain.class)) {
                    return gson.fromJson(json, typeOfT);
                }
            } catch (Exception ignored) {
            }


            // Each step of this chain throws if data, info or currentAction is missing or is not
            // an object. That sends the call to the outer catch, which reports the failure, rather
            // than returning null quietly.
            JsonObject module = json.getAsJsonObject().get("data").getAsJsonObject().get("info").getAsJsonObject()
                    .get("currentAction").getAsJsonObject();

            if (module == null)
                return null;

            // The action name is compared case-sensitively against exact strings. For example,
            // "ShopProduct" selects CommonResponse<ProductDataItem>, while "shopproduct" matches
            // nothing and returns null.
            type = module.get("name").getAsString();
            Logger.info("converter", "extracting module type of " + type);

            Type t;
            if ("ShopProducts".equals(type)) {
                t = new TypeToken<CommonResponse<ProductsDataItem>>() {
                }.getType();
            } else if ("ShopProduct".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("ShopCategories".equals(type)) {
                t = new TypeToken<CommonResponse<ShopCategoriesModuleContent>>() {
                }.getType();
            } else if ("ShopManufacturer".equals(type)) {
                // Manufacturers share the category payload class, so both actions are read with
                // the same field layout.
                t = new TypeToken<CommonResponse<ShopCategoriesModuleContent>>() {
                }.getType();
            } else if ("ShopUserAddresses".equals(type)) {
                t = new TypeToken<CommonResponse<ShopUserAddressesDataItems>>() {
                }.getType();
            } else if ("ShopUserAddress".equals(type)) {
                t = new TypeToken<CommonResponse<ShopUserAddressDataItems>>() {
                }.getType();
            } else if ("ShopUserPanel".equals(type)) {
                t = new TypeToken<CommonResponse<ShopUserPanel>>() {
                }.getType();
            } else if ("ShopUserProfile".equals(type)) {
                t = new TypeToken<CommonResponse<UserProfile>>() {
                }.getType();
            } else if ("ShopUserMobileEdit".equals(type)) {
                // Many actions fall back to ProductDataItem as their payload class, among them the
                // profile edits, Modules, Login, Register and the Rpp sign-in and profile steps.
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("ShopUserEmailEdit".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("ShopOrders".equals(type)) {
                t = new TypeToken<CommonResponse<ShopOrders>>() {
                }.getType();
            } else if ("ShopOrder".equals(type)) {
                t = new TypeToken<CommonResponse<ShopOrder>>() {
                }.getType();
            } else if ("ShopCheckout".equals(type)) {
                // The payload type resolves to Checkout, so its values go through the
                // CheckoutDeserializer registered above, which picks a concrete item class for
                // each one.
                t = new TypeToken<CommonResponse<Checkout>>() {
                }.getType();
            } else if ("ShopAffiliatePanel".equals(type)) {
                t = new TypeToken<CommonResponse<AffiliateDataItems>>() {
                }.getType();
            } else if ("ShopAffiliateClicks".equals(type)) {
                t = new TypeToken<CommonResponse<AffiliateClick>>() {
                }.getType();
            } else if ("ShopAffiliateLeads".equals(type)) {
                t = new TypeToken<CommonResponse<AffiliateLead>>() {
                }.getType();
            } else if ("ShopAffiliateSales".equals(type)) {
                t = new TypeToken<CommonResponse<AffiliateSales>>() {
                }.getType();
            } else if ("ShopCheckoutEnd".equals(type)) {
                t = new TypeToken<CommonResponse<CheckoutEndItems>>() {
                }.getType();
            } else if ("ShopFavourite".equals(type)) {
                t = new TypeToken<CommonResponse<FavoriteDataItem>>() {
                }.getType();
            } else if ("JComments".equals(type)) {
                t = new TypeToken<CommonResponse<JCommentModuleContent>>() {
                }.getType();
            }else if ("Modules".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("Item".equals(type)) {
                t = new TypeToken<CommonResponse<ArticleDataItem>>() {
                }.getType();
            } else if ("Items".equals(type)) {
                t = new TypeToken<CommonResponse<ArticlesDataItem>>() {
                }.getType();
            } else if ("Search".equals(type)) {
                t = new TypeToken<CommonResponse<SearchDataItem>>() {
                }.getType();
            } else if ("Login".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("Register".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("CustomerClubPanel".equals(type)) {
                t = new TypeToken<CommonResponse<CustomerClubDataItems>>() {
                }.getType();
            } else if ("RppSignInUp".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("RppSignInUpLogin".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("RppSignInUpRegister".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("RppSignInUpConfirm".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("RppEditProfile".equals(type)) {
                t = new TypeToken<CommonResponse<UserProfile>>() {
                }.getType();
            } else if ("RppEditProfileConfirm".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("RppSignInUpReset".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("RppSignInUpComplete".equals(type)) {
                t = new TypeToken<CommonResponse<ProductDataItem>>() {
                }.getType();
            } else if ("compare".equals(type)){
                // This is the only lowercase action name. Its payload's CompareDataItem values are
                // routed to CompareDeserializer, which chooses the value type from each item's
                // key.
                t = new TypeToken<CommonResponse<CompareDataItem>>() {
                }.getType();
            }else {
                // An unrecognised action returns null without any log or report.
                return null;
            }

            return gson.fromJson(json, t);
        } catch (Exception e) {
            // The action name is still empty here if the failure happened before the name was
            // read, for example when the data path was missing.
            String message = "Could not deserialize CommonResponse of type " + type;
            Logger.error("converter", message + e.getMessage());
            ACRA.getErrorReporter().handleException(new CrashReportException(message, e));
            return null;
        }

    }
}
