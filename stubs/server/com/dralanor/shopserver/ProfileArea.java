/*
 * Stand-in for the shop's server, written for this project: the profile (issue 13). The user
 * panel, log-out, the fixed and the server-described profile forms, the address list and the
 * address form (fields as CommonField; the region choices depend on the country and come from
 * user/address/regions). Addresses and orders live in the user's entry of the data.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class ProfileArea implements ShopServer.Area {
    @Override
    public void register(ShopServer s) {
        s.get("user/profile", this::panel);
        s.get("user/logout", this::logout);
        s.get("user/edit", r -> profile(r, "ShopUserProfile"));
        s.get("user/edit/form", r -> profile(r, "RppEditProfile"));
        s.get("user/addresses", this::addresses);
        s.get("user/address", this::addressForm);
        s.get("user/address/regions", r -> regions(r, r.param("namekey", r.param("country", ""))));
        s.post("user/address/regions", r -> regions(r, r.param("namekey", r.param("country", ""))));
        // The profile actions (issue 13) go here, as the pages name them: user/save (the fixed form),
        // user/edit/save (the server form), user/address/save (body {"data": {"address": {...}}}),
        // GET user/address/delete?id=N (answered as plain text).
    }

    /** GET user/profile: "ShopUserPanel". */
    private Object panel(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        JsonArray summary = new JsonArray();
        for (JsonObject s : r.data.all("order_statuses")) {
            long count = J.arr(u, "orders").asList().stream().filter(o -> J.s(o.getAsJsonObject(), "status").equals(J.s(s, "value"))).count();
            summary.add(J.o("label", r.t(s, "title"), "count", count, "icon", J.s(s, "icon"), "link", "shop/orders?status=" + J.s(s, "value")));
        }
        JsonArray menus = J.a(Views.link(r.tr("Edit profile", "ویرایش حساب"), "user/edit", "&#xf044;"),
                Views.link(r.tr("Profile details", "جزئیات حساب"), "user/edit/form", "&#xf2bb;"),
                Views.link(r.tr("My addresses", "نشانی‌های من"), "user/addresses", "&#xf3c5;"),
                Views.link(r.tr("My orders", "سفارش‌های من"), "shop/orders", "&#xf0ae;"),
                Views.link(r.tr("Wish list", "علاقه‌مندی‌ها"), "shop/favourites", "&#xf004;"),
                Views.link(r.tr("Change e-mail", "تغییر ایمیل"), "user/email", "&#xf0e0;"),
                Views.link(r.tr("Change mobile", "تغییر موبایل"), "user/mobile", "&#xf10b;"),
                Views.link(r.tr("Affiliate", "همکاری در فروش"), "user/affiliate", "&#xf0c0;"),
                Views.link(r.tr("Customer club", "باشگاه مشتریان"), "user/club", "&#xf005;"),
                Views.link(r.tr("Log out", "خروج"), "user/logout", "&#xf08b;"));
        JsonObject club = J.o("text", r.tr("You have " + J.s(u, "points") + " points.", "شما " + J.s(u, "points") + " امتیاز دارید."),
                "link", Views.link(r.tr("Enter the club", "ورود به باشگاه"), "user/club"),
                "user_points", J.o("label", r.tr("Points", "امتیاز"), "value", J.s(u, "points"), "description", ""));
        return Page.of(r, "ShopUserPanel", r.tr("My account", "حساب من")).item(J.o("userInfo", userInfo(r, u), "userMenus", menus,
                "orderSummery", summary, "customerClub", club));
    }

    /** UserInfo rows name, email, mobile; "key" tells which is which. */
    static JsonArray userInfo(Req r, JsonObject u) {
        return J.a(J.o("key", "name", "label", r.tr("Name", "نام"), "value", J.s(u, "name"), "description", J.s(u, "username")),
                J.o("key", "email", "label", r.tr("E-mail", "ایمیل"), "value", J.s(u, "email"), "description", ""),
                J.o("key", "mobile", "label", r.tr("Mobile", "موبایل"), "value", J.s(u, "mobile"), "description", ""));
    }

    /** GET user/logout: logs the session out and answers with the home page. */
    private Object logout(Req r) {
        boolean was = r.session.userId != null;
        r.session.userId = null;
        return was ? CoreArea.home(r).message("success", r.tr("You have logged out.", "از حساب خارج شدید."))
                : CoreArea.home(r).error(r.tr("You were not logged in.", "وارد نشده بودید."));
    }

    /**
     * GET user/edit ("ShopUserProfile": id, username, name, email, editmobile, saveurl) and
     * user/edit/form ("RppEditProfile": the same and fields, groups of CommonField).
     */
    private Object profile(Req r, String action) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        boolean form = action.equals("RppEditProfile");
        String[] name = (J.s(u, "name") + " ").split(" ", 2);
        JsonObject item = J.o("id", J.s(u, "id"), "username", J.s(u, "username"), "name", J.s(u, "name"), "email", J.s(u, "email"),
                "editmobile", Views.link(r.tr("Change mobile", "تغییر موبایل"), "user/mobile"), "saveurl", form ? "user/edit/save" : "user/save");
        if (form) {
            item.add("fields", J.o("account", J.o("title", r.tr("Account", "حساب"), "description", r.tr("Your name and e-mail", "نام و ایمیل شما"),
                    "fields", J.a(field("firstname", r.tr("First name", "نام"), "text", name[0], true, null, null),
                            field("lastname", r.tr("Last name", "نام خانوادگی"), "text", name[1].trim(), true, null, null),
                            field("email", r.tr("E-mail", "ایمیل"), "text", J.s(u, "email"), true, null, null))),
                    "details", J.o("title", r.tr("Details", "جزئیات"), "description", "", "fields", J.a(
                            field("gender", r.tr("Gender", "جنسیت"), "select", J.s(u, "gender"), false,
                                    values(r, List.of("f", "m", "x"), List.of(r.tr("Female", "زن"), r.tr("Male", "مرد"), r.tr("Other", "دیگر"))), null),
                            field("country", r.tr("Country", "کشور"), "select", J.s(u, "country"), false, countries(r), regionsOnChange("region")),
                            field("region", r.tr("Region", "استان"), "select", J.s(u, "region"), false, regionValues(r, J.s(u, "country")), null)))));
        }
        return Page.of(r, action, r.tr("Edit profile", "ویرایش حساب")).item(item);
    }

    /** GET user/addresses: "ShopUserAddresses", one ShopUserAddressesDataItems. */
    private Object addresses(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        JsonArray list = new JsonArray();
        for (JsonElement e : J.arr(u, "addresses")) {
            JsonObject a = e.getAsJsonObject();
            list.add(J.o("address_id", J.s(a, "id"), "address_type", J.s(a, "type"), "full_format_address", format(r, a),
                    "selected", "1".equals(J.s(a, "default_" + J.s(a, "type"))) ? "1" : "0",
                    "address_firstname", J.s(a, "firstname"), "address_lastname", J.s(a, "lastname"), "address_street", J.s(a, "street"),
                    "address_city", J.s(a, "city"), "address_telephone", J.s(a, "telephone"), "address_telephone2", J.s(a, "telephone2"),
                    "address_actions", J.o("edit", Views.link(r.tr("Edit", "ویرایش"), "user/address?id=" + J.s(a, "id")),
                            "delete", Views.link(r.tr("Delete", "حذف"), "user/address/delete?id=" + J.s(a, "id")))));
        }
        return Page.of(r, "ShopUserAddresses", r.tr("My addresses", "نشانی‌های من")).item(J.o("addresses", list,
                "default_shipping_select_title", r.tr("Shipping address", "نشانی ارسال"), "default_billing_select_title", r.tr("Billing address", "نشانی صورتحساب"),
                "new_shipping_address_action", Views.link(r.tr("Add an address", "افزودن نشانی"), "user/address?type=shipping"),
                "new_billing_address_action", Views.link(r.tr("Add an address", "افزودن نشانی"), "user/address?type=billing")));
    }

    /** GET user/address?id=N (edit) or ?type=shipping|billing (new): "ShopUserAddress", its fields and the save action. */
    private Object addressForm(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        JsonObject a = address(u, r.param("id", ""));
        if (a == null) a = new JsonObject();
        String country = J.s(a, "country");
        JsonArray fields = J.a(field("address_firstname", r.tr("First name", "نام"), "text", J.s(a, "firstname"), true, null, null),
                field("address_lastname", r.tr("Last name", "نام خانوادگی"), "text", J.s(a, "lastname"), true, null, null),
                field("address_street", r.tr("Street", "خیابان"), "text", J.s(a, "street"), true, null, null),
                field("address_city", r.tr("City", "شهر"), "text", J.s(a, "city"), true, null, null),
                field("address_post_code", r.tr("Post code", "کد پستی"), "text", J.s(a, "zip"), false, null, null),
                field("address_country", r.tr("Country", "کشور"), "select", country, true, countries(r), regionsOnChange("address_state")),
                field("address_state", r.tr("Region", "استان"), "select", J.s(a, "region"), true, regionValues(r, country), null),
                field("address_telephone", r.tr("Telephone", "تلفن"), "text", J.s(a, "telephone"), true, null, null),
                field("address_telephone2", r.tr("Second telephone", "تلفن دوم"), "text", J.s(a, "telephone2"), false, null, null));
        JsonObject save = J.o("text", r.tr("Save", "ذخیره"), "link", "user/address/save", "type", "post", "params",
                J.o("data", J.o("address", J.o("address_id", J.s(a, "id"), "address_type", r.param("type", J.s(a, "type").isEmpty() ? "shipping" : J.s(a, "type"))))));
        return Page.of(r, "ShopUserAddress", a.has("id") ? r.tr("Edit address", "ویرایش نشانی") : r.tr("New address", "نشانی تازه"))
                .item(J.o("fields", fields, "address_actions", save, "address_lastname", J.s(a, "firstname") + " " + J.s(a, "lastname"),
                        "address_street", J.s(a, "street"), "address_telephone", J.s(a, "telephone"), "selected", "1".equals(J.s(a, "default_" + J.s(a, "type"))) ? "1" : "0"));
    }

    /** CommonField: field_id, field_namekey, field_title, field_type (text | select), field_required, field_current_value, field_values, field_options, field_onchange. */
    static JsonObject field(String key, String title, String type, String value, boolean required, JsonObject values, JsonObject onChange) {
        return J.o("field_id", key, "field_namekey", key, "field_title", title, "field_type", type, "field_required", required ? "1" : "0",
                "field_current_value", value, "field_values", values, "field_onchange", onChange, "field_options",
                J.o("placeholder", title, "errormessage", title + " ?", "maxlength", "100", "size", "", "regex", key.contains("telephone") ? "^[0-9+ ]{6,}$" : "", "format", ""));
    }

    /** field_values: option key -> FieldValue {value: the text shown}. */
    static JsonObject values(Req r, List<String> keys, List<String> titles) {
        JsonObject map = new JsonObject();
        for (int i = 0; i < keys.size(); i++) map.add(keys.get(i), J.o("value", titles.get(i)));
        return map;
    }

    static JsonObject countries(Req r) {
        JsonObject map = new JsonObject();
        for (JsonObject c : r.data.all("countries")) map.add(J.s(c, "id"), J.o("value", r.t(c, "title")));
        return map;
    }

    static JsonObject regionValues(Req r, String countryId) {
        JsonObject map = new JsonObject();
        for (JsonElement e : J.arr(r.data.find("countries", countryId), "regions")) map.add(J.s(e.getAsJsonObject(), "id"), J.o("value", r.t(e.getAsJsonObject(), "title")));
        return map;
    }

    /** The country field's onchange: POST user/address/regions; the app puts the chosen country in "namekey". */
    private static JsonObject regionsOnChange(String dependent) {
        return J.o("link", "user/address/regions", "type", "post", "params", J.o("field_namekey", dependent, "namekey", ""));
    }

    /** user/address/regions (GET or POST, namekey = country id): the regions as a bare map of FieldValue. */
    private Object regions(Req r, String countryId) {
        return regionValues(r, countryId);
    }

    static JsonObject address(JsonObject user, String id) {
        for (JsonElement e : J.arr(user, "addresses")) if (J.s(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** "Name, street, city zip, region, country, telephone". */
    static String format(Req r, JsonObject a) {
        if (a == null) return "";
        JsonObject country = r.data.find("countries", J.s(a, "country"));
        String region = "";
        for (JsonElement e : J.arr(country, "regions")) if (J.s(e.getAsJsonObject(), "id").equals(J.s(a, "region"))) region = r.t(e.getAsJsonObject(), "title");
        return J.s(a, "firstname") + " " + J.s(a, "lastname") + ", " + J.s(a, "street") + ", " + J.s(a, "city") + " " + J.s(a, "zip") + ", "
                + region + ", " + (country == null ? "" : r.t(country, "title")) + ", " + J.s(a, "telephone");
    }

    /** ShopUserAddressDataItems of an order: address_lastname (the full name), address_street, address_telephone. */
    static JsonObject orderAddress(Req r, JsonObject a) {
        if (a == null) return null;
        return J.o("address_lastname", J.s(a, "firstname") + " " + J.s(a, "lastname"), "address_street",
                J.s(a, "street") + ", " + J.s(a, "city") + " " + J.s(a, "zip"), "address_telephone", J.s(a, "telephone"), "selected", "1");
    }
}
