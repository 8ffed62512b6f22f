/*
 * Stand-in for the shop's server, written for this project: search. The word is matched
 * against product titles (any language), descriptions and codes (a product's or variant's code, so
 * a scanned barcode finds it) and against article titles and texts. SearchApi sends the word as
 * "searchword" with limitstart/limit. Without a word the page carries the suggestions: a product
 * module of the most viewed products.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SearchArea implements ShopServer.Area {
    @Override
    public void register(ShopServer s) {
        s.get("search", this::search);
    }

    /** GET search?searchword=W: "Search", SearchDataItem rows (products, then articles), paged (10); without a word, the suggestions. */
    private Object search(Req r) {
        String word = r.param("searchword", r.param("q", "")).trim();
        Page page = Page.of(r, "Search", word.isEmpty() ? r.byLanguage("Search", "جستجو") : r.byLanguage("Search: ", "جستجو: ") + word);
        List<JsonObject> hits = word.isEmpty() ? List.of() : matches(r, word);
        for (JsonObject hit : page.paged(hits, 10)) page.item(hit);
        if (word.isEmpty()) {
            JsonArray popular = new JsonArray();
            for (JsonObject p : CatalogArea.sort(r, r.data.all("products"), "popular").subList(0, 5)) popular.add(Views.productCard(r, p));
            page.module(Views.module("SnapModule", r.byLanguage("Popular", "پرطرفدار"), popular, Views.link(r.byLanguage("Show all", "همه"), "shop/products?sort=popular")));
        }
        return page;
    }

    private static List<JsonObject> matches(Req r, String word) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : r.data.all("products")) if (CatalogArea.matches(p, word)) list.add(product(r, p, r.byLanguage("Products", "محصولات")));
        String w = word.toLowerCase();
        for (JsonObject a : r.data.all("articles")) {
            if (texts(a.get("title")).contains(w) || (w.length() > 2 && texts(a.get("text")).contains(w))) {
                list.add(Json.object("title", r.text(a, "title"), "text", r.text(a, "intro"), "image", r.img(Json.string(a, "image")), "link", "article?id=" + Json.string(a, "id"),
                        "section", r.byLanguage("Articles", "مقاله‌ها")));
            }
        }
        return list;
    }

    /** A text of the data in every language, lower case, without markup (and without the language keys). */
    static String texts(JsonElement text) {
        if (text == null || !text.isJsonObject()) return Data.text(text, "").toLowerCase().replaceAll("<[^>]+>", " ");
        StringBuilder all = new StringBuilder();
        for (Map.Entry<String, JsonElement> e : text.getAsJsonObject().entrySet()) all.append(texts(e.getValue())).append('\n');
        return all.toString();
    }

    private static JsonObject product(Req r, JsonObject p, String section) {
        return Json.object("title", r.text(p, "title"), "text", (Json.number(p, "price") > 0 ? Data.money(Json.number(p, "price")) : Views.noPriceText(r, p)) + " · " + Json.string(p, "code"), "image", r.img(Json.string(p, "image")),
                "link", Views.productLink(p), "section", section);
    }
}
