/*
 * Stand-in for the shop's server, written for this project: search (issue 9). The word is matched
 * against product titles (any language), descriptions and codes (a product's or variant's code, so
 * a scanned barcode finds it) and against article titles and texts. SearchApi sends the word as
 * "searchword" with limitstart/limit.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class SearchArea implements ShopServer.Area {
    @Override
    public void register(ShopServer s) {
        s.get("search", this::search);
        s.get("search/suggestions", this::suggestions);
    }

    /** GET search?searchword=W: "Search", SearchDataItem rows (products, then articles), paged (10). */
    private Object search(Req r) {
        String word = r.param("searchword", r.param("q", "")).trim();
        Page page = Page.of(r, "Search", word.isEmpty() ? r.tr("Search", "جستجو") : r.tr("Search: ", "جستجو: ") + word);
        List<JsonObject> hits = word.isEmpty() ? List.of() : matches(r, word);
        for (JsonObject hit : page.paged(hits, 10)) page.item(hit);
        return page;
    }

    /** GET search/suggestions[?searchword=W]: up to 8 matching titles, or the 5 most viewed products without a word. */
    private Object suggestions(Req r) {
        String word = r.param("searchword", r.param("q", "")).trim();
        Page page = Page.of(r, "Search", r.tr("Suggestions", "پیشنهادها"));
        List<JsonObject> list = word.isEmpty() ? new ArrayList<>() : matches(r, word);
        if (word.isEmpty()) {
            for (JsonObject p : CatalogArea.sort(r, r.data.all("products"), "popular").subList(0, 5)) list.add(product(r, p, r.tr("Popular", "پرطرفدار")));
        }
        for (JsonObject s : list.subList(0, Math.min(8, list.size()))) page.item(s);
        return page.set("total", list.size());
    }

    private static List<JsonObject> matches(Req r, String word) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : r.data.all("products")) if (CatalogArea.matches(p, word)) list.add(product(r, p, r.tr("Products", "محصولات")));
        String w = word.toLowerCase();
        for (JsonObject a : r.data.all("articles")) {
            if (a.get("title").toString().toLowerCase().contains(w) || (w.length() > 2 && a.get("text").toString().toLowerCase().contains(w))) {
                list.add(J.o("title", r.t(a, "title"), "text", r.t(a, "intro"), "image", r.img(J.s(a, "image")), "link", "article?id=" + J.s(a, "id"),
                        "section", r.tr("Articles", "مقاله‌ها")));
            }
        }
        return list;
    }

    private static JsonObject product(Req r, JsonObject p, String section) {
        return J.o("title", r.t(p, "title"), "text", (J.d(p, "price") > 0 ? Data.money(J.d(p, "price")) : Views.noPriceText(r, p)) + " · " + J.s(p, "code"), "image", r.img(J.s(p, "image")),
                "link", Views.productLink(p), "section", section);
    }
}
