/*
 * Stand-in for the shop's server, written for this project: one request as an area's handler sees
 * it. Parameters are read from the query first, then from the JSON body's "jform", then from the
 * body's top level, so a handler reads a value the same way whether it came as a link parameter or
 * a form field.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Req {
    public final ShopServer server;
    public final Data data;
    public final String method, path;
    public final Map<String, List<String>> query;
    /** The JSON body of a POST (an empty object when there is none or it is not an object). */
    public final JsonObject body;
    public final String rawBody;
    public final Headers headers;
    /** The language code of the data ("en", "fa"), from Accept-Language. */
    public final String lang;
    /** True when the request named its session (header, cookie or token key); false when it fell back to the device's last session. */
    public final boolean identified;
    public Session session;

    Req(ShopServer server, String method, String path, Map<String, List<String>> query, JsonObject body, String rawBody,
            Headers headers) {
        this.server = server;
        this.data = server.data;
        this.method = method;
        this.path = path;
        this.query = query;
        this.body = body;
        this.rawBody = rawBody;
        this.headers = headers;
        this.lang = server.language(headers.getFirst("Accept-Language"));
        Session named = server.identify(headers, body);
        this.identified = named != null;
        this.session = named != null ? named : server.currentSession();
    }

    /** The value of k from the query, the body's jform or the body; null when absent. */
    public String param(String k) {
        List<String> q = query.get(k);
        if (q != null && !q.isEmpty()) return q.get(0);
        JsonElement form = body.get("jform");
        if (form != null && form.isJsonObject() && form.getAsJsonObject().has(k)) return str(form.getAsJsonObject().get(k));
        return body.has(k) ? str(body.get(k)) : null;
    }

    public String param(String k, String otherwise) {
        String v = param(k);
        return v == null || v.isEmpty() ? otherwise : v;
    }

    public int intParam(String k, int otherwise) {
        try {
            return Integer.parseInt(param(k, "").trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** All values of k: repeated keys, "k[]" and "k[n]" keys, each also split at commas. */
    public List<String> params(String k) {
        List<String> values = new ArrayList<>();
        query.forEach((name, vs) -> {
            if (name.equals(k) || name.startsWith(k + "[")) {
                for (String v : vs) for (String part : v.split(",")) if (!part.isBlank()) values.add(part.trim());
            }
        });
        if (values.isEmpty() && param(k) != null) {
            for (String part : param(k).split(",")) if (!part.isBlank()) values.add(part.trim());
        }
        return values;
    }

    /** True when the body carries this session's form token as a key with the value "1". */
    public boolean tokenOk() {
        return "1".equals(Json.string(body, session.token));
    }

    /** The logged-in user's data, or null. */
    public JsonObject user() {
        return session.userId == null ? null : data.user(session.userId);
    }

    /** The shopper's cart and lists: the user's when logged in, else the session's. */
    public State state() {
        return session.userId == null ? session.guest : server.userState(session.userId);
    }

    /** A text of the data in the request's language. */
    public String text(JsonElement text) {
        return Data.text(text, lang);
    }

    /** The text of key in o, in the request's language. */
    public String text(JsonObject o, String key) {
        return Data.text(o.get(key), lang);
    }

    /** One of two fixed texts of the server, by language. */
    public String byLanguage(String en, String fa) {
        return "fa".equals(lang) ? fa : en;
    }

    /** The absolute URL of a solid-colour image (hex colour such as "1e88e5"); "" without a colour. */
    public String img(String colour) {
        return colour == null || colour.isEmpty() ? "" : server.baseUrl() + "img/" + colour + ".png";
    }

    private static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
