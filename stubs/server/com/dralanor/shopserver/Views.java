/*
 * Stand-in for the shop's server, written for this project: JSON shapes several areas share
 * (ReadMore links and actions, prices, product rows and cards, categories, modules). Keys are the
 * @SerializedName keys of the app's data.domain classes.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

public final class Views {
    private Views() {
    }

    /** A ReadMore the app follows with GET. */
    public static JsonObject link(String text, String link) {
        return Json.object("text", text, "link", link);
    }

    public static JsonObject link(String text, String link, String icon) {
        return Json.object("text", text, "link", link, "icon", icon);
    }

    /** A ReadMore the app POSTs: params is the body to send, form values under "jform" (the app adds the token key). */
    public static JsonObject post(String text, String link, JsonObject form) {
        return Json.object("text", text, "link", link, "type", "post", "params", Json.object("jform", form));
    }

    public static double price(JsonObject p, JsonObject variant) {
        return Json.number(variant != null ? variant : p, "price");
    }

    public static int stock(JsonObject p, JsonObject variant) {
        return Json.integer(variant != null ? variant : p, "stock");
    }

    /**
     * The app's price list: one entry, or two for a discount (old price first, the price to pay
     * last with its discount text); empty when the price is 0 (no_price_text is shown instead).
     */
    public static JsonArray prices(JsonObject p, JsonObject variant, int quantity) {
        double price = price(p, variant);
        JsonArray list = new JsonArray();
        if (price <= 0) return list;
        double old = Json.number(p, "old_price") + price - Json.number(p, "price");
        if (Json.number(p, "old_price") > 0) {
            list.add(Json.object("price_html", Data.money(old * quantity), "t_p", Data.money(old * quantity), "p_p_u", Data.money(old)));
        }
        list.add(Json.object("price_html", Data.money(price * quantity), "t_p", Data.money(price * quantity), "p_p_u", Data.money(price),
                "discount", Json.number(p, "old_price") > 0 ? "-" + Math.round(100 - 100 * price / old) + "%" : null));
        return list;
    }

    public static String noPriceText(Req r, JsonObject p) {
        return Json.number(p, "price") <= 0 ? r.byLanguage("Call for price", "برای قیمت تماس بگیرید") : "";
    }

    /** New (among the eight newest), the discount, and out of stock. */
    public static JsonArray badges(Req r, JsonObject p) {
        JsonArray badges = new JsonArray();
        List<JsonObject> newest = r.data.all("products");
        newest.sort(Comparator.comparing((JsonObject x) -> Json.string(x, "date")).reversed());
        if (newest.subList(0, Math.min(8, newest.size())).contains(p)) {
            badges.add(Json.object("badge_name", r.byLanguage("New", "جدید"), "badge_color", "#1E88E5", "badge_text_color", "#FFFFFF"));
        }
        if (Json.number(p, "old_price") > 0) {
            badges.add(Json.object("badge_name", "-" + Math.round(100 - 100 * Json.number(p, "price") / Json.number(p, "old_price")) + "%",
                    "badge_color", "#E53935", "badge_text_color", "#FFFFFF"));
        }
        if (totalStock(p) == 0) {
            badges.add(Json.object("badge_name", r.byLanguage("Out of stock", "ناموجود"), "badge_color", "#757575", "badge_text_color", "#FFFFFF"));
        }
        return badges;
    }

    public static int totalStock(JsonObject p) {
        if (Json.array(p, "variants").isEmpty()) return Json.integer(p, "stock");
        int sum = 0;
        for (JsonElement v : Json.array(p, "variants")) sum += Json.integer(v.getAsJsonObject(), "stock");
        return sum;
    }

    /** The specifications as CustomField name/value pairs. */
    public static JsonArray cf(Req r, JsonObject p) {
        JsonArray cf = new JsonArray();
        for (JsonElement e : Json.array(p, "specs")) cf.add(Json.object("name", r.text(e.getAsJsonObject(), "name"), "value", r.text(e.getAsJsonObject(), "value")));
        return cf;
    }

    public static String productLink(JsonObject p) {
        return "shop/product?id=" + Json.string(p, "id");
    }

    /** The first sentence of the product's description, without markup. */
    public static String shortText(Req r, JsonObject p) {
        String text = r.text(p, "text").replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim();
        return text.contains(".") ? text.substring(0, text.indexOf('.') + 1) : text;
    }

    /** ShopProductsModuleContent: a product in a home or product-page module. */
    public static JsonObject productCard(Req r, JsonObject p) {
        return Json.object("id", Json.string(p, "id"), "title", r.text(p, "title"), "text", shortText(r, p), "image", r.img(Json.string(p, "image")),
                "link", productLink(p), "code", Json.string(p, "code"), "price", prices(p, null, 1), "no_price_text", noPriceText(r, p),
                "badges", badges(r, p), "cf", cf(r, p));
    }

    /** ProductsDataItem: a row of a product list (also the wish list's products). */
    public static JsonObject productRow(Req r, JsonObject p) {
        return Json.object("id", Json.string(p, "id"), "parent_id", Json.string(p, "category"), "title", r.text(p, "title"), "text", shortText(r, p),
                "image", r.img(Json.string(p, "image")), "link", productLink(p), "price", prices(p, null, 1),
                "no_price_text", noPriceText(r, p), "badges", badges(r, p), "cf", cf(r, p), "product_actions", actions(r, p, null));
    }

    /**
     * ProductAction. The POST links (cart, wish list, wait list) are answered by ProductArea's
     * actions; compare is a GET link (CatalogArea). No cart action for a product without a price.
     */
    public static JsonObject actions(Req r, JsonObject p, JsonObject variant) {
        String id = Json.string(p, "id"), vid = variant == null ? "" : Json.string(variant, "id");
        State st = r.state();
        int stock = variant != null || Json.array(p, "variants").isEmpty() ? stock(p, variant) : totalStock(p);
        Integer inCart = st.cart.get(State.key(id, vid));
        JsonObject update = post(r.byLanguage("Add to cart", "افزودن به سبد"), "shop/cart/update", Json.object("product_id", id, "variant_id", vid));
        update.addProperty("quantity", String.valueOf(inCart == null ? 0 : inCart));
        update.addProperty("min_quantity", "1");
        update.addProperty("max_quantity", String.valueOf(stock));
        boolean wished = st.wishlist.contains(id);
        return Json.object("updatecart", price(p, variant) > 0 ? update : null,
                "addtowishlist", wished ? post(r.byLanguage("Remove from wish list", "حذف از علاقه‌مندی‌ها"), "shop/wishlist/remove", Json.object("product_id", id))
                        : post(r.byLanguage("Add to wish list", "افزودن به علاقه‌مندی‌ها"), "shop/wishlist/add", Json.object("product_id", id)),
                "addmetowaitlist", stock > 0 ? null : post(r.byLanguage("Tell me when it is back", "موجود شد خبرم کن"), "shop/waitlist/add",
                        Json.object("product_id", id, "variant_id", vid)),
                "add_to_compare", link(r.byLanguage("Compare", "مقایسه"), "shop/compare/add?id=" + id),
                "remove_from_compare", st.compare.contains(id) ? link(r.byLanguage("Remove from compare", "حذف از مقایسه"), "shop/compare/remove?id=" + id) : null);
    }

    /** ShopCategoriesModuleContent for a category, with its children under "childs". */
    public static JsonObject category(Req r, JsonObject c, boolean withChildren, String currentId) {
        String id = Json.string(c, "id");
        int count = 0;
        List<String> tree = r.data.tree(id);
        for (JsonObject p : r.data.all("products")) if (tree.contains(Json.string(p, "category"))) count++;
        JsonObject o = Json.object("id", id, "title", r.text(c, "title"), "text", r.text(c, "text"), "image", r.img(Json.string(c, "image")),
                "icon", Json.string(c, "icon"), "link", "shop/products?category=" + id, "products_count", count,
                "current", id.equals(currentId) ? "1" : "0", "current_parent", Json.string(c, "parent"));
        if (withChildren) {
            JsonArray childs = new JsonArray();
            for (JsonObject child : r.data.children(id)) childs.add(category(r, child, false, currentId));
            o.add("childs", childs);
        }
        return o;
    }

    /** A module: type, content, info (limit, total) and the display params ModulesViewModel reads ("1" = on). */
    public static JsonObject module(String type, String title, JsonArray content, JsonObject readMore) {
        JsonObject params = Json.object("title", title, "show_title", "1", "show_image", "1", "show_price", "1", "show_text", "1",
                "show_date", "1", "clickable", "1", "cols", "2", "thumb_width", "120", "thumb_height", "120", "thumb_radius", "8",
                "background_color", "#FFFFFF", "background_image", "", "title_color", "#212121", "readmore_color", "#1E88E5",
                "image_position", "top", "is_open", "true", "readmore", readMore);
        return Json.object("type", type, "content", content, "info", Json.object("limit", content.size(), "total", content.size()), "params", params);
    }

    /** The CompareModule: the compare list with its two actions (compare, empty the list). */
    public static JsonObject compareModule(Req r) {
        JsonArray content = new JsonArray();
        for (String id : r.state().compare) {
            JsonObject p = r.data.product(id);
            content.add(Json.object("product_id", id, "title", r.text(p, "title"), "image", r.img(Json.string(p, "image")), "link", productLink(p)));
        }
        JsonObject m = module("CompareModule", r.byLanguage("Compare list", "فهرست مقایسه"), content, null);
        m.getAsJsonObject("info").add("actions", Json.object(
                "compare_products", link(r.byLanguage("Compare", "مقایسه"), "shop/compare"),
                "empty_compare_list", link(r.byLanguage("Empty the list", "پاک کردن فهرست"), "shop/compare/clear")));
        return m;
    }
}
