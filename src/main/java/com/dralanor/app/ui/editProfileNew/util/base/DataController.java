package com.dralanor.app.ui.editProfileNew.util.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.dralanor.app.BuildConfig;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.common.InfoMessage;
import com.dralanor.app.data.domain.common.Params;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.model.CommentResponseUi;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Response;

/**
 * The one place that reads the server's response envelope: its error flag, its messages and its
 * params. Messages are shown on the resumed activity as a snack, or as a toast while no activity
 * is resumed; they may be reported from any thread. Also builds display prices and the HTML pages
 * shown in FeaturefulWebView.
 */
public class DataController {
    private static final String TAG = "DataController";

    private final Context context;
    private final PreferenceManager preferenceManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    private Activity currentActivity;

    public DataController(Context context, PreferenceManager preferenceManager, OkHttpClient okHttpClient) {
        this.context = context.getApplicationContext();
        this.preferenceManager = preferenceManager;
        // Images are fetched with the app's client, so they go through the same interceptors.
        BindingAdapters.setHttpClient(okHttpClient);
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(new ResumedActivityTracker());
        }
    }

    /**
     * Handles every answer the server gave, error ones included: keeps the form token of the
     * params and shows the envelope's messages. An HTTP failure shows the connection error.
     */
    public void onSuccess(Response<?> response) {
        if (!response.isSuccessful()) {
            Logger.error(TAG, "HTTP " + response.code() + " for " + response.raw().request().url());
            showMessage(context.getString(R.string.error_connecting_to_server));
            return;
        }
        if (!(response.body() instanceof CommonResponse)) return;
        CommonResponse<?> body = (CommonResponse<?>) response.body();
        Params params = body.getParams();
        if (params != null && !Strings.isNullOrEmpty(params.getCsrfToken())) {
            preferenceManager.setToken(params.getCsrfToken());
        }
        String error = getErrorMessageOrNull(body);
        String message = getMessageOrNull(body);
        if (error != null && message != null) showMessage(error + "\n" + message);
        else if (error != null) showMessage(error);
        else if (message != null) showMessage(message);
    }

    /**
     * A request that failed before any answer arrived (no connection, timeout, unreadable body).
     */
    public void onFailure(Throwable throwable) {
        Logger.error(TAG, "request failed: " + throwable);
        showMessage(context.getString(R.string.error_connecting_to_server));
    }

    /**
     * True for an HTTP failure, a missing body, or an envelope whose info has its error flag set.
     */
    public boolean isError(Response<?> response) {
        if (!response.isSuccessful() || response.body() == null) return true;
        if (response.body() instanceof CommonResponse) {
            Info info = getInfo((CommonResponse<?>) response.body());
            return info != null && info.isHasError();
        }
        return false;
    }

    /**
     * The success, message, info and warning texts of the envelope, one per line, or null when
     * there is none.
     */
    public String getMessageOrNull(CommonResponse<?> body) {
        InfoMessage messages = getMessages(body);
        if (messages == null) return null;
        return join(messages.getSuccess(), messages.getMessage(), messages.getInfo(), messages.getWarning());
    }

    /**
     * The error text of the envelope, or null when there is none.
     */
    public String getErrorMessageOrNull(CommonResponse<?> body) {
        InfoMessage messages = getMessages(body);
        if (messages == null) return null;
        return join(messages.getError());
    }

    /**
     * Reduces a comments answer (a Response or its body: a list of entries, or one entry) to its
     * message texts. Entries are read by the CommentResponseUi key names (errorMessage, message,
     * quoteMessage, reportMessage, voteMessage); a later entry overrides an earlier one.
     */
    @SuppressWarnings("unchecked")
    public <T> T extractFunctionMessage(Object data) {
        Object body = data instanceof Response ? ((Response<?>) data).body() : data;
        JsonElement tree = gson.toJsonTree(body);
        JsonObject merged = new JsonObject();
        List<JsonElement> entries = new ArrayList<>();
        if (tree.isJsonArray()) tree.getAsJsonArray().forEach(entries::add);
        else entries.add(tree);
        for (JsonElement entry : entries) {
            if (!entry.isJsonObject()) continue;
            for (Map.Entry<String, JsonElement> field : entry.getAsJsonObject().entrySet()) {
                merged.add(field.getKey(), field.getValue());
            }
        }
        return (T) gson.fromJson(merged, CommentResponseUi.class);
    }

    /**
     * One display price from the server's price list. A single entry is a plain price. Two or
     * more entries are a discounted price: the last is the price to pay, the first is the old
     * price and goes to the description, and the discount text of the last entry goes to the
     * badge. An empty or null list gives defaultText as the
     * price. Never returns null; discount and description are "" when unused.
     */
    public PriceItem extractPrice(List<Price> prices, String defaultText) {
        PriceItem item = new PriceItem();
        item.setDiscount("");
        item.setDescription("");
        if (prices == null || prices.isEmpty()) {
            item.setPrice(defaultText);
            return item;
        }
        Price current = prices.get(prices.size() - 1);
        item.setPrice(priceText(current));
        item.setDiscount(Strings.nullToEmpty(current.getDiscount()));
        if (prices.size() > 1) {
            item.setDescription(Strings.nullToEmpty(priceText(prices.get(0))));
        }
        return item;
    }

    /**
     * A whole page around an HTML body: the styles in the head, the scripts after the content,
     * and the language's direction (rtl for a right-to-left language, auto without a language).
     */
    public String generateHtmlContent(String styles, String js, String content, String language) {
        String direction = "auto";
        String lang = "";
        if (!Strings.isNullOrEmpty(language)) {
            Locale locale = Locale.forLanguageTag(language.replace('_', '-'));
            direction = TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL ? "rtl" : "ltr";
            lang = " lang=\"" + locale.toLanguageTag() + "\"";
        }
        return "<!DOCTYPE html><html" + lang + " dir=\"" + direction + "\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + Strings.nullToEmpty(styles) + "</head><body>" + Strings.nullToEmpty(content)
                + Strings.nullToEmpty(js) + "</body></html>";
    }

    /**
     * A style element in the app's colours: text, links, and media that fit the view's width.
     */
    public String getWebViewStyles(Context context) {
        return "<style>"
                + "body{margin:0;padding:0;background:transparent;word-wrap:break-word;"
                + "color:" + cssColor(context, R.color.color_on_surface_emphasis_high) + ";}"
                + "a{color:" + cssColor(context, R.color.colorPrimary) + ";}"
                + "img,video,iframe,table{max-width:100%;height:auto;}"
                + "</style>";
    }

    /**
     * The scripts of a page: none for plain HTML, the chart script of the shop's web assets for a
     * page that draws a chart (the product's price chart).
     */
    public String getWebViewJs(boolean withChart) {
        if (!withChart) return "";
        return "<script src=\"" + BuildConfig.baseWebAssets + "/js/chart.js\"></script>";
    }

    private static Info getInfo(CommonResponse<?> body) {
        if (body == null || body.getData() == null) return null;
        return body.getData().getInfo();
    }

    private static InfoMessage getMessages(CommonResponse<?> body) {
        Info info = getInfo(body);
        return info == null ? null : info.getMessages();
    }

    /**
     * The non-empty texts, markup removed, one per line; null when all are empty.
     */
    private static String join(String... texts) {
        StringBuilder joined = new StringBuilder();
        for (String text : texts) {
            if (Strings.isNullOrEmpty(text)) continue;
            String plain = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toString().trim();
            if (plain.isEmpty()) continue;
            if (joined.length() > 0) joined.append("\n");
            joined.append(plain);
        }
        return joined.length() == 0 ? null : joined.toString();
    }

    private static String priceText(Price price) {
        return Strings.isNullOrEmpty(price.getTotalPrice()) ? price.getPriceHtml() : price.getTotalPrice();
    }

    private static String cssColor(Context context, int colorRes) {
        return String.format(Locale.US, "#%06X", 0xFFFFFF & ContextCompat.getColor(context, colorRes));
    }

    private void showMessage(String message) {
        mainHandler.post(() -> {
            if (currentActivity != null) UiComponents.showSnack(currentActivity, message);
            else Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        });
    }

    /**
     * Keeps the resumed activity, so messages reported from a ViewModel or a paging source can be
     * shown on it.
     */
    private class ResumedActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentActivity == activity) currentActivity = null;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
