/*
 * Stand-in for the shop's server, written for this project: the affiliate panel and the customer
 * club. Settings (kept by the save action), stats computed from the user's clicks, leads
 * and sales, banners with the user's referral link; the three paged lists; the club's points,
 * referral link, activities, menus and a further module.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class AffiliateArea implements ShopServer.Area {
    @Override
    public void register(ShopServer s) {
        s.get("user/affiliate", this::panel);
        s.get("user/affiliate/clicks", r -> list(r, "clicks", "ShopAffiliateClicks"));
        s.get("user/affiliate/leads", r -> list(r, "leads", "ShopAffiliateLeads"));
        s.get("user/affiliate/sales", r -> list(r, "sales", "ShopAffiliateSales"));
        s.get("user/club", this::club);
        s.post("user/affiliate/save", this::save);
    }

    /**
     * POST user/affiliate/save (jform partner_id, partner_status "1" or "0"): keeps the user's
     * settings and answers the panel with them. An empty partner id, or one another user has, is
     * refused.
     */
    private Object save(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        if (!r.tokenOk()) return refuse(r, "Your session has expired; please try again.", "نشست شما منقضی شده است؛ دوباره تلاش کنید.");
        String id = r.param("partner_id", "").trim();
        if (id.isEmpty()) return refuse(r, "Enter a partner id.", "شناسه همکار را وارد کنید.");
        for (JsonObject other : r.data.all("users")) {
            if (other != u && id.equalsIgnoreCase(Json.string(other.getAsJsonObject("affiliate"), "partner_id"))) {
                return refuse(r, "The partner id " + id + " is taken.", "شناسه همکار " + id + " گرفته شده است.");
            }
        }
        if (!u.has("affiliate")) u.add("affiliate", Json.object("paid", "0.00"));
        JsonObject aff = u.getAsJsonObject("affiliate");
        aff.addProperty("partner_id", id);
        aff.addProperty("status", "1".equals(r.param("partner_status")) ? "1" : "0");
        return panel(r).message("success", r.byLanguage("Your settings are saved.", "تنظیمات شما ذخیره شد."));
    }

    private static Page refuse(Req r, String en, String fa) {
        return Page.of(r, "ShopAffiliatePanel", "").error(r.byLanguage(en, fa));
    }

    /** GET user/affiliate: "ShopAffiliatePanel", one AffiliateDataItems (settings, stats, banners). */
    private Page panel(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        JsonObject aff = u.getAsJsonObject("affiliate");
        double unpaid = 0;
        int unpaidClicks = 0, unpaidSales = 0;
        for (JsonElement c : Json.array(u, "clicks")) if (!"1".equals(Json.string(c.getAsJsonObject(), "paid"))) { unpaid += Json.number(c.getAsJsonObject(), "price"); unpaidClicks++; }
        for (JsonElement s : Json.array(u, "sales")) if (!"1".equals(Json.string(s.getAsJsonObject(), "paid"))) { unpaid += Json.number(s.getAsJsonObject(), "price"); unpaidSales++; }
        for (JsonElement l : Json.array(u, "leads")) unpaid += Json.number(l.getAsJsonObject(), "price");
        JsonObject settings = Json.object("title", r.byLanguage("Settings", "تنظیمات"),
                "partner_id", Json.object("title", r.byLanguage("Partner id", "شناسه همکار"), "value", Json.string(aff, "partner_id")),
                "partner_status", Json.object("title", r.byLanguage("Marketing e-mails", "ایمیل‌های تبلیغاتی"), "value", Json.string(aff, "status")),
                "saveAction", Views.post(r.byLanguage("Save", "ذخیره"), "user/affiliate/save", Json.object("partner_id", Json.string(aff, "partner_id"), "partner_status", Json.string(aff, "status"))));
        JsonObject stats = Json.object("title", r.byLanguage("Statistics", "آمار"),
                "paid_amount", stat(r.byLanguage("Paid", "پرداخت‌شده"), Data.money(Json.number(aff, "paid")), r.byLanguage("Sales", "فروش‌ها"), "user/affiliate/sales?paid=1"),
                "unpaid_amount", stat(r.byLanguage("Not paid yet", "پرداخت‌نشده"), Data.money(unpaid), r.byLanguage("Leads", "معرفی‌ها"), "user/affiliate/leads"),
                "unpaid_clicks", stat(r.byLanguage("Unpaid clicks", "کلیک‌های پرداخت‌نشده"), String.valueOf(unpaidClicks), r.byLanguage("Clicks", "کلیک‌ها"), "user/affiliate/clicks?paid=0"),
                "unpaid_sales", stat(r.byLanguage("Unpaid sales", "فروش‌های پرداخت‌نشده"), String.valueOf(unpaidSales), r.byLanguage("Sales", "فروش‌ها"), "user/affiliate/sales?paid=0"));
        JsonArray banners = new JsonArray();
        for (JsonObject b : r.data.all("banners")) {
            String link = r.server.baseUrl() + Json.string(b, "link") + (Json.string(b, "link").contains("?") ? "&" : "?") + "ref=" + Json.string(aff, "partner_id");
            banners.add(Json.object("image", r.img(Json.string(b, "image")), "comment", r.text(b, "comment"), "link", link,
                    "html", "<a href=\"" + link + "\"><img src=\"" + r.img(Json.string(b, "image")) + "\"></a>"));
        }
        return Page.of(r, "ShopAffiliatePanel", r.byLanguage("Affiliate", "همکاری در فروش"))
                .item(Json.object("settings", settings, "stats", stats, "banners", Json.object("title", r.byLanguage("Banners", "بنرها"), "items", banners)));
    }

    private static JsonObject stat(String title, String total, String historyText, String historyLink) {
        return Json.object("title", title, "total", total, "history", Views.link(historyText, historyLink));
    }

    /** GET user/affiliate/clicks|leads|sales[?paid=0|1]: the user's rows, newest first, paged (5). */
    private Object list(Req r, String kind, String action) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : Json.array(u, kind)) {
            JsonObject x = e.getAsJsonObject();
            if (r.param("paid") != null && !r.param("paid").equals(Json.string(x, "paid").isEmpty() ? "0" : Json.string(x, "paid"))) continue;
            rows.add(0, kind.equals("clicks") ? Json.object("click_id", Json.string(x, "id"), "click_created", Json.string(x, "date"), "click_ip", Json.string(x, "ip"),
                    "click_partner_price", Data.money(Json.number(x, "price")), "click_referer_link", Json.string(x, "referer"))
                    : kind.equals("leads") ? Json.object("username", Json.string(x, "username"), "register_date", Json.string(x, "date"), "user_partner_price", Data.money(Json.number(x, "price")))
                    : Json.object("order_id", Json.string(x, "order_id"), "order_number", Json.string(x, "order_number"), "order_created", Json.string(x, "date"),
                    "order_status", CheckoutArea.statusTitle(r, Json.string(x, "status")), "click_partner_price", Data.money(Json.number(x, "price"))));
        }
        Page page = Page.of(r, action, kind.equals("clicks") ? r.byLanguage("Clicks", "کلیک‌ها") : kind.equals("leads") ? r.byLanguage("Leads", "معرفی‌ها") : r.byLanguage("Sales", "فروش‌ها"));
        for (JsonObject row : page.paged(rows, 5)) page.item(row);
        return page;
    }

    /** GET user/club: "CustomerClubPanel", one CustomerClubDataItems. */
    private Object club(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        String referral = r.server.baseUrl() + Json.string(u, "referral");
        JsonArray activities = new JsonArray();
        for (JsonElement e : Json.array(u, "activities")) {
            JsonObject a = e.getAsJsonObject();
            activities.add(Json.object("title", r.text(a, "title"), "description", r.text(a, "description"), "points", Json.string(a, "points"),
                    "insert_date", Json.string(a, "date"), "approved", Json.string(a, "approved")));
        }
        JsonArray profile = Json.arrayOf(Json.object("key", "name", "label", r.byLanguage("Member", "عضو"), "value", Json.string(u, "name"), "description", ""),
                Json.object("key", "points", "label", r.byLanguage("Points", "امتیاز"), "value", Json.string(u, "points"), "description", r.byLanguage("Points you can spend", "امتیاز قابل خرج")),
                Json.object("key", "referral", "label", r.byLanguage("Your referral link", "پیوند معرفی شما"), "value", referral,
                        "description", r.byLanguage("Share it: you get points when a friend joins.", "آن را به اشتراک بگذارید: با عضویت هر دوست امتیاز می‌گیرید.")));
        JsonArray products = new JsonArray();
        for (JsonObject p : CatalogArea.sort(r, r.data.all("products"), "price_asc")) {
            if (products.size() < 6 && Json.number(p, "price") > 0) products.add(Views.productCard(r, p));
        }
        return Page.of(r, "CustomerClubPanel", r.byLanguage("Customer club", "باشگاه مشتریان")).item(Json.object(
                "userProfile", Json.object("title", r.byLanguage("My club", "باشگاه من"), "rows", profile),
                "userActivities", Json.object("title", r.byLanguage("Last activities", "آخرین فعالیت‌ها"), "rows", activities),
                "userMenus", Json.arrayOf(Views.link(r.byLanguage("My orders", "سفارش‌های من"), "shop/orders", "&#xf0ae;"),
                        Views.link(r.byLanguage("My account", "حساب من"), "user/profile", "&#xf007;")),
                "otherParts", Json.arrayOf(Views.module("ShopProducts1", r.byLanguage("Spend your points", "امتیازتان را خرج کنید"), products, null))));
    }
}
