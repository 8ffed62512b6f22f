/*
 * Stand-in for the shop's server, written for this project: the start-up part. Device
 * registration with the app params and the server notice, the menus, the languages, crash reports,
 * the home page with one module of every type ModuleDeserializer knows, and the images.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

final class CoreArea implements ShopServer.Area {
    private final Map<String, byte[]> images = new HashMap<>();

    @Override
    public void register(ShopServer s) {
        s.post("app/register", this::register);
        s.get("app/menus", this::menus);
        s.get("app/languages", this::languages);
        s.post("app/crash", this::crash);
        s.get("home", CoreArea::home);
        s.get("img/*", this::image);
    }

    /** POST app/register: a new session unless the request names one; params carry app_ver etc., info.decription the notice. */
    private Object register(Req r) {
        if (!r.identified) r.session = r.server.newSession();
        r.session.device = r.body;
        return Page.of(r, "AppRegister", "").set("decription", r.text(r.data.root.get("notice")));
    }

    /** GET app/menus: MenuDataItem rows, drawer and bottom; isdefault "1" marks the start page. */
    private Object menus(Req r) {
        Page page = Page.of(r, "Menus", "");
        for (JsonObject m : r.data.all("menus")) {
            page.item(Json.object("id", Json.string(m, "id"), "title", r.text(m, "title"), "icon", Json.string(m, "icon"), "image", "", "link", Json.string(m, "link"),
                    "location", Json.string(m, "location"), "position", Json.string(m, "position"), "isdefault", Json.string(m, "isdefault"), "language", "*"));
        }
        return page;
    }

    /** GET app/languages: code ("en-GB"), sef ("en", what Accept-Language may carry), title, title_native, rtl, isdefault, current. */
    private Object languages(Req r) {
        Page page = Page.of(r, "Languages", r.byLanguage("Language", "زبان"));
        for (JsonObject l : r.data.all("languages")) {
            JsonObject row = l.deepCopy();
            row.addProperty("current", Json.string(l, "sef").equals(r.lang) ? "1" : "0");
            page.item(row);
        }
        return page;
    }

    /** POST app/crash: keeps the report (ShopServer.crashReports) and prints its exception's first line. */
    private Object crash(Req r) {
        JsonObject report = r.body.size() > 0 ? r.body : Json.object("raw", r.rawBody);
        r.server.crashReports.add(report);
        System.out.println("crash report: " + (Json.string(report, "STACK_TRACE") + Json.string(report, "raw")).split("\n")[0]);
        return Json.object("status", "ok");
    }

    /** GET img/RRGGBB.png: a small PNG of that colour. */
    private Object image(Req r) throws Exception {
        String colour = r.path.substring(4).replace(".png", "");
        if (!colour.matches("[0-9a-fA-F]{6}")) return new ShopServer.Raw(404, "text/plain", new byte[0]);
        byte[] png = images.get(colour);
        if (png == null) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics g = image.getGraphics();
            g.setColor(new Color(Integer.parseInt(colour, 16)));
            g.fillRect(0, 0, 64, 64);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            images.put(colour, png = out.toByteArray());
        }
        return new ShopServer.Raw(200, "image/png", png);
    }

    /** GET home: the home page ("Modules"). */
    static Page home(Req r) {
        Data d = r.data;
        List<JsonObject> products = d.all("products");
        List<JsonObject> articles = d.all("articles");
        articles.sort(Comparator.comparing((JsonObject a) -> Json.string(a, "date")).reversed());
        Page page = Page.of(r, "Modules", r.byLanguage("Home", "خانه")).flag("showlogo", true).flag("showtitle", false);

        JsonArray slides = new JsonArray();
        for (JsonObject s : d.all("slides")) slides.add(Json.object("image", r.img(Json.string(s, "image")), "title", r.text(s, "title"), "link", Json.string(s, "link")));
        page.module(Views.module("SlideModule", "", slides, null));

        JsonArray news = new JsonArray();
        for (JsonObject a : articles.subList(0, 4)) {
            news.add(Json.object("text", r.text(a, "title"), "date", Json.string(a, "date"), "link", "article?id=" + Json.string(a, "id"), "image", r.img(Json.string(a, "image"))));
        }
        page.module(Views.module("HeadlineNewsSlide", r.byLanguage("News", "اخبار"), news, null));

        JsonArray cats = new JsonArray();
        for (JsonObject c : d.children("0")) cats.add(Views.category(r, c, true, null));
        page.module(Views.module("ShopCategories2", r.byLanguage("Categories", "دسته‌ها"), cats, Views.link(r.byLanguage("Show all", "همه"), "shop/categories")));

        page.module(products(r, "SnapModule", r.byLanguage("New arrivals", "تازه‌ها"), CatalogArea.sort(r, products, "newest"), "shop/products?sort=newest"));
        page.module(products(r, "columnModule", r.byLanguage("Top rated", "محبوب‌ترین"), CatalogArea.sort(r, products, "rating"), "shop/products?sort=rating"));
        page.module(products(r, "gridModule", r.byLanguage("Most viewed", "پربازدیدترین"), CatalogArea.sort(r, products, "popular"), "shop/products?sort=popular"));
        JsonObject offers = products(r, "ShopProducts1", r.byLanguage("Special offers", "پیشنهاد ویژه"),
                products.stream().filter(p -> Json.number(p, "old_price") > 0).collect(Collectors.toList()), "shop/products?onsale=1");
        long now = System.currentTimeMillis();
        for (var e : offers.getAsJsonArray("content")) {
            e.getAsJsonObject().add("timer", Json.object("start", now - 86_400_000L, "end", now + 3 * 86_400_000L));
        }
        page.module(offers);
        page.module(products(r, "ShopProducts2", r.byLanguage("Smartphones", "گوشی هوشمند"), inCategory(products, "4"), "shop/products?category=4"));
        page.module(products(r, "ShopProducts3", r.byLanguage("Kitchen", "آشپزخانه"), inCategory(products, "8"), "shop/products?category=8"));

        page.module(Views.module("CustomHtml", "", Json.arrayOf(r.text(d.root.get("custom_html"))), null));

        page.module(Views.module("ArticleCategories", r.byLanguage("From the blog", "از وبلاگ"), ArticlesArea.rows(r, articles.subList(0, 4)),
                Views.link(r.byLanguage("All articles", "همه مقاله‌ها"), "articles")));
        JsonObject scroll = Views.module("ScrollModule", r.byLanguage("Guides", "راهنماها"), ArticlesArea.rows(r,
                articles.stream().filter(a -> Json.string(a, "category").equals("2")).collect(Collectors.toList())), Views.link(r.byLanguage("Show all", "همه"), "articles?category=2"));
        scroll.getAsJsonObject("params").addProperty("image_position", "left");
        page.module(scroll);
        articles.sort(Comparator.comparingInt((JsonObject a) -> Json.integer(a, "hits")).reversed());
        JsonObject trending = Views.module("ItemsModule", r.byLanguage("Trending", "داغ‌ترین‌ها"), ArticlesArea.rows(r, articles.subList(0, 4)), null);
        trending.getAsJsonObject("params").addProperty("image_position", "right");
        page.module(trending);

        page.module(miniCart(r));
        page.module(CommentsArea.latestModule(r));
        JsonObject quick = Views.module("shopfilters", r.byLanguage("Quick search", "جستجوی سریع"), CatalogArea.quickFilters(r), null);
        quick.getAsJsonObject("info").addProperty("filterActionLink", "shop/products");
        page.module(quick);
        page.module(Views.module("shopsorts", r.byLanguage("Sort products", "مرتب‌سازی محصولات"), CatalogArea.sorts(r), null));
        page.module(Views.compareModule(r));
        return page;
    }

    private static List<JsonObject> inCategory(List<JsonObject> products, String category) {
        return products.stream().filter(p -> Json.string(p, "category").equals(category)).collect(Collectors.toList());
    }

    private static JsonObject products(Req r, String type, String title, List<JsonObject> list, String showAll) {
        JsonArray content = new JsonArray();
        for (JsonObject p : list.subList(0, Math.min(8, list.size()))) content.add(Views.productCard(r, p));
        JsonObject m = Views.module(type, title, content, Views.link(r.byLanguage("Show all", "همه"), showAll));
        m.getAsJsonObject("info").addProperty("total", String.valueOf(list.size()));
        return m;
    }

    /** The shopMiniCart module: products maps each line's title to "quantity × price". */
    static JsonObject miniCart(Req r) {
        JsonObject products = new JsonObject();
        int count = 0;
        double total = 0;
        for (Map.Entry<String, Integer> line : r.state().cart.entrySet()) {
            String[] key = line.getKey().split(":");
            JsonObject p = r.data.product(key[0]);
            double price = Views.price(p, key.length > 1 ? Data.variant(p, key[1]) : null);
            products.addProperty(r.text(p, "title"), line.getValue() + " × " + Data.money(price));
            count += line.getValue();
            total += price * line.getValue();
        }
        JsonArray messages = count == 0 ? Json.arrayOf(Json.object("type", "info", "message", r.byLanguage("Your cart is empty.", "سبد خرید شما خالی است."))) : new JsonArray();
        JsonObject content = Json.object("checkout_link", Views.link(r.byLanguage("Go to cart", "رفتن به سبد"), "shop/cart"),
                "checkout_text", r.byLanguage(count + " items, " + Data.money(total), count + " کالا، " + Data.money(total)),
                "messages", messages, "products", products);
        return Views.module("shopMiniCart", r.byLanguage("Your cart", "سبد شما"), Json.arrayOf(content), null);
    }
}
