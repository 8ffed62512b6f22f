/*
 * Stand-in for the shop's server, written for this project: the product page (issue 7). Variants
 * with their own price, code and stock; characteristics whose values say which values of the
 * other characteristics they combine with; variants_map from the chosen value ids (in
 * characteristic order, joined by ",") to the variant id; price history and a plain SVG chart.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ProductArea implements ShopServer.Area {
    @Override
    public void register(ShopServer s) {
        s.get("shop/product", this::page);
        // The product page's POST actions (issue 7) go here, as product_actions names them:
        // shop/cart/update (jform product_id, variant_id, quantity; also used by the cart),
        // shop/wishlist/add, shop/wishlist/remove (product_id), shop/waitlist/add (product_id, variant_id);
        // and the video file the "videos" entries point at: GET media/clip.mp4.
    }

    /** GET shop/product?id=N[&variant=V]: "ShopProduct", one ProductDataItem and the page's modules. */
    private Object page(Req r) {
        JsonObject p = r.data.product(r.param("id", ""));
        if (p == null) return Page.of(r, "ShopProduct", "").error(r.tr("No such product.", "چنین محصولی نیست."));
        Page page = Page.of(r, "ShopProduct", r.t(p, "title")).flag("showbottomnav", false).item(product(r, p, r.param("variant")));
        JsonArray related = new JsonArray();
        for (JsonElement id : J.arr(p, "related")) related.add(Views.productCard(r, r.data.product(id.getAsString())));
        page.module(Views.module("ShopProducts1", r.tr("Related products", "محصولات مرتبط"), related, null));
        JsonArray others = new JsonArray();
        JsonObject cat = r.data.find("categories", J.s(p, "category"));
        for (JsonObject o : CatalogArea.sort(r, r.data.all("products"), "popular")) {
            if (others.size() < 4 && o != p && !J.arr(p, "related").contains(o.get("id"))
                    && r.data.tree(J.s(cat, "parent")).contains(J.s(o, "category"))) others.add(Views.productCard(r, o));
        }
        page.module(Views.module("ShopProducts2", r.tr("Others also bought", "دیگران این‌ها را هم خریدند"), others, null));
        JsonArray cats = J.a(Views.category(r, cat, false, J.s(cat, "id")));
        JsonObject parent = r.data.find("categories", J.s(cat, "parent"));
        if (parent != null) cats.add(Views.category(r, parent, false, null));
        page.module(Views.module("ShopCategories2", r.tr("Categories", "دسته‌ها"), cats, null));
        CommentsArea.section(r, page, "product", J.s(p, "id"), r.t(p, "title"), "1".equals(J.s(p, "comments_locked")));
        return page;
    }

    /** ProductDataItem of p; the chosen variant (else the first in stock) gives the top-level price, code and stock. */
    static JsonObject product(Req r, JsonObject p, String variantId) {
        JsonArray variants = J.arr(p, "variants");
        JsonObject chosen = Data.variant(p, variantId == null ? "" : variantId);
        for (JsonElement v : variants) if (chosen == null && J.i(v.getAsJsonObject(), "stock") > 0) chosen = v.getAsJsonObject();
        if (chosen == null && !variants.isEmpty()) chosen = variants.get(0).getAsJsonObject();
        JsonObject item = J.o("id", J.s(p, "id"), "title", r.t(p, "title"), "text", r.t(p, "text"), "link", Views.productLink(p),
                "product_code", J.s(chosen != null ? chosen : p, "code"), "price", Views.prices(p, chosen, 1),
                "no_price_text", Views.noPriceText(r, p), "instock", Views.stock(p, chosen), "min_quantity", "1",
                "max_quantity", Views.stock(p, chosen), "gallery", gallery(r, p, chosen), "videos", videos(r, p),
                "badges", Views.badges(r, p), "cf", Views.cf(r, p), "product_actions", Views.actions(r, p, chosen),
                "total_point", J.s(p, "points"), "vote", J.o("count", J.s(p, "votes"), "max", "5", "rate", J.s(p, "rating")),
                "price_history", priceHistory(r, p), "price_chart", chart(p));
        JsonObject maker = r.data.find("manufacturers", J.s(p, "manufacturer"));
        item.add("product_manufacturer", J.o("id", J.s(maker, "id"), "title", r.t(maker, "title"), "image", r.img(J.s(maker, "image")),
                "link", "shop/products?manufacturer=" + J.s(maker, "id")));
        if (variants.isEmpty()) return item;

        List<String> charIds = new ArrayList<>();
        for (JsonObject c : r.data.all("characteristics")) {
            for (JsonElement v : variants) if (!charIds.contains(J.s(c, "id")) && v.getAsJsonObject().getAsJsonObject("values").has(J.s(c, "id"))) charIds.add(J.s(c, "id"));
        }
        JsonObject characteristics = new JsonObject(), map = new JsonObject(), variantItems = new JsonObject();
        for (int i = 0; i < charIds.size(); i++) {
            String cid = charIds.get(i);
            JsonObject c = r.data.find("characteristics", cid);
            JsonObject finalValues = new JsonObject();
            for (JsonElement ve : J.arr(c, "values")) {
                JsonObject value = ve.getAsJsonObject();
                Map<String, Set<String>> valid = new LinkedHashMap<>();
                boolean used = false;
                for (JsonElement v : variants) {
                    JsonObject values = v.getAsJsonObject().getAsJsonObject("values");
                    if (!J.s(values, cid).equals(J.s(value, "id"))) continue;
                    used = true;
                    for (String other : charIds) if (!other.equals(cid)) valid.computeIfAbsent(other, k -> new LinkedHashSet<>()).add(J.s(values, other));
                }
                if (used) finalValues.add(J.s(value, "id"), J.o("id", J.s(value, "id"), "text", r.t(value, "text"), "value", J.s(value, "value"), "valid_values", valid));
            }
            characteristics.add(cid, J.o("id", cid, "display_text", r.t(c, "title"), "before_index", i,
                    "finalSelectedValue", J.s(chosen.getAsJsonObject("values"), cid), "finalValues", finalValues));
        }
        for (JsonElement ve : variants) {
            JsonObject v = ve.getAsJsonObject();
            List<String> key = new ArrayList<>(), texts = new ArrayList<>();
            for (String cid : charIds) {
                key.add(J.s(v.getAsJsonObject("values"), cid));
                for (JsonElement x : J.arr(r.data.find("characteristics", cid), "values")) {
                    if (J.s(x.getAsJsonObject(), "id").equals(key.get(key.size() - 1))) texts.add(r.t(x.getAsJsonObject(), "text"));
                }
            }
            map.addProperty(String.join(",", key), J.s(v, "id"));
            variantItems.add(J.s(v, "id"), J.o("id", J.s(v, "id"), "title", r.t(p, "title") + " — " + String.join(", ", texts), "text", r.t(p, "text"),
                    "image", r.img(J.s(v, "image")), "gallery", gallery(r, p, v), "videos", videos(r, p), "min_quantity", "1",
                    "max_quantity", J.s(v, "stock"), "product_code", J.s(v, "code"), "price", Views.prices(p, v, 1), "instock", J.s(v, "stock"),
                    "is_in_wishlist", r.state().wishlist.contains(J.s(p, "id")) ? "1" : "0", "no_price_text", Views.noPriceText(r, p),
                    "badges", Views.badges(r, p), "cf", Views.cf(r, p), "product_actions", Views.actions(r, p, v)));
        }
        item.add("characteristics", characteristics);
        item.add("variants_map", map);
        item.add("variants", variantItems);
        return item;
    }

    private static JsonArray gallery(Req r, JsonObject p, JsonObject variant) {
        JsonArray urls = new JsonArray();
        if (variant != null) urls.add(r.img(J.s(variant, "image")));
        for (JsonElement c : J.arr(p, "gallery")) if (!urls.contains(J.el(r.img(c.getAsString())))) urls.add(r.img(c.getAsString()));
        return urls;
    }

    /** Video: title, url (absolute) and image (its thumbnail). */
    static JsonArray videos(Req r, JsonObject o) {
        JsonArray list = new JsonArray();
        for (JsonElement e : J.arr(o, "videos")) {
            JsonObject v = e.getAsJsonObject();
            list.add(J.o("title", r.t(v, "title"), "url", r.server.baseUrl() + "media/" + J.s(v, "file"), "image", r.img(J.s(v, "image"))));
        }
        return list;
    }

    /** PriceHistory: name and rows of fulldate, name (the month), price and a row colour. */
    private static JsonObject priceHistory(Req r, JsonObject p) {
        JsonArray rows = new JsonArray();
        String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        for (JsonElement e : J.arr(p, "price_history")) {
            String date = J.s(e.getAsJsonObject(), "date");
            rows.add(J.o("fulldate", date, "name", months[Integer.parseInt(date.substring(5, 7)) - 1], "price",
                    Data.money(J.d(e.getAsJsonObject(), "price")), "color", rows.size() % 2 == 0 ? "#FFFFFF" : "#F8F8F8"));
        }
        return J.o("name", r.tr("Price history", "تاریخچه قیمت"), "data", rows);
    }

    /** The price history as a line in an inline SVG (no script needed). */
    private static String chart(JsonObject p) {
        JsonArray h = J.arr(p, "price_history");
        double max = 1;
        for (JsonElement e : h) max = Math.max(max, J.d(e.getAsJsonObject(), "price"));
        StringBuilder points = new StringBuilder();
        for (int i = 0; i < h.size(); i++) {
            points.append(i * 300 / Math.max(1, h.size() - 1)).append(',').append(110 - (int) (100 * J.d(h.get(i).getAsJsonObject(), "price") / max)).append(' ');
        }
        return "<svg viewBox=\"0 0 300 120\" width=\"100%\"><polyline fill=\"none\" stroke=\"#1E88E5\" stroke-width=\"3\" points=\""
                + points.toString().trim() + "\"/></svg>";
    }
}
