/*
 * Stand-in for the shop's server, written for this project: the product page. Variants
 * with their own price, code and stock; characteristics whose values say which values of the
 * other characteristics they combine with; variants_map from the chosen value ids (in
 * characteristic order, joined by ",") to the variant id; price history and a plain SVG chart.
 * The POST actions keep the shopper's State: the cart (quantities bounded by the stock), the wish
 * list and the wait list; GET media/NAME serves the product videos (an MP4 built in code).
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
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
        s.post("shop/cart/update", this::updateCart);
        s.post("shop/wishlist/add", r -> wishList(r, true));
        s.post("shop/wishlist/remove", r -> wishList(r, false));
        s.post("shop/waitlist/add", this::waitList);
        s.get("media/*", ProductArea::media);
    }

    /** GET shop/product?id=N[&variant=V]: "ShopProduct", one ProductDataItem and the page's modules. */
    private Object page(Req r) {
        JsonObject p = r.data.product(r.param("id", ""));
        if (p == null) return Page.of(r, "ShopProduct", "").error(r.byLanguage("No such product.", "چنین محصولی نیست."));
        Page page = Page.of(r, "ShopProduct", r.text(p, "title")).flag("showbottomnav", false).item(product(r, p, r.param("variant")));
        JsonArray related = new JsonArray();
        for (JsonElement id : Json.array(p, "related")) related.add(Views.productCard(r, r.data.product(id.getAsString())));
        page.module(Views.module("ShopProducts1", r.byLanguage("Related products", "محصولات مرتبط"), related, null));
        JsonArray others = new JsonArray();
        JsonObject cat = r.data.find("categories", Json.string(p, "category"));
        for (JsonObject o : CatalogArea.sort(r, r.data.all("products"), "popular")) {
            if (others.size() < 4 && o != p && !Json.array(p, "related").contains(o.get("id"))
                    && r.data.tree(Json.string(cat, "parent")).contains(Json.string(o, "category"))) others.add(Views.productCard(r, o));
        }
        page.module(Views.module("ShopProducts2", r.byLanguage("Others also bought", "دیگران این‌ها را هم خریدند"), others, null));
        JsonArray cats = Json.arrayOf(Views.category(r, cat, false, Json.string(cat, "id")));
        JsonObject parent = r.data.find("categories", Json.string(cat, "parent"));
        if (parent != null) cats.add(Views.category(r, parent, false, null));
        page.module(Views.module("ShopCategories2", r.byLanguage("Categories", "دسته‌ها"), cats, null));
        CommentsArea.section(r, page, "product", Json.string(p, "id"), r.text(p, "title"), "1".equals(Json.string(p, "comments_locked")));
        return page;
    }

    /**
     * The product-page actions answer "ShopProduct" with items[0] = the product as it now is, with the
     * chosen variant's actions (the product-level ones when variant_id is empty); a refusal is an
     * error answer with the server's message, and nothing changes.
     */
    private static Page answer(Req r, JsonObject p, String variantId) {
        JsonObject item = product(r, p, variantId);
        if (variantId.isEmpty()) item.add("product_actions", Views.actions(r, p, null));
        return Page.of(r, "ShopProduct", r.text(p, "title")).flag("showbottomnav", false).item(item);
    }

    /** The product a POST names (jform product_id), or null. */
    private static JsonObject posted(Req r) {
        return r.data.product(r.param("product_id", ""));
    }

    private static Page refuse(Req r, String en, String fa) {
        return Page.of(r, "ShopProduct", "").error(r.byLanguage(en, fa));
    }

    /** POST shop/cart/update (jform product_id, variant_id, quantity): sets the cart line; 0 takes it out. */
    private Object updateCart(Req r) {
        if (!r.tokenOk()) return refuse(r, "Your session has expired; please try again.", "نشست شما منقضی شده است؛ دوباره تلاش کنید.");
        JsonObject p = posted(r);
        if (p == null) return refuse(r, "No such product.", "چنین محصولی نیست.");
        String vid = r.param("variant_id", "");
        JsonObject variant = Data.variant(p, vid);
        if (!vid.isEmpty() && variant == null) return refuse(r, "No such variant of this product.", "چنین گونه‌ای از این محصول نیست.");
        int quantity = r.intParam("quantity", -1);
        if (quantity < 0) return refuse(r, "Give a quantity of 0 or more.", "تعداد را صفر یا بیشتر وارد کنید.");
        if (Views.price(p, variant) <= 0) return refuse(r, "This product has no price: call us for it.", "این محصول قیمت ندارد: برای قیمت تماس بگیرید.");
        int stock = variant != null || Json.array(p, "variants").isEmpty() ? Views.stock(p, variant) : Views.totalStock(p);
        if (quantity > stock) {
            return refuse(r, stock == 0 ? "This product is out of stock." : "Only " + stock + " left in stock.",
                    stock == 0 ? "این محصول موجود نیست." : "فقط " + stock + " عدد موجود است.");
        }
        String key = State.key(Json.string(p, "id"), vid);
        boolean had = r.state().cart.containsKey(key);
        if (quantity == 0) r.state().cart.remove(key);
        else r.state().cart.put(key, quantity);
        Page page = answer(r, p, vid);
        if (quantity == 0 && had) page.message("success", r.byLanguage("Removed from your cart.", "از سبد شما حذف شد."));
        else if (quantity > 0 && !had) page.message("success", r.byLanguage("Added to your cart.", "به سبد شما افزوده شد."));
        return page;
    }

    /** POST shop/wishlist/add, shop/wishlist/remove (jform product_id). */
    private Object wishList(Req r, boolean add) {
        if (!r.tokenOk()) return refuse(r, "Your session has expired; please try again.", "نشست شما منقضی شده است؛ دوباره تلاش کنید.");
        JsonObject p = posted(r);
        if (p == null) return refuse(r, "No such product.", "چنین محصولی نیست.");
        String id = Json.string(p, "id");
        if (!add && !r.state().wishlist.remove(id)) return refuse(r, "This product is not in your wish list.", "این محصول در فهرست علاقه‌مندی‌های شما نیست.");
        if (add) r.state().wishlist.add(id);
        return answer(r, p, r.param("variant_id", "")).message("success", add ? r.byLanguage("Added to your wish list.", "به علاقه‌مندی‌ها افزوده شد.")
                : r.byLanguage("Removed from your wish list.", "از علاقه‌مندی‌ها حذف شد."));
    }

    /** POST shop/waitlist/add (jform product_id, variant_id): only for what is out of stock. */
    private Object waitList(Req r) {
        if (!r.tokenOk()) return refuse(r, "Your session has expired; please try again.", "نشست شما منقضی شده است؛ دوباره تلاش کنید.");
        JsonObject p = posted(r);
        if (p == null) return refuse(r, "No such product.", "چنین محصولی نیست.");
        String vid = r.param("variant_id", "");
        JsonObject variant = Data.variant(p, vid);
        if (!vid.isEmpty() && variant == null) return refuse(r, "No such variant of this product.", "چنین گونه‌ای از این محصول نیست.");
        int stock = variant != null || Json.array(p, "variants").isEmpty() ? Views.stock(p, variant) : Views.totalStock(p);
        if (stock > 0) return refuse(r, "It is in stock: you can buy it now.", "موجود است: همین حالا می‌توانید بخرید.");
        boolean added = r.state().waitlist.add(State.key(Json.string(p, "id"), vid));
        return answer(r, p, vid).message("success", added ? r.byLanguage("We will tell you when it is back in stock.", "وقتی موجود شد به شما خبر می‌دهیم.")
                : r.byLanguage("You are already on its wait list.", "شما از قبل در فهرست انتظار آن هستید."));
    }

    /**
     * GET media/NAME: the video file a product's or an article's "videos" entry names (404 for any
     * other name): a short MP4 the server builds in code (see Mp4), two qualities of one silent clip.
     */
    private static Object media(Req r) {
        String name = r.path.substring("media/".length());
        List<JsonObject> owners = new ArrayList<>(r.data.all("products"));
        owners.addAll(r.data.all("articles"));
        for (JsonObject p : owners) {
            for (JsonElement v : Json.array(p, "videos")) {
                if (Json.string(v.getAsJsonObject(), "file").equals(name)) return new ShopServer.Raw(200, "video/mp4", Mp4.CLIP);
            }
        }
        return new ShopServer.Raw(404, "text/plain; charset=utf-8", (r.byLanguage("No such file: ", "چنین پرونده‌ای نیست: ") + name).getBytes(StandardCharsets.UTF_8));
    }

    /** ProductDataItem of p; the chosen variant (else the first in stock) gives the top-level price, code and stock. */
    static JsonObject product(Req r, JsonObject p, String variantId) {
        JsonArray variants = Json.array(p, "variants");
        JsonObject chosen = Data.variant(p, variantId == null ? "" : variantId);
        for (JsonElement v : variants) if (chosen == null && Json.integer(v.getAsJsonObject(), "stock") > 0) chosen = v.getAsJsonObject();
        if (chosen == null && !variants.isEmpty()) chosen = variants.get(0).getAsJsonObject();
        JsonObject item = Json.object("id", Json.string(p, "id"), "title", r.text(p, "title"), "text", r.text(p, "text"), "link", Views.productLink(p),
                "product_code", Json.string(chosen != null ? chosen : p, "code"), "price", Views.prices(p, chosen, 1),
                "no_price_text", Views.noPriceText(r, p), "instock", Views.stock(p, chosen), "min_quantity", "1",
                "max_quantity", Views.stock(p, chosen), "gallery", gallery(r, p, chosen), "videos", videos(r, p),
                "badges", Views.badges(r, p), "cf", Views.cf(r, p), "product_actions", Views.actions(r, p, chosen),
                "total_point", Json.string(p, "points"), "vote", Json.object("count", Json.string(p, "votes"), "max", "5", "rate", Json.string(p, "rating")),
                "price_history", priceHistory(r, p), "price_chart", chart(p));
        JsonObject maker = r.data.find("manufacturers", Json.string(p, "manufacturer"));
        item.add("product_manufacturer", Json.object("id", Json.string(maker, "id"), "title", r.text(maker, "title"), "image", r.img(Json.string(maker, "image")),
                "link", "shop/products?manufacturer=" + Json.string(maker, "id")));
        if (variants.isEmpty()) return item;

        List<String> charIds = new ArrayList<>();
        for (JsonObject c : r.data.all("characteristics")) {
            for (JsonElement v : variants) if (!charIds.contains(Json.string(c, "id")) && v.getAsJsonObject().getAsJsonObject("values").has(Json.string(c, "id"))) charIds.add(Json.string(c, "id"));
        }
        JsonObject characteristics = new JsonObject(), map = new JsonObject(), variantItems = new JsonObject();
        for (int i = 0; i < charIds.size(); i++) {
            String cid = charIds.get(i);
            JsonObject c = r.data.find("characteristics", cid);
            JsonObject finalValues = new JsonObject();
            for (JsonElement ve : Json.array(c, "values")) {
                JsonObject value = ve.getAsJsonObject();
                Map<String, Set<String>> valid = new LinkedHashMap<>();
                boolean used = false;
                for (JsonElement v : variants) {
                    JsonObject values = v.getAsJsonObject().getAsJsonObject("values");
                    if (!Json.string(values, cid).equals(Json.string(value, "id"))) continue;
                    used = true;
                    for (String other : charIds) if (!other.equals(cid)) valid.computeIfAbsent(other, k -> new LinkedHashSet<>()).add(Json.string(values, other));
                }
                if (used) finalValues.add(Json.string(value, "id"), Json.object("id", Json.string(value, "id"), "text", r.text(value, "text"), "value", Json.string(value, "value"), "valid_values", valid));
            }
            characteristics.add(cid, Json.object("id", cid, "display_text", r.text(c, "title"), "before_index", i,
                    "finalSelectedValue", Json.string(chosen.getAsJsonObject("values"), cid), "finalValues", finalValues));
        }
        for (JsonElement ve : variants) {
            JsonObject v = ve.getAsJsonObject();
            List<String> key = new ArrayList<>(), texts = new ArrayList<>();
            for (String cid : charIds) {
                key.add(Json.string(v.getAsJsonObject("values"), cid));
                for (JsonElement x : Json.array(r.data.find("characteristics", cid), "values")) {
                    if (Json.string(x.getAsJsonObject(), "id").equals(key.get(key.size() - 1))) texts.add(r.text(x.getAsJsonObject(), "text"));
                }
            }
            map.addProperty(String.join(",", key), Json.string(v, "id"));
            variantItems.add(Json.string(v, "id"), Json.object("id", Json.string(v, "id"), "title", r.text(p, "title") + " — " + String.join(", ", texts), "text", r.text(p, "text"),
                    "image", r.img(Json.string(v, "image")), "gallery", gallery(r, p, v), "videos", videos(r, p), "min_quantity", "1",
                    "max_quantity", Json.string(v, "stock"), "product_code", Json.string(v, "code"), "price", Views.prices(p, v, 1), "instock", Json.string(v, "stock"),
                    "is_in_wishlist", r.state().wishlist.contains(Json.string(p, "id")) ? "1" : "0", "no_price_text", Views.noPriceText(r, p),
                    "badges", Views.badges(r, p), "cf", Views.cf(r, p), "product_actions", Views.actions(r, p, v)));
        }
        item.add("characteristics", characteristics);
        item.add("variants_map", map);
        item.add("variants", variantItems);
        return item;
    }

    private static JsonArray gallery(Req r, JsonObject p, JsonObject variant) {
        JsonArray urls = new JsonArray();
        if (variant != null) urls.add(r.img(Json.string(variant, "image")));
        for (JsonElement c : Json.array(p, "gallery")) if (!urls.contains(Json.element(r.img(c.getAsString())))) urls.add(r.img(c.getAsString()));
        return urls;
    }

    /** Video: title, url (absolute) and image (its thumbnail). */
    static JsonArray videos(Req r, JsonObject o) {
        JsonArray list = new JsonArray();
        for (JsonElement e : Json.array(o, "videos")) {
            JsonObject v = e.getAsJsonObject();
            list.add(Json.object("title", r.text(v, "title"), "url", r.server.baseUrl() + "media/" + Json.string(v, "file"), "image", r.img(Json.string(v, "image"))));
        }
        return list;
    }

    /** PriceHistory: name and rows of fulldate, name (the month), price and a row colour. */
    private static JsonObject priceHistory(Req r, JsonObject p) {
        JsonArray rows = new JsonArray();
        String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        for (JsonElement e : Json.array(p, "price_history")) {
            String date = Json.string(e.getAsJsonObject(), "date");
            rows.add(Json.object("fulldate", date, "name", months[Integer.parseInt(date.substring(5, 7)) - 1], "price",
                    Data.money(Json.number(e.getAsJsonObject(), "price")), "color", rows.size() % 2 == 0 ? "#FFFFFF" : "#F8F8F8"));
        }
        return Json.object("name", r.byLanguage("Price history", "تاریخچه قیمت"), "data", rows);
    }

    /** The price history as a line in an inline SVG (no script needed). */
    private static String chart(JsonObject p) {
        JsonArray h = Json.array(p, "price_history");
        double max = 1;
        for (JsonElement e : h) max = Math.max(max, Json.number(e.getAsJsonObject(), "price"));
        StringBuilder points = new StringBuilder();
        for (int i = 0; i < h.size(); i++) {
            points.append(i * 300 / Math.max(1, h.size() - 1)).append(',').append(110 - (int) (100 * Json.number(h.get(i).getAsJsonObject(), "price") / max)).append(' ');
        }
        return "<svg viewBox=\"0 0 300 120\" width=\"100%\"><polyline fill=\"none\" stroke=\"#1E88E5\" stroke-width=\"3\" points=\""
                + points.toString().trim() + "\"/></svg>";
    }

    /**
     * A minimal MP4 built in code: one H.264 video track per quality (256x144 and 512x288), ten
     * seconds at two frames a second; each frame is one tiny IDR slice, nothing a player could show,
     * but a container and codec set-up a player parses and picks tracks from.
     */
    static final class Mp4 {
        static final int SECONDS = 10, FPS = 2, FRAMES = SECONDS * FPS, TIMESCALE = 1000;
        static final int[][] SIZES = {{256, 144}, {512, 288}};
        static final byte[] FRAME = {0, 0, 0, 4, 0x65, (byte) 0x88, (byte) 0x84, 0x00};
        static final byte[] CLIP = build();

        private static byte[] build() {
            byte[] ftyp = box("ftyp", concat("isom".getBytes(), u32(0x200), "isomiso2avc1mp41".getBytes()));
            byte[] moov = moov(0);
            return concat(ftyp, moov(ftyp.length + moov.length + 8), mdat());
        }

        private static byte[] mdat() {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            for (int i = 0; i < SIZES.length * FRAMES; i++) data.writeBytes(FRAME);
            return box("mdat", data.toByteArray());
        }

        private static byte[] moov(int dataStart) {
            ByteArrayOutputStream traks = new ByteArrayOutputStream();
            for (int t = 0; t < SIZES.length; t++) traks.writeBytes(trak(t + 1, SIZES[t][0], SIZES[t][1], dataStart + t * FRAMES * FRAME.length));
            byte[] mvhd = full("mvhd", 0, concat(u32(0), u32(0), u32(TIMESCALE), u32(SECONDS * TIMESCALE), u32(0x10000), u16(0x100), new byte[10],
                    matrix(), new byte[24], u32(SIZES.length + 1)));
            return box("moov", concat(mvhd, traks.toByteArray()));
        }

        private static byte[] trak(int id, int width, int height, int offset) {
            byte[] tkhd = full("tkhd", 3, concat(u32(0), u32(0), u32(id), u32(0), u32(SECONDS * TIMESCALE), new byte[8], u16(0), u16(0), u16(0), u16(0),
                    matrix(), u32(width << 16), u32(height << 16)));
            byte[] mdhd = full("mdhd", 0, concat(u32(0), u32(0), u32(TIMESCALE), u32(SECONDS * TIMESCALE), u16(0x55C4), u16(0)));
            byte[] hdlr = full("hdlr", 0, concat(u32(0), "vide".getBytes(), new byte[12], "Video\0".getBytes()));
            byte[] sps = sps(width, height), pps = {0x68, (byte) 0xCE, 0x3C, (byte) 0x80};
            byte[] avcC = box("avcC", concat(new byte[]{1, sps[1], sps[2], sps[3], (byte) 0xFF, (byte) 0xE1}, u16(sps.length), sps, new byte[]{1}, u16(pps.length), pps));
            byte[] avc1 = box("avc1", concat(new byte[6], u16(1), new byte[16], u16(width), u16(height), u32(0x480000), u32(0x480000), u32(0), u16(1),
                    new byte[32], u16(0x18), u16(0xFFFF), avcC));
            ByteArrayOutputStream sizes = new ByteArrayOutputStream();
            for (int i = 0; i < FRAMES; i++) sizes.writeBytes(u32(FRAME.length));
            byte[] stbl = box("stbl", concat(full("stsd", 0, concat(u32(1), avc1)), full("stts", 0, concat(u32(1), u32(FRAMES), u32(TIMESCALE / FPS))),
                    full("stsc", 0, concat(u32(1), u32(1), u32(FRAMES), u32(1))), full("stsz", 0, concat(u32(0), u32(FRAMES), sizes.toByteArray())),
                    full("stco", 0, concat(u32(1), u32(offset)))));
            byte[] minf = box("minf", concat(full("vmhd", 1, new byte[8]), box("dinf", full("dref", 0, concat(u32(1), full("url ", 1, new byte[0])))), stbl));
            return box("trak", concat(tkhd, box("mdia", concat(mdhd, hdlr, minf))));
        }

        /** A baseline-profile sequence parameter set for a picture of whole 16x16 blocks. */
        private static byte[] sps(int width, int height) {
            Bits b = new Bits();
            b.u(8, 0x67).u(8, 66).u(8, 0xC0).u(8, 30).ue(0).ue(0).ue(2).ue(1).u(1, 0).ue(width / 16 - 1).ue(height / 16 - 1)
                    .u(1, 1).u(1, 1).u(1, 0).u(1, 0).u(1, 1);
            return b.bytes();
        }

        private static byte[] matrix() {
            return concat(u32(0x10000), u32(0), u32(0), u32(0), u32(0x10000), u32(0), u32(0), u32(0), u32(0x40000000));
        }

        private static byte[] box(String type, byte[] body) {
            return concat(u32(8 + body.length), type.getBytes(StandardCharsets.US_ASCII), body);
        }

        private static byte[] full(String type, int flags, byte[] body) {
            return box(type, concat(u32(flags), body));
        }

        private static byte[] u32(int v) {
            return new byte[]{(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v};
        }

        private static byte[] u16(int v) {
            return new byte[]{(byte) (v >>> 8), (byte) v};
        }

        private static byte[] concat(byte[]... parts) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (byte[] part : parts) out.writeBytes(part);
            return out.toByteArray();
        }

        /** Writes bits, most significant first, and Exp-Golomb codes. */
        private static final class Bits {
            private final ByteArrayOutputStream out = new ByteArrayOutputStream();
            private int current, count;

            Bits u(int n, int v) {
                for (int i = n - 1; i >= 0; i--) {
                    current = current << 1 | (v >>> i & 1);
                    if (++count == 8) {
                        out.write(current);
                        current = count = 0;
                    }
                }
                return this;
            }

            Bits ue(int v) {
                int bits = 32 - Integer.numberOfLeadingZeros(v + 1);
                return u(bits - 1, 0).u(bits, v + 1);
            }

            byte[] bytes() {
                while (count != 0) u(1, 0);
                return out.toByteArray();
            }
        }
    }
}
