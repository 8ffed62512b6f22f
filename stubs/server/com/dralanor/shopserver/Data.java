/*
 * Stand-in for the shop's server, written for this project: the data file (shop-data.json) held in
 * memory. Areas read it and may change it (new comments, users, orders); nothing is written back.
 * A text is either a plain string or an object by language ("en", "fa", ...).
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Data {
    public static final String FILE = "stubs/server/shop-data.json";

    public final JsonObject root;

    public Data(JsonObject root) {
        this.root = root;
    }

    /** The system property shop.data, else stubs/server/shop-data.json under the working directory, else the class path. */
    public static Data load() throws IOException {
        Path path = Path.of(System.getProperty("shop.data", FILE));
        if (Files.exists(path)) return new Data(JsonParser.parseString(Files.readString(path)).getAsJsonObject());
        try (InputStream in = Data.class.getResourceAsStream("/shop-data.json")) {
            if (in == null) throw new IOException("no shop data at " + path.toAbsolutePath());
            return new Data(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    public JsonObject params() {
        return root.getAsJsonObject("params");
    }

    public JsonArray array(String key) {
        return Json.array(root, key);
    }

    public List<JsonObject> all(String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array(key)) list.add(e.getAsJsonObject());
        return list;
    }

    /** The entry of the top-level list key whose "id" is id, or null. */
    public JsonObject find(String key, String id) {
        for (JsonElement e : array(key)) {
            if (Json.string(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    public JsonObject product(String id) {
        return find("products", id);
    }

    public JsonObject user(String id) {
        return find("users", id);
    }

    /** The variant of product p with the id, or null. */
    public static JsonObject variant(JsonObject p, String id) {
        for (JsonElement e : Json.array(p, "variants")) {
            if (Json.string(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    public List<JsonObject> children(String categoryId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : all("categories")) if (Json.string(c, "parent").equals(categoryId)) list.add(c);
        return list;
    }

    /** The category and all categories below it. */
    public List<String> tree(String categoryId) {
        List<String> ids = new ArrayList<>(List.of(categoryId));
        for (JsonObject c : children(categoryId)) ids.addAll(tree(Json.string(c, "id")));
        return ids;
    }

    /** Text in the language, else English, else the first text there is. */
    public static String text(JsonElement e, String lang) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) return e.getAsString();
        JsonObject o = e.getAsJsonObject();
        if (o.has(lang)) return o.get(lang).getAsString();
        if (o.has("en")) return o.get("en").getAsString();
        return o.entrySet().isEmpty() ? "" : o.entrySet().iterator().next().getValue().getAsString();
    }

    public static String money(double amount) {
        return String.format(Locale.US, "$%,.2f", amount);
    }
}
