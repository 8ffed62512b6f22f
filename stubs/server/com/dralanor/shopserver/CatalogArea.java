/*
 * Stand-in for the shop's server, written for this project: the catalog. Category and
 * manufacturer pages, product lists that page, filter and sort for real, and the compare list
 * (its add/remove/clear links are GETs, as CompareControllerViewModel fetches them).
 *
 * Product list parameters (query or form fields): category, manufacturer (several: repeated,
 * "manufacturer[]" or comma-separated), color (characteristic value ids), price ("min - max"),
 * rating (minimum), instock ("1"), onsale ("1"), q (text), sort (newest, price_asc, price_desc,
 * title, rating, popular), limitstart, limit. A parent category's list is grouped by its
 * sub-categories (paged by group; total counts the products).
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class CatalogArea implements ShopServer.Area {
    static final int MAX_COMPARE = 4;
    static final List<String> SORTS = List.of("newest", "price_asc", "price_desc", "title", "rating", "popular");

    @Override
    public void register(ShopServer s) {
        s.get("shop/categories", this::categories);
        s.get("shop/manufacturers", this::manufacturers);
        s.get("shop/products", this::products);
        for (String route : List.of("shop/compare", "shop/compare/add", "shop/compare/remove", "shop/compare/clear")) {
            s.get(route, this::compare);
            s.post(route, this::compare);
        }
    }

    /** GET shop/categories[?parent=N]: the top categories (or N's children), each with its children under "childs". */
    private Object categories(Req r) {
        Page page = Page.of(r, "ShopCategories", r.byLanguage("Categories", "دسته‌ها"));
        List<JsonObject> list = r.data.children(r.param("parent", "0"));
        for (JsonObject c : page.paged(list, 20)) page.item(Views.category(r, c, true, null));
        return page;
    }

    /** GET shop/manufacturers: paged (6). */
    private Object manufacturers(Req r) {
        Page page = Page.of(r, "ShopManufacturer", r.byLanguage("Manufacturers", "سازندگان"));
        for (JsonObject m : page.paged(r.data.all("manufacturers"), 6)) {
            long count = r.data.all("products").stream().filter(p -> Json.string(p, "manufacturer").equals(Json.string(m, "id"))).count();
            page.item(Json.object("id", Json.string(m, "id"), "title", r.text(m, "title"), "text", r.text(m, "text"), "image", r.img(Json.string(m, "image")),
                    "link", "shop/products?manufacturer=" + Json.string(m, "id"), "products_count", count));
        }
        return page;
    }

    /** GET shop/products: ShopProducts rows, with the sub-category chips, filters, sorts and compare modules. */
    private Object products(Req r) {
        String category = r.param("category", "");
        JsonObject cat = r.data.find("categories", category);
        JsonObject man = r.data.find("manufacturers", r.params("manufacturer").size() == 1 ? r.params("manufacturer").get(0) : "");
        String title = cat != null ? r.text(cat, "title") : man != null ? r.text(man, "title")
                : r.param("q") != null ? r.byLanguage("Results for ", "نتایج برای ") + r.param("q") : r.byLanguage("Products", "محصولات");
        Page page = Page.of(r, "ShopProducts", title);
        List<JsonObject> found = sort(r, select(r, null), r.param("sort", "newest"));
        if (cat != null && !r.data.children(category).isEmpty()) {
            // a parent category's list pages its sub-categories: each a header (title) above its products (rows)
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject c : r.data.children(category)) {
                List<String> tree = r.data.tree(Json.string(c, "id"));
                JsonArray rows = new JsonArray();
                for (JsonObject p : found) if (tree.contains(Json.string(p, "category"))) rows.add(Views.productRow(r, p));
                if (rows.size() > 0) groups.add(Json.object("id", Json.string(c, "id"), "title", r.text(c, "title"), "rows", rows));
            }
            for (JsonObject g : page.paged(groups, 10)) page.item(g);
            page.set("total", found.size());
        } else {
            for (JsonObject p : page.paged(found, 10)) page.item(Views.productRow(r, p));
        }
        if (cat != null && !r.data.children(category).isEmpty()) {
            JsonArray chips = new JsonArray();
            for (JsonObject c : r.data.children(category)) chips.add(Views.category(r, c, false, category));
            page.module(Views.module("ShopCategories2", r.byLanguage("Subcategories", "زیردسته‌ها"), chips, null));
        }
        JsonObject filters = Views.module("shopfilters", r.byLanguage("Filters", "فیلترها"), filters(r), null);
        filters.getAsJsonObject("info").addProperty("filterActionLink", "shop/products");
        page.module(filters);
        page.module(Views.module("shopsorts", r.byLanguage("Sort by", "مرتب‌سازی"), sorts(r), null));
        page.module(Views.compareModule(r));
        return page;
    }

    /** The products every filter of the request lets through, leaving out the filter named except. */
    static List<JsonObject> select(Req r, String except) {
        List<String> tree = r.param("category") == null ? null : r.data.tree(r.param("category"));
        List<String> makers = r.params("manufacturer"), colours = r.params("color");
        double[] range = range(r.param("price"));
        String q = r.param("q", "").toLowerCase();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : r.data.all("products")) {
            if (tree != null && !tree.contains(Json.string(p, "category"))) continue;
            if (!"manufacturer".equals(except) && !makers.isEmpty() && !makers.contains(Json.string(p, "manufacturer"))) continue;
            if (!"color".equals(except) && !colours.isEmpty() && colours.stream().noneMatch(c -> hasValue(p, c))) continue;
            if (!"price".equals(except) && range != null && (Json.number(p, "price") < range[0] || Json.number(p, "price") > range[1])) continue;
            if (!"rating".equals(except) && Json.number(p, "rating") < r.intParam("rating", 0)) continue;
            if (!"instock".equals(except) && "1".equals(r.param("instock")) && Views.totalStock(p) == 0) continue;
            if ("1".equals(r.param("onsale")) && Json.number(p, "old_price") <= 0) continue;
            if (!"q".equals(except) && !q.isEmpty() && !matches(p, q)) continue;
            list.add(p);
        }
        return list;
    }

    /** Title in any language, description or code (the product's or a variant's) contains the word. */
    static boolean matches(JsonObject p, String word) {
        String w = word.toLowerCase();
        if (SearchArea.texts(p.get("title")).contains(w) || Json.string(p, "code").equals(word)) return true;
        for (JsonElement v : Json.array(p, "variants")) if (Json.string(v.getAsJsonObject(), "code").equals(word)) return true;
        return w.length() > 2 && SearchArea.texts(p.get("text")).contains(w);
    }

    private static boolean hasValue(JsonObject p, String valueId) {
        for (JsonElement v : Json.array(p, "variants")) {
            for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().getAsJsonObject("values").entrySet()) {
                if (e.getValue().getAsString().equals(valueId)) return true;
            }
        }
        return false;
    }

    /** "100 - 500" (also "100-500" or "100,500") as {min, max}; null when absent. */
    private static double[] range(String value) {
        if (value == null) return null;
        Matcher m = Pattern.compile("\\d+(\\.\\d+)?").matcher(value);
        List<Double> n = new ArrayList<>();
        while (m.find()) n.add(Double.parseDouble(m.group()));
        return n.size() < 2 ? null : new double[]{n.get(0), n.get(1)};
    }

    static List<JsonObject> sort(Req r, List<JsonObject> list, String sort) {
        Comparator<JsonObject> c;
        switch (sort) {
            case "price_asc": c = Comparator.comparingDouble(p -> Json.number(p, "price")); break;
            case "price_desc": c = Comparator.comparingDouble((JsonObject p) -> Json.number(p, "price")).reversed(); break;
            case "title": c = Comparator.comparing(p -> r.text(p, "title")); break;
            case "rating": c = Comparator.comparingDouble((JsonObject p) -> Json.number(p, "rating")).reversed(); break;
            case "popular": c = Comparator.comparingDouble((JsonObject p) -> Json.number(p, "hits")).reversed(); break;
            default: c = Comparator.comparing((JsonObject p) -> Json.string(p, "date")).reversed();
        }
        return list.stream().sorted(c).collect(Collectors.toList());
    }

    /**
     * The shopfilters content: manufacturer and colour (checkbox), rating (radio), in stock
     * (switch), price (cursor), words (text). Option counts follow the other active filters;
     * options no product would match are left out.
     */
    static JsonArray filters(Req r) {
        JsonArray list = new JsonArray();
        Map<String, String> makers = new LinkedHashMap<>();
        for (JsonObject m : r.data.all("manufacturers")) makers.put(Json.string(m, "id"), r.text(m, "title"));
        list.add(choice(r, "manufacturer", r.byLanguage("Manufacturer", "سازنده"), "checkbox", makers, p -> List.of(Json.string(p, "manufacturer"))));
        Map<String, String> colours = new LinkedHashMap<>();
        for (JsonElement v : Json.array(r.data.find("characteristics", "1"), "values")) {
            colours.put(Json.string(v.getAsJsonObject(), "id"), r.text(v.getAsJsonObject(), "text"));
        }
        list.add(choice(r, "color", r.byLanguage("Colour", "رنگ"), "checkbox", colours, p -> {
            List<String> ids = new ArrayList<>();
            for (String id : colours.keySet()) if (hasValue(p, id)) ids.add(id);
            return ids;
        }));
        list.add(choice(r, "rating", r.byLanguage("Rating", "امتیاز"), "radio", options("4", r.byLanguage("4 stars and up", "۴ ستاره و بیشتر"), "3",
                r.byLanguage("3 stars and up", "۳ ستاره و بیشتر")), p -> Json.number(p, "rating") >= 4 ? List.of("4", "3") : Json.number(p, "rating") >= 3 ? List.of("3") : List.of()));
        list.add(choice(r, "instock", r.byLanguage("In stock only", "فقط کالاهای موجود"), "switch", options("1", r.byLanguage("In stock only", "فقط کالاهای موجود")),
                p -> Views.totalStock(p) > 0 ? List.of("1") : List.of()));
        list.addAll(quickFilters(r));
        return list;
    }

    /** The two filters of the home page's quick filter: words (text) and price (cursor). */
    static JsonArray quickFilters(Req r) {
        double max = 0;
        for (JsonObject p : r.data.all("products")) max = Math.max(max, Json.number(p, "price"));
        double[] selected = range(r.param("price"));
        JsonObject price = filter("price", r.byLanguage("Price", "قیمت"), "cursor", selected != null);
        price.add("filter_option_object", Json.object("min", "0", "max", String.valueOf((int) Math.ceil(max / 100) * 100), "step", "10"));
        if (selected != null) {
            price.add("filter_selected_object", Json.object("min", (int) selected[0], "max", (int) selected[1], "step", "10"));
            price.addProperty("filter_selected", (int) selected[0] + " - " + (int) selected[1]);
        }
        JsonObject words = filter("q", r.byLanguage("Product name or code", "نام یا کد محصول"), "text", r.param("q") != null);
        words.addProperty("filter_selected", r.param("q", ""));
        return Json.arrayOf(words, price);
    }

    private static Map<String, String> options(String... valueTitle) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < valueTitle.length; i += 2) map.put(valueTitle[i], valueTitle[i + 1]);
        return map;
    }

    private static JsonObject filter(String key, String name, String type, boolean active) {
        return Json.object("filter_id", key, "filter_name", name, "filter_namekey", key, "filter_type", type, "filter_is_active", active ? "1" : "0");
    }

    private static JsonObject choice(Req r, String key, String name, String type, Map<String, String> options,
            java.util.function.Function<JsonObject, List<String>> valuesOf) {
        List<String> selected = r.params(key);
        List<JsonObject> scope = select(r, key);
        JsonArray array = new JsonArray();
        for (Map.Entry<String, String> o : options.entrySet()) {
            long count = scope.stream().filter(p -> valuesOf.apply(p).contains(o.getKey())).count();
            if (count == 0 && !selected.contains(o.getKey())) continue;
            array.add(Json.object("title", o.getValue(), "value", o.getKey(), "count", count, "selected", selected.contains(o.getKey()) ? "1" : "0"));
        }
        JsonObject f = filter(key, name, type, !selected.isEmpty());
        f.add("filter_option_array", array);
        f.add("filter_selected_array", Json.element(selected));
        f.addProperty("filter_selected", String.join(",", selected));
        return f;
    }

    /** The shopsorts content: one entry per order; filter_selected holds the value to send as "sort". */
    static JsonArray sorts(Req r) {
        String current = r.param("sort", "newest");
        List<String> titles = List.of(r.byLanguage("Newest", "جدیدترین"), r.byLanguage("Price: low to high", "ارزان‌ترین"), r.byLanguage("Price: high to low", "گران‌ترین"),
                r.byLanguage("Name", "نام"), r.byLanguage("Top rated", "بیشترین امتیاز"), r.byLanguage("Most viewed", "پربازدیدترین"));
        JsonArray list = new JsonArray();
        for (int i = 0; i < SORTS.size(); i++) {
            JsonObject s = filter("sort_" + SORTS.get(i), titles.get(i), "sort", SORTS.get(i).equals(current));
            s.addProperty("filter_namekey", "sort");
            s.addProperty("filter_selected", SORTS.get(i));
            s.add("filter_option_array", Json.arrayOf(Json.object("title", titles.get(i), "value", SORTS.get(i))));
            list.add(s);
        }
        return list;
    }

    /**
     * shop/compare[/add|/remove|/clear][?id=N] (GET or POST): changes the compare list, then answers
     * with the comparison ("compare": CompareDataItem rows, key "price" holding price lists) and
     * the CompareModule.
     */
    private Object compare(Req r) {
        State st = r.state();
        String id = r.param("id", r.param("product_id", ""));
        Page page = Page.of(r, "compare", r.byLanguage("Compare products", "مقایسه محصولات"));
        if (r.path.endsWith("/clear")) {
            st.compare.clear();
            page.message("success", r.byLanguage("The compare list is empty now.", "فهرست مقایسه پاک شد."));
        } else if (r.path.endsWith("/remove")) {
            st.compare.remove(id);
        } else if (r.path.endsWith("/add")) {
            if (r.data.product(id) == null) page.error(r.byLanguage("No such product.", "چنین محصولی نیست."));
            else if (!st.compare.contains(id) && st.compare.size() >= MAX_COMPARE) {
                page.error(r.byLanguage("You can compare up to " + MAX_COMPARE + " products.", "حداکثر " + MAX_COMPARE + " محصول را می‌توانید مقایسه کنید."));
            } else if (st.compare.add(id)) page.message("success", r.byLanguage("Added to the compare list.", "به فهرست مقایسه افزوده شد."));
        }
        List<JsonObject> products = st.compare.stream().map(r.data::product).collect(Collectors.toList());
        if (!products.isEmpty()) {
            page.item(row("image", "", products, p -> r.img(Json.string(p, "image"))));
            page.item(row("title", r.byLanguage("Product", "محصول"), products, p -> r.text(p, "title")));
            page.item(row("link", "", products, Views::productLink));
            page.item(row("id", "", products, p -> Json.string(p, "id")));
            page.item(Json.object("key", "price", "title", r.byLanguage("Price", "قیمت"), "value", products.stream().map(p -> Views.prices(p, null, 1)).collect(Collectors.toList())));
            page.item(row("manufacturer", r.byLanguage("Manufacturer", "سازنده"), products, p -> r.text(r.data.find("manufacturers", Json.string(p, "manufacturer")), "title")));
            page.item(row("rating", r.byLanguage("Rating", "امتیاز"), products, p -> Json.string(p, "rating")));
            page.item(row("instock", r.byLanguage("Availability", "موجودی"), products,
                    p -> Views.totalStock(p) > 0 ? r.byLanguage("In stock", "موجود") : r.byLanguage("Out of stock", "ناموجود")));
            Map<String, String> specs = new LinkedHashMap<>();
            for (JsonObject p : products) for (JsonElement e : Json.array(p, "specs")) specs.put(r.text(e.getAsJsonObject(), "name"), "");
            int n = 0;
            for (String spec : specs.keySet()) {
                page.item(row("cf_" + n++, spec, products, p -> {
                    for (JsonElement e : Json.array(p, "specs")) if (r.text(e.getAsJsonObject(), "name").equals(spec)) return r.text(e.getAsJsonObject(), "value");
                    return "-";
                }));
            }
        }
        return page.module(Views.compareModule(r));
    }

    private static JsonObject row(String key, String title, List<JsonObject> products, java.util.function.Function<JsonObject, String> value) {
        return Json.object("key", key, "title", title, "value", products.stream().map(value).collect(Collectors.toList()));
    }
}
