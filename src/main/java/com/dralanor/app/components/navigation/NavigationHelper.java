package com.dralanor.app.components.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.google.common.primitives.Ints;
import com.google.gson.JsonObject;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Data;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Opens a server link: fetches it, picks the screen by data.info.currentAction.name, keeps the
 * answer in RoutePersistence and navigates there with the route's key as argument ("args"; also
 * "key" and "link" for the screens whose arguments are named so). An answer with no screen of its
 * own that names a return_action opens that page instead. An unknown action name or a failed
 * request ends in NavigationState.Error and the error screen.
 */
public class NavigationHelper {
    private static final Map<String, Integer> DESTINATIONS = new HashMap<>();

    static {
        DESTINATIONS.put("Modules", R.id.home_fragment);
        DESTINATIONS.put("ShopProducts", R.id.products_graph);
        DESTINATIONS.put("ShopProduct", R.id.product_graph);
        DESTINATIONS.put("ShopCategories", R.id.shop_categories_fragment);
        DESTINATIONS.put("ShopManufacturer", R.id.shop_manufacturer);
        DESTINATIONS.put("ShopUserAddresses", R.id.address_graph);
        DESTINATIONS.put("ShopUserAddress", R.id.address_add_edit_fragment);
        DESTINATIONS.put("ShopUserPanel", R.id.profile_fragment);
        DESTINATIONS.put("ShopUserProfile", R.id.profile_edit_fragment);
        DESTINATIONS.put("RppEditProfile", R.id.new_edit_profile_fragment);
        DESTINATIONS.put("ShopUserMobileEdit", R.id.reset_phone_graph);
        DESTINATIONS.put("ShopUserEmailEdit", R.id.edit_email_graph);
        DESTINATIONS.put("ShopOrders", R.id.orders_fragment);
        DESTINATIONS.put("ShopOrder", R.id.order_fragment);
        DESTINATIONS.put("ShopCheckout", R.id.shop_checkout_fragment);
        DESTINATIONS.put("ShopCheckoutEnd", R.id.checkout_end);
        DESTINATIONS.put("ShopAffiliatePanel", R.id.affiliate_graph);
        DESTINATIONS.put("ShopAffiliateClicks", R.id.affiliate_click_fragment);
        DESTINATIONS.put("ShopAffiliateLeads", R.id.affiliate_click_fragment);
        DESTINATIONS.put("ShopAffiliateSales", R.id.affiliate_click_fragment);
        DESTINATIONS.put("ShopFavourite", R.id.favourite_fragment);
        DESTINATIONS.put("JComments", R.id.comments_fragment);
        DESTINATIONS.put("Item", R.id.item_fragment);
        DESTINATIONS.put("Items", R.id.items_fragment);
        DESTINATIONS.put("Search", R.id.fragment_search);
        DESTINATIONS.put("Login", R.id.login_graph);
        DESTINATIONS.put("Register", R.id.fragment_sign_up);
        DESTINATIONS.put("CustomerClubPanel", R.id.customer_club_fragment);
        DESTINATIONS.put("RppSignInUp", R.id.sign_in_up_fragment);
        DESTINATIONS.put("RppSignInUpLogin", R.id.login_register_fragment);
        DESTINATIONS.put("RppSignInUpRegister", R.id.validate_phone_number);
        DESTINATIONS.put("RppSignInUpConfirm", R.id.validate_phone_number);
        DESTINATIONS.put("RppEditProfileConfirm", R.id.validate_phone_number);
        DESTINATIONS.put("RppSignInUpReset", R.id.fragment_reset_password);
        DESTINATIONS.put("compare", R.id.compare_list_fragment);
    }

    private final NavigationApi api;
    private final DataController dataController;
    private final RoutePersistence routePersistence;
    private final RestUtils restUtils;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NavigationHelper(NavigationApi api, DataController dataController, RoutePersistence routePersistence, RestUtils restUtils, Context context) {
        this.api = api;
        this.dataController = dataController;
        this.routePersistence = routePersistence;
        this.restUtils = restUtils;
        this.context = context;
    }

    /** Opens a link of the server (a relative path, optionally with a query), or an external one outside the app. */
    public void navigate(Activity activity, String link, INavigationState callback) {
        NavigationUrl url = resolveLink(link);
        if (url.isExternal()) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.getLink())));
            return;
        }
        open(() -> Navigation.findNavController(activity, R.id.main_nav_fragment), link, api.getFullPath(url.getLink()), callback);
    }

    /**
     * Opens path with params: as the JSON body of a POST when post is set, else as query fields
     * of a GET (the route's link then keeps them, for the next pages).
     */
    public void navigate(View anchor, String path, JsonObject params, boolean post, INavigationState callback) {
        Supplier<NavController> controller = () -> Navigation.findNavController(anchor);
        if (post) {
            open(controller, path, api.postFullPath(restUtils.resolveUrl(path), params), callback);
        } else {
            String url = restUtils.resolveUrl(path, params);
            open(controller, url.substring(RestUtils.baseUrl().length()), api.getFullPath(url), callback);
        }
    }

    /** An absolute link to another host is external; the others are resolved on the server's address. */
    public NavigationUrl resolveLink(String link) {
        boolean external = link.matches("(?i)https?://.*") && !link.startsWith(RestUtils.baseUrl());
        return external ? new NavigationUrl(link, true) : new NavigationUrl(restUtils.resolveUrl(link));
    }

    /** Navigates within the app without a request; the action's own options apply. */
    public void intrinsicNavigate(Activity activity, NavDirections directions, boolean flag) {
        Navigation.findNavController(activity, R.id.main_nav_fragment).navigate(directions);
    }

    /** The info of the route whose key a screen got as its "args" argument, or null. */
    public Info getRouteInfo(Bundle arguments) {
        String key = arguments == null ? null : arguments.getString("args");
        NavigationArgs route = key == null ? null : routePersistence.getRoute(key);
        if (route == null || !(route.getData() instanceof CommonResponse)) return null;
        Data<?> data = ((CommonResponse<?>) route.getData()).getData();
        return data == null ? null : data.getInfo();
    }

    private void open(Supplier<NavController> controller, String link, Single<Response<CommonResponse<Object>>> request, INavigationState callback) {
        callback.onNext(new NavigationState.Loading());
        request.subscribeOn(Schedulers.io()).subscribe(
                response -> mainHandler.post(() -> show(controller.get(), link, response, callback)),
                throwable -> mainHandler.post(() -> {
                    dataController.onFailure(throwable);
                    fail(controller.get(), context.getString(R.string.error_connecting_to_server), callback);
                }));
    }

    private void show(NavController controller, String link, Response<CommonResponse<Object>> response, INavigationState callback) {
        dataController.onSuccess(response);
        CommonResponse<Object> body = response.body();
        Info info = body == null || body.getData() == null ? null : body.getData().getInfo();
        if (response.isSuccessful() && info != null && info.isHasError()) {
            // the server's message is on screen already; the user stays where they are
            callback.onNext(new NavigationState.Error(dataController.getErrorMessageOrNull(body)));
            return;
        }
        Integer destination = info == null || info.getCurrentAction() == null ? null : DESTINATIONS.get(info.getCurrentAction().getName());
        if (destination == null && info != null && info.getReturnAction() != null) {
            // an answer with no screen of its own (the mobile sign-in's end) is reported, then the page it returns to opens
            callback.onNext(new NavigationState.Success(new NavigationArgs<>(body)));
            String returnLink = info.getReturnAction().getLink();
            open(() -> controller, returnLink, api.getFullPath(restUtils.resolveUrl(returnLink)), callback);
            return;
        }
        if (!response.isSuccessful() || destination == null) {
            fail(controller, context.getString(R.string.error_navigating), callback);
            return;
        }
        Integer limit = info.getLimit() == null ? null : Ints.tryParse(info.getLimit());
        NavigationArgs<CommonResponse<Object>> args = new NavigationArgs<>(body, link, limit == null ? 0 : limit, info.getLimitStartKey());
        String key = routePersistence.saveRoute(args);
        Bundle bundle = new Bundle();
        bundle.putString("args", key);
        bundle.putString("key", key);
        bundle.putString("link", link);
        // the neutral start screen (under the splash) does not stay on the back stack
        boolean fromStart = controller.getCurrentDestination() != null && controller.getCurrentDestination().getId() == R.id.base_fragment;
        try {
            controller.navigate(destination, bundle, fromStart ? new NavOptions.Builder().setPopUpTo(R.id.base_fragment, true).build() : null);
        } catch (IllegalArgumentException e) {
            // the destination is not reachable from here (a screen of a nested graph)
            fail(controller, context.getString(R.string.error_navigating), callback);
            return;
        }
        callback.onNext(new NavigationState.Success(args));
    }

    private void fail(NavController controller, String message, INavigationState callback) {
        callback.onNext(new NavigationState.Error(message));
        controller.navigate(MainDirections.actionGoToException());
    }
}
