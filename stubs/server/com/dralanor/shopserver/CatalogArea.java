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
        Page page = Page.of(r, "ShopCategories", r.tr("Categories", "دسته‌ها"));
        List<JsonObject> list = r.data.children(r.param("parent", "0"));
        for (JsonObject c : page.paged(list, 20)) page.item(Views.category(r, c, true, null));
        return page;
    }

    /** GET shop/manufacturers: paged (6). */
    private Object manufacturers(Req r) {
        Page page = Page.of(r, "ShopManufacturer", r.tr("Manufacturers", "سازندگان"));
        for (JsonObject m : page.paged(r.data.all("manufacturers"), 6)) {
            long count = r.data.all("products").stream().filter(p -> J.s(p, "manufacturer").equals(J.s(m, "id"))).count();
            page.item(J.o("id", J.s(m, "id"), "title", r.t(m, "title"), "text", r.t(m, "text"), "image", r.img(J.s(m, "image")),
                    "link", "shop/products?manufacturer=" + J.s(m, "id"), "products_count", count));
        }
        return page;
    }

    /** GET shop/products: ShopProducts rows, with the sub-category chips, filters, sorts and compare modules. */
    private Object products(Req r) {
        String category = r.param("category", "");
        JsonObject cat = r.data.find("categories", category);
        JsonObject man = r.data.find("manufacturers", r.params("manufacturer").size() == 1 ? r.params("manufacturer").get(0) : "");
        String title = cat != null ? r.t(cat, "title") : man != null ? r.t(man, "title")
                : r.param("q") != null ? r.tr("Results for ", "نتایج برای ") + r.param("q") : r.tr("Products", "محصولات");
        Page page = Page.of(r, "ShopProducts", title);
        List<JsonObject> found = sort(r, select(r, null), r.param("sort", "newest"));
        if (cat != null && !r.data.children(category).isEmpty()) {
            // a parent category's list pages its sub-categories: each a header (title) above its products (rows)
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject c : r.data.children(category)) {
                List<String> tree = r.data.tree(J.s(c, "id"));
                JsonArray rows = new JsonArray();
                for (JsonObject p : found) if (tree.contains(J.s(p, "category"))) rows.add(Views.productRow(r, p));
                if (rows.size() > 0) groups.add(J.o("id", J.s(c, "id"), "title", r.t(c, "title"), "rows", rows));
            }
            for (JsonObject g : page.paged(groups, 10)) page.item(g);
            page.set("total", found.size());
        } else {
            for (JsonObject p : page.paged(found, 10)) page.item(Views.productRow(r, p));
        }
        if (cat != null && !r.data.children(category).isEmpty()) {
            JsonArray chips = new JsonArray();
            for (JsonObject c : r.data.children(category)) chips.add(Views.category(r, c, false, category));
            page.module(Views.module("ShopCategories2", r.tr("Subcategories", "زیردسته‌ها"), chips, null));
        }
        JsonObject filters = Views.module("shopfilters", r.tr("Filters", "فیلترها"), filters(r), null);
        filters.getAsJsonObject("info").addProperty("filterActionLink", "shop/products");
        page.module(filters);
        page.module(Views.module("shopsorts", r.tr("Sort by", "مرتب‌سازی"), sorts(r), null));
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
            if (tree != null && !tree.contains(J.s(p, "category"))) continue;
            if (!"manufacturer".equals(except) && !makers.isEmpty() && !makers.contains(J.s(p, "manufacturer"))) continue;
            if (!"color".equals(except) && !colours.isEmpty() && colours.stream().noneMatch(c -> hasValue(p, c))) continue;
            if (!"price".equals(except) && range != null && (J.d(p, "price") < range[0] || J.d(p, "price") > range[1])) continue;
            if (!"rating".equals(except) && J.d(p, "rating") < r.intParam("rating", 0)) continue;
            if (!"instock".equals(except) && "1".equals(r.param("instock")) && Views.totalStock(p) == 0) continue;
            if ("1".equals(r.param("onsale")) && J.d(p, "old_price") <= 0) continue;
            if (!"q".equals(except) && !q.isEmpty() && !matches(p, q)) continue;
            list.add(p);
        }
        return list;
    }

    /** Title in any language, description or code (the product's or a variant's) contains the word. */
    static boolean matches(JsonObject p, String word) {
        String w = word.toLowerCase();
        if (SearchArea.texts(p.get("title")).contains(w) || J.s(p, "code").equals(word)) return true;
        for (JsonElement v : J.arr(p, "variants")) if (J.s(v.getAsJsonObject(), "code").equals(word)) return true;
        return w.length() > 2 && SearchArea.texts(p.get("text")).contains(w);
    }

    private static boolean hasValue(JsonObject p, String valueId) {
        for (JsonElement v : J.arr(p, "variants")) {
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
            case "price_asc": c = Comparator.comparingDouble(p -> J.d(p, "price")); break;
            case "price_desc": c = Comparator.comparingDouble((JsonObject p) -> J.d(p, "price")).reversed(); break;
            case "title": c = Comparator.comparing(p -> r.t(p, "title")); break;
            case "rating": c = Comparator.comparingDouble((JsonObject p) -> J.d(p, "rating")).reversed(); break;
            case "popular": c = Comparator.comparingDouble((JsonObject p) -> J.d(p, "hits")).reversed(); break;
            default: c = Comparator.comparing((JsonObject p) -> J.s(p, "date")).reversed();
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
        for (JsonObject m : r.data.all("manufacturers")) makers.put(J.s(m, "id"), r.t(m, "title"));
        list.add(choice(r, "manufacturer", r.tr("Manufacturer", "سازنده"), "checkbox", makers, p -> List.of(J.s(p, "manufacturer"))));
        Map<String, String> colours = new LinkedHashMap<>();
        for (JsonElement v : J.arr(r.data.find("characteristics", "1"), "values")) {
            colours.put(J.s(v.getAsJsonObject(), "id"), r.t(v.getAsJsonObject(), "text"));
        }
        list.add(choice(r, "color", r.tr("Colour", "رنگ"), "checkbox", colours, p -> {
            List<String> ids = new ArrayList<>();
            for (String id : colours.keySet()) if (hasValue(p, id)) ids.add(id);
            return ids;
        }));
        list.add(choice(r, "rating", r.tr("Rating", "امتیاز"), "radio", options("4", r.tr("4 stars and up", "۴ ستاره و بیشتر"), "3",
                r.tr("3 stars and up", "۳ ستاره و بیشتر")), p -> J.d(p, "rating") >= 4 ? List.of("4", "3") : J.d(p, "rating") >= 3 ? List.of("3") : List.of()));
        list.add(choice(r, "instock", r.tr("In stock only", "فقط کالاهای موجود"), "switch", options("1", r.tr("In stock only", "فقط کالاهای موجود")),
                p -> Views.totalStock(p) > 0 ? List.of("1") : List.of()));
        list.addAll(quickFilters(r));
        return list;
    }

    /** The two filters of the home page's quick filter: words (text) and price (cursor). */
    static JsonArray quickFilters(Req r) {
        double max = 0;
        for (JsonObject p : r.data.all("products")) max = Math.max(max, J.d(p, "price"));
        double[] selected = range(r.param("price"));
        JsonObject price = filter("price", r.tr("Price", "قیمت"), "cursor", selected != null);
        price.add("filter_option_object", J.o("min", "0", "max", String.valueOf((int) Math.ceil(max / 100) * 100), "step", "10"));
        if (selected != null) {
            price.add("filter_selected_object", J.o("min", (int) selected[0], "max", (int) selected[1], "step", "10"));
            price.addProperty("filter_selected", (int) selected[0] + " - " + (int) selected[1]);
        }
        JsonObject words = filter("q", r.tr("Product name or code", "نام یا کد محصول"), "text", r.param("q") != null);
        words.addProperty("filter_selected", r.param("q", ""));
        return J.a(words, price);
    }

    private static Map<String, String> options(String... valueTitle) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < valueTitle.length; i += 2) map.put(valueTitle[i], valueTitle[i + 1]);
        return map;
    }

    private static JsonObject filter(String key, String name, String type, boolean active) {
        return J.o("filter_id", key, "filter_name", name, "filter_namekey", key, "filter_type", type, "filter_is_active", active ? "1" : "0");
    }

    private static JsonObject choice(Req r, String key, String name, String type, Map<String, String> options,
            java.util.function.Function<JsonObject, List<String>> valuesOf) {
        List<String> selected = r.params(key);
        List<JsonObject> scope = select(r, key);
        JsonArray array = new JsonArray();
        for (Map.Entry<String, String> o : options.entrySet()) {
            long count = scope.stream().filter(p -> valuesOf.apply(p).contains(o.getKey())).count();
            if (count == 0 && !selected.contains(o.getKey())) continue;
            array.add(J.o("title", o.getValue(), "value", o.getKey(), "count", count, "selected", selected.contains(o.getKey()) ? "1" : "0"));
        }
        JsonObject f = filter(key, name, type, !selected.isEmpty());
        f.add("filter_option_array", array);
        f.add("filter_selected_array", J.el(selected));
        f.addProperty("filter_selected", String.join(",", selected));
        return f;
    }

    /** The shopsorts content: one entry per order; filter_selected holds the value to send as "sort". */
    static JsonArray sorts(Req r) {
        String current = r.param("sort", "newest");
        List<String> titles = List.of(r.tr("Newest", "جدیدترین"), r.tr("Price: low to high", "ارزان‌ترین"), r.tr("Price: high to low", "گران‌ترین"),
                r.tr("Name", "نام"), r.tr("Top rated", "بیشترین امتیاز"), r.tr("Most viewed", "پربازدیدترین"));
        JsonArray list = new JsonArray();
        for (int i = 0; i < SORTS.size(); i++) {
            JsonObject s = filter("sort_" + SORTS.get(i), titles.get(i), "sort", SORTS.get(i).equals(current));
            s.addProperty("filter_namekey", "sort");
            s.addProperty("filter_selected", SORTS.get(i));
            s.add("filter_option_array", J.a(J.o("title", titles.get(i), "value", SORTS.get(i))));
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
        Page page = Page.of(r, "compare", r.tr("Compare products", "مقایسه محصولات"));
        if (r.path.endsWith("/clear")) {
            st.compare.clear();
            page.message("success", r.tr("The compare list is empty now.", "فهرست مقایسه پاک شد."));
        } else if (r.path.endsWith("/remove")) {
            st.compare.remove(id);
        } else if (r.path.endsWith("/add")) {
            if (r.data.product(id) == null) page.error(r.tr("No such product.", "چنین محصولی نیست."));
            else if (!st.compare.contains(id) && st.compare.size() >= MAX_COMPARE) {
                page.error(r.tr("You can compare up to " + MAX_COMPARE + " products.", "حداکثر " + MAX_COMPARE + " محصول را می‌توانید مقایسه کنید."));
            } else if (st.compare.add(id)) page.message("success", r.tr("Added to the compare list.", "به فهرست مقایسه افزوده شد."));
        }
        List<JsonObject> products = st.compare.stream().map(r.data::product).collect(Collectors.toList());
        if (!products.isEmpty()) {
            page.item(row("image", "", products, p -> r.img(J.s(p, "image"))));
            page.item(row("title", r.tr("Product", "محصول"), products, p -> r.t(p, "title")));
            page.item(row("link", "", products, Views::productLink));
            page.item(row("id", "", products, p -> J.s(p, "id")));
            page.item(J.o("key", "price", "title", r.tr("Price", "قیمت"), "value", products.stream().map(p -> Views.prices(p, null, 1)).collect(Collectors.toList())));
            page.item(row("manufacturer", r.tr("Manufacturer", "سازنده"), products, p -> r.t(r.data.find("manufacturers", J.s(p, "manufacturer")), "title")));
            page.item(row("rating", r.tr("Rating", "امتیاز"), products, p -> J.s(p, "rating")));
            page.item(row("instock", r.tr("Availability", "موجودی"), products,
                    p -> Views.totalStock(p) > 0 ? r.tr("In stock", "موجود") : r.tr("Out of stock", "ناموجود")));
            Map<String, String> specs = new LinkedHashMap<>();
            for (JsonObject p : products) for (JsonElement e : J.arr(p, "specs")) specs.put(r.t(e.getAsJsonObject(), "name"), "");
            int n = 0;
            for (String spec : specs.keySet()) {
                page.item(row("cf_" + n++, spec, products, p -> {
                    for (JsonElement e : J.arr(p, "specs")) if (r.t(e.getAsJsonObject(), "name").equals(spec)) return r.t(e.getAsJsonObject(), "value");
                    return "-";
                }));
            }
        }
        return page.module(Views.compareModule(r));
    }

    private static JsonObject row(String key, String title, List<JsonObject> products, java.util.function.Function<JsonObject, String> value) {
        return J.o("key", key, "title", title, "value", products.stream().map(value).collect(Collectors.toList()));
    }
}
