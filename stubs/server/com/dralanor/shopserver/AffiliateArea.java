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
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        if (!r.tokenOk()) return refuse(r, "Your session has expired; please try again.", "نشست شما منقضی شده است؛ دوباره تلاش کنید.");
        String id = r.param("partner_id", "").trim();
        if (id.isEmpty()) return refuse(r, "Enter a partner id.", "شناسه همکار را وارد کنید.");
        for (JsonObject other : r.data.all("users")) {
            if (other != u && id.equalsIgnoreCase(J.s(other.getAsJsonObject("affiliate"), "partner_id"))) {
                return refuse(r, "The partner id " + id + " is taken.", "شناسه همکار " + id + " گرفته شده است.");
            }
        }
        if (!u.has("affiliate")) u.add("affiliate", J.o("paid", "0.00"));
        JsonObject aff = u.getAsJsonObject("affiliate");
        aff.addProperty("partner_id", id);
        aff.addProperty("status", "1".equals(r.param("partner_status")) ? "1" : "0");
        return panel(r).message("success", r.tr("Your settings are saved.", "تنظیمات شما ذخیره شد."));
    }

    private static Page refuse(Req r, String en, String fa) {
        return Page.of(r, "ShopAffiliatePanel", "").error(r.tr(en, fa));
    }

    /** GET user/affiliate: "ShopAffiliatePanel", one AffiliateDataItems (settings, stats, banners). */
    private Page panel(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        JsonObject aff = u.getAsJsonObject("affiliate");
        double unpaid = 0;
        int unpaidClicks = 0, unpaidSales = 0;
        for (JsonElement c : J.arr(u, "clicks")) if (!"1".equals(J.s(c.getAsJsonObject(), "paid"))) { unpaid += J.d(c.getAsJsonObject(), "price"); unpaidClicks++; }
        for (JsonElement s : J.arr(u, "sales")) if (!"1".equals(J.s(s.getAsJsonObject(), "paid"))) { unpaid += J.d(s.getAsJsonObject(), "price"); unpaidSales++; }
        for (JsonElement l : J.arr(u, "leads")) unpaid += J.d(l.getAsJsonObject(), "price");
        JsonObject settings = J.o("title", r.tr("Settings", "تنظیمات"),
                "partner_id", J.o("title", r.tr("Partner id", "شناسه همکار"), "value", J.s(aff, "partner_id")),
                "partner_status", J.o("title", r.tr("Marketing e-mails", "ایمیل‌های تبلیغاتی"), "value", J.s(aff, "status")),
                "saveAction", Views.post(r.tr("Save", "ذخیره"), "user/affiliate/save", J.o("partner_id", J.s(aff, "partner_id"), "partner_status", J.s(aff, "status"))));
        JsonObject stats = J.o("title", r.tr("Statistics", "آمار"),
                "paid_amount", stat(r.tr("Paid", "پرداخت‌شده"), Data.money(J.d(aff, "paid")), r.tr("Sales", "فروش‌ها"), "user/affiliate/sales?paid=1"),
                "unpaid_amount", stat(r.tr("Not paid yet", "پرداخت‌نشده"), Data.money(unpaid), r.tr("Leads", "معرفی‌ها"), "user/affiliate/leads"),
                "unpaid_clicks", stat(r.tr("Unpaid clicks", "کلیک‌های پرداخت‌نشده"), String.valueOf(unpaidClicks), r.tr("Clicks", "کلیک‌ها"), "user/affiliate/clicks?paid=0"),
                "unpaid_sales", stat(r.tr("Unpaid sales", "فروش‌های پرداخت‌نشده"), String.valueOf(unpaidSales), r.tr("Sales", "فروش‌ها"), "user/affiliate/sales?paid=0"));
        JsonArray banners = new JsonArray();
        for (JsonObject b : r.data.all("banners")) {
            String link = r.server.baseUrl() + J.s(b, "link") + (J.s(b, "link").contains("?") ? "&" : "?") + "ref=" + J.s(aff, "partner_id");
            banners.add(J.o("image", r.img(J.s(b, "image")), "comment", r.t(b, "comment"), "link", link,
                    "html", "<a href=\"" + link + "\"><img src=\"" + r.img(J.s(b, "image")) + "\"></a>"));
        }
        return Page.of(r, "ShopAffiliatePanel", r.tr("Affiliate", "همکاری در فروش"))
                .item(J.o("settings", settings, "stats", stats, "banners", J.o("title", r.tr("Banners", "بنرها"), "items", banners)));
    }

    private static JsonObject stat(String title, String total, String historyText, String historyLink) {
        return J.o("title", title, "total", total, "history", Views.link(historyText, historyLink));
    }

    /** GET user/affiliate/clicks|leads|sales[?paid=0|1]: the user's rows, newest first, paged (5). */
    private Object list(Req r, String kind, String action) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : J.arr(u, kind)) {
            JsonObject x = e.getAsJsonObject();
            if (r.param("paid") != null && !r.param("paid").equals(J.s(x, "paid").isEmpty() ? "0" : J.s(x, "paid"))) continue;
            rows.add(0, kind.equals("clicks") ? J.o("click_id", J.s(x, "id"), "click_created", J.s(x, "date"), "click_ip", J.s(x, "ip"),
                    "click_partner_price", Data.money(J.d(x, "price")), "click_referer_link", J.s(x, "referer"))
                    : kind.equals("leads") ? J.o("username", J.s(x, "username"), "register_date", J.s(x, "date"), "user_partner_price", Data.money(J.d(x, "price")))
                    : J.o("order_id", J.s(x, "order_id"), "order_number", J.s(x, "order_number"), "order_created", J.s(x, "date"),
                    "order_status", CheckoutArea.statusTitle(r, J.s(x, "status")), "click_partner_price", Data.money(J.d(x, "price"))));
        }
        Page page = Page.of(r, action, kind.equals("clicks") ? r.tr("Clicks", "کلیک‌ها") : kind.equals("leads") ? r.tr("Leads", "معرفی‌ها") : r.tr("Sales", "فروش‌ها"));
        for (JsonObject row : page.paged(rows, 5)) page.item(row);
        return page;
    }

    /** GET user/club: "CustomerClubPanel", one CustomerClubDataItems. */
    private Object club(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        String referral = r.server.baseUrl() + J.s(u, "referral");
        JsonArray activities = new JsonArray();
        for (JsonElement e : J.arr(u, "activities")) {
            JsonObject a = e.getAsJsonObject();
            activities.add(J.o("title", r.t(a, "title"), "description", r.t(a, "description"), "points", J.s(a, "points"),
                    "insert_date", J.s(a, "date"), "approved", J.s(a, "approved")));
        }
        JsonArray profile = J.a(J.o("key", "name", "label", r.tr("Member", "عضو"), "value", J.s(u, "name"), "description", ""),
                J.o("key", "points", "label", r.tr("Points", "امتیاز"), "value", J.s(u, "points"), "description", r.tr("Points you can spend", "امتیاز قابل خرج")),
                J.o("key", "referral", "label", r.tr("Your referral link", "پیوند معرفی شما"), "value", referral,
                        "description", r.tr("Share it: you get points when a friend joins.", "آن را به اشتراک بگذارید: با عضویت هر دوست امتیاز می‌گیرید.")));
        JsonArray products = new JsonArray();
        for (JsonObject p : CatalogArea.sort(r, r.data.all("products"), "price_asc")) {
            if (products.size() < 6 && J.d(p, "price") > 0) products.add(Views.productCard(r, p));
        }
        return Page.of(r, "CustomerClubPanel", r.tr("Customer club", "باشگاه مشتریان")).item(J.o(
                "userProfile", J.o("title", r.tr("My club", "باشگاه من"), "rows", profile),
                "userActivities", J.o("title", r.tr("Last activities", "آخرین فعالیت‌ها"), "rows", activities),
                "userMenus", J.a(Views.link(r.tr("My orders", "سفارش‌های من"), "shop/orders", "&#xf0ae;"),
                        Views.link(r.tr("My account", "حساب من"), "user/profile", "&#xf007;")),
                "otherParts", J.a(Views.module("ShopProducts1", r.tr("Spend your points", "امتیازتان را خرج کنید"), products, null))));
    }
}
