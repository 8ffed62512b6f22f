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

public final class Json {
    private Json() {
    }

    /** An object from key/value pairs; null values are left out. */
    public static JsonObject object(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) o.add((String) keyValues[i], element(keyValues[i + 1]));
        }
        return o;
    }

    public static JsonArray arrayOf(Object... values) {
        return element(List.of(values)).getAsJsonArray();
    }

    public static JsonElement element(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Iterable) {
            JsonArray array = new JsonArray();
            for (Object item : (Iterable<?>) v) array.add(element(item));
            return array;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), element(e.getValue()));
            return o;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    /** The string at key, or "" when absent, null or not a primitive. */
    public static String string(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    public static double number(JsonObject o, String key) {
        String s = string(o, key);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    public static int integer(JsonObject o, String key) {
        return (int) number(o, key);
    }

    public static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
