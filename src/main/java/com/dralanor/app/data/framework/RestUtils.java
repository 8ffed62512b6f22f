/*
 * Builds request URLs against the server base address. resolveUrl joins a relative path to the
 * base, merges the URL's own query parameters with caller fields, and swaps the placeholder user
 * id for ValidationModel.userId. Any failure is reported silently through ACRA and yields null.
 */
package com.dralanor.app.data.framework;

import android.net.Uri;
import android.net.UrlQuerySanitizer;

import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import com.dralanor.app.BuildConfig;
import com.dralanor.app.CrashReportException;
import com.dralanor.app.ui.editEmail.ValidationModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.acra.ACRA;

public class RestUtils {

        /** The server's base address, shared with Retrofit: system property app.baseUrl, else BuildConfig.baseUrl. */
        public static String baseUrl() {
                return System.getProperty("app.baseUrl", BuildConfig.baseUrl);
        }

        /**
         * Replaces every occurrence of the literal text "user_id=0", so "list?user_id=0" with
         * userId "7" becomes "list?user_id=7"; any other URL comes back unchanged.
         */
        public static String replaceUserId(String url, String userId) {
                String userIdQuery = "user_id=" + userId;
                if (url.contains("user_id=0")) url = url.replace("user_id=0", userIdQuery);
                return url;
        }

        public String resolveUrl(String url) {
                return resolveUrl(url, new JsonObject());
        }

        /**
         * @param url    the url to parse
         * @param fields query params that needed in the request.
         * @return fully initialized url with query params.
         */
        public String resolveUrl(String url, JsonObject fields) {
                // The query is read from the base-joined URL, but the path is taken from url with
                // its leading slashes stripped, so "/a/b?x=1" first becomes base + "a/b".
                String fullUrl = baseUrl() + url;
                try {
                        Uri uri = Uri.parse(url);
                        String raw = Uri.parse(baseUrl() + uri.getPath().replaceAll("^/*", "")).toString();

                        UrlQuerySanitizer querySanitizer = new UrlQuerySanitizer(fullUrl);
                        List<UrlQuerySanitizer.ParameterValuePair> query = querySanitizer.getParameterList();
                        for (int i = 0; i < query.size(); i++) {
                                UrlQuerySanitizer.ParameterValuePair pair = query.get(i);
                                // A parameter already in fields wins, and the URL value with the
                                // same name is skipped. fields is changed in place, so the
                                // caller's object gains the URL's parameters.
                                if (fields.has(pair.mParameter)) continue;
                                fields.addProperty(pair.mParameter, pair.mValue);
                        }

                        Uri.Builder builder = Uri.parse(raw).buildUpon();

                        if (fields.size() > 0) {
                                Set<Map.Entry<String, JsonElement>> entries = fields.entrySet();
                                for (Map.Entry<String, JsonElement> entry : entries) {
                                        // getAsString throws for object or array values, and the
                                        // catch below reports the error and returns null.
                                        builder.appendQueryParameter(entry.getKey(), entry.getValue().getAsString());
                                }
                        }

                        return replaceUserId(builder.toString(), ValidationModel.userId);

                } catch (Exception ex) {
                        ACRA.getErrorReporter().handleSilentException(new CrashReportException("An Error occurred while resolving link: " + url, ex));
                        return null;
                }
        }
}
