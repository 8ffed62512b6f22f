/*
 * Stand-in for the shop's server, written for this project: articles and the wish-list page.
 * The article list (paged), the article page (gallery, video, map position, HTML body,
 * comment section), and the shopper's wish list as one FavoriteDataItem.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

final class ArticlesArea implements ShopServer.Area {
    @Override
    public void register(ShopServer s) {
        s.get("articles", this::list);
        s.get("article", this::article);
        s.get("shop/favourites", this::favourites);
    }

    /** GET articles[?category=N]: "Items", ArticlesDataItem rows, newest first, paged (5). */
    private Object list(Req r) {
        String category = r.param("category", "");
        JsonObject cat = r.data.find("article_categories", category);
        Page page = Page.of(r, "Items", cat != null ? r.text(cat, "title") : r.byLanguage("Articles", "مقاله‌ها"));
        List<JsonObject> list = r.data.all("articles").stream().filter(a -> category.isEmpty() || Json.string(a, "category").equals(category))
                .sorted(Comparator.comparing((JsonObject a) -> Json.string(a, "date")).reversed()).collect(Collectors.toList());
        for (JsonElement row : rows(r, page.paged(list, 5))) page.item(row);
        return page;
    }

    /**
     * Article rows (ArticlesDataItem, and the ArticleCategories, ScrollModule and ItemsModule
     * contents): info1 category, info2 date, info3 comment count, info4 views; publish_date.
     */
    static JsonArray rows(Req r, List<JsonObject> articles) {
        JsonArray rows = new JsonArray();
        for (JsonObject a : articles) {
            int comments = CommentsArea.of(r, "article", Json.string(a, "id")).size();
            rows.add(Json.object("id", Json.string(a, "id"), "title", r.text(a, "title"), "text", r.text(a, "intro"), "image", r.img(Json.string(a, "image")),
                    "info1", r.text(r.data.find("article_categories", Json.string(a, "category")), "title"), "info2", Json.string(a, "date"),
                    "info3", r.byLanguage(comments + " comments", comments + " نظر"), "info4", r.byLanguage(Json.string(a, "hits") + " views", Json.string(a, "hits") + " بازدید"),
                    "publish_date", Json.string(a, "date"), "link", "article?id=" + Json.string(a, "id")));
        }
        return rows;
    }

    /**
     * GET article?id=N: "Item", one ArticleDataItem: id, title, text (HTML), image, gallery (URLs),
     * videos, publish_date, author, category, hits, latitude, longitude, location (the marker's
     * bubble text), link; and the comment section.
     */
    private Object article(Req r) {
        JsonObject a = r.data.find("articles", r.param("id", ""));
        if (a == null) return Page.of(r, "Item", "").error(r.byLanguage("No such article.", "چنین مقاله‌ای نیست."));
        JsonArray gallery = new JsonArray();
        for (JsonElement c : Json.array(a, "gallery")) gallery.add(r.img(c.getAsString()));
        Page page = Page.of(r, "Item", r.text(a, "title")).item(Json.object("id", Json.string(a, "id"), "title", r.text(a, "title"), "text", r.text(a, "text"),
                "image", r.img(Json.string(a, "image")), "gallery", gallery, "videos", ProductArea.videos(r, a), "publish_date", Json.string(a, "date"),
                "author", r.text(a, "author"), "category", r.text(r.data.find("article_categories", Json.string(a, "category")), "title"), "hits", Json.string(a, "hits"),
                "latitude", Json.string(a, "latitude"), "longitude", Json.string(a, "longitude"), "location", r.text(a, "location"), "link", "article?id=" + Json.string(a, "id")));
        CommentsArea.section(r, page, "article", Json.string(a, "id"), r.text(a, "title"), "1".equals(Json.string(a, "comments_locked")));
        return page;
    }

    /** GET shop/favourites: "ShopFavourite", one FavoriteDataItem whose products are the wish list (with their cart actions). */
    private Object favourites(Req r) {
        JsonArray products = new JsonArray();
        for (String id : r.state().wishlist) products.add(Views.productRow(r, r.data.product(id)));
        return Page.of(r, "ShopFavourite", r.byLanguage("Wish list", "علاقه‌مندی‌ها"))
                .item(Json.object("id", "wishlist", "title", r.byLanguage("Wish list", "علاقه‌مندی‌ها"), "link", "shop/favourites", "products", products));
    }
}
