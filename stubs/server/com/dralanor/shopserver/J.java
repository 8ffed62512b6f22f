/*
 * Stand-in for the shop's server, written for this project: small JSON helpers. The app's API
 * sends every value as a string (limit, total, ids, flags "1"/"0"), so numbers become strings here.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;

public final class J {
    private J() {
    }

    /** An object from key/value pairs; null values are left out. */
    public static JsonObject o(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) o.add((String) keyValues[i], el(keyValues[i + 1]));
        }
        return o;
    }

    public static JsonArray a(Object... values) {
        return el(List.of(values)).getAsJsonArray();
    }

    public static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Iterable) {
            JsonArray array = new JsonArray();
            for (Object item : (Iterable<?>) v) array.add(el(item));
            return array;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), el(e.getValue()));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    /** The string at key, or "" when absent, null or not a primitive. */
    public static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    public static double d(JsonObject o, String key) {
        String s = s(o, key);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    public static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    public static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
