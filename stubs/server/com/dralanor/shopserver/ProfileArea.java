/*
 * Stand-in for the shop's server, written for this project: the profile. The user
 * panel, log-out, the fixed and the server-described profile forms, the address list and the
 * address form (fields as CommonField; the region choices depend on the country and come from
 * user/address/regions). Addresses and orders live in the user's entry of the data. The form
 * saves are checked against the same field lists the forms are built from.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;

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
        s.post("user/save", this::saveProfile);
        s.post("user/edit/save", this::saveProfileForm);
        s.post("user/address/save", this::saveAddress);
        s.get("user/address/delete", this::deleteAddress);
    }

    /** GET user/profile: "ShopUserPanel". */
    private Object panel(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        JsonArray summary = new JsonArray();
        for (JsonObject s : r.data.all("order_statuses")) {
            long count = J.arr(u, "orders").asList().stream().filter(o -> J.s(o.getAsJsonObject(), "status").equals(J.s(s, "value"))).count();
            summary.add(J.o("label", r.t(s, "title"), "count", count, "icon", r.img(J.s(s, "image")), "link", "shop/orders?status=" + J.s(s, "value")));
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
                J.o("text", r.tr("Log out", "خروج"), "link", "user/logout", "icon", "&#xf08b;", "type", "logout"));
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

    /** GET user/logout: logs the session out, starts a new one (a new form token) and answers with the home page. */
    private Object logout(Req r) {
        boolean was = r.session.userId != null;
        r.session.userId = null;
        if (was) r.session = r.server.newSession();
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
        JsonObject item = J.o("id", J.s(u, "id"), "username", J.s(u, "username"), "name", J.s(u, "name"), "email", J.s(u, "email"),
                "editmobile", Views.link(r.tr("Change mobile", "تغییر موبایل"), "user/mobile"), "saveurl", form ? "user/edit/save" : "user/save");
        if (form) {
            String[] name = (J.s(u, "name") + " ").split(" ", 2);
            String country = J.s(u, "country").isEmpty() ? J.s(r.data.all("countries").get(0), "id") : J.s(u, "country");
            JsonArray[] groups = profileFields(r, J.o("firstname", name[0], "lastname", name[1].trim(), "email", J.s(u, "email"),
                    "gender", J.s(u, "gender"), "country", country, "region", J.s(u, "region")));
            item.add("fields", J.o("account", J.o("title", r.tr("Account", "حساب"), "description", r.tr("Your name and e-mail", "نام و ایمیل شما"),
                    "fields", groups[0]), "details", J.o("title", r.tr("Details", "جزئیات"), "description", "", "fields", groups[1])));
        }
        return Page.of(r, action, r.tr("Edit profile", "ویرایش حساب")).item(item);
    }

    /** The server form's two groups of fields (account, details) with the values of v (keys as the field keys). */
    private static JsonArray[] profileFields(Req r, JsonObject v) {
        return new JsonArray[] {J.a(field("firstname", r.tr("First name", "نام"), "text", J.s(v, "firstname"), true, null, null),
                field("lastname", r.tr("Last name", "نام خانوادگی"), "text", J.s(v, "lastname"), true, null, null),
                field("email", r.tr("E-mail", "ایمیل"), "text", J.s(v, "email"), true, null, null)),
                J.a(field("gender", r.tr("Gender", "جنسیت"), "select", J.s(v, "gender"), false,
                        values(r, List.of("f", "m", "x"), List.of(r.tr("Female", "زن"), r.tr("Male", "مرد"), r.tr("Other", "دیگر"))), null),
                        field("country", r.tr("Country", "کشور"), "select", J.s(v, "country"), false, countries(r), regionsOnChange("region")),
                        field("region", r.tr("Region", "استان"), "select", J.s(v, "region"), false, regionValues(r, J.s(v, "country")), null))};
    }

    /** POST user/save, the fixed form (jform name, username, password, email): an empty password keeps the old one. */
    private Object saveProfile(Req r) {
        JsonObject u = r.user();
        if (u == null || !r.tokenOk()) return refuse(r, "ShopUserProfile", r.tr("Please log in first.", "ابتدا وارد شوید."));
        String name = r.param("name", "").trim(), username = r.param("username", "").trim(), email = r.param("email", "").trim();
        String password = r.param("password", "");
        String refusal = name.isEmpty() ? r.tr("Enter your name.", "نام خود را بنویسید.")
                : username.isEmpty() ? r.tr("Enter a user name.", "نام کاربری را بنویسید.")
                : !email.contains("@") ? r.tr("Enter a valid e-mail address.", "ایمیل درستی بنویسید.")
                : taken(r, u, username) || taken(r, u, email) ? r.tr("This user name or e-mail belongs to another account.", "این نام کاربری یا ایمیل از حساب دیگری است.")
                : !password.isEmpty() && password.length() < 6 ? r.tr("The password needs at least 6 characters.", "رمز دست‌کم ۶ نویسه می‌خواهد.") : null;
        if (refusal != null) return refuse(r, "ShopUserProfile", refusal);
        u.addProperty("name", name);
        u.addProperty("username", username);
        u.addProperty("email", email);
        if (!password.isEmpty()) u.addProperty("password", password);
        return Page.of(r, "ShopUserProfile", "").message("success", r.tr("Your profile was saved.", "حساب شما ذخیره شد."));
    }

    /** True when name is another user's user name, mobile or e-mail. */
    private static boolean taken(Req r, JsonObject u, String name) {
        JsonObject other = AccountArea.user(r, name);
        return other != null && other != u;
    }

    /** POST user/edit/save, the server form (jform by field key): checked against the form's fields. */
    private Object saveProfileForm(Req r) {
        JsonObject u = r.user();
        if (u == null || !r.tokenOk()) return refuse(r, "RppEditProfile", r.tr("Please log in first.", "ابتدا وارد شوید."));
        JsonObject v = new JsonObject();
        for (String k : List.of("firstname", "lastname", "email", "gender", "country", "region")) v.addProperty(k, r.param(k, "").trim());
        JsonArray[] groups = profileFields(r, v);
        JsonArray all = new JsonArray();
        all.addAll(groups[0]);
        all.addAll(groups[1]);
        String refusal = refusal(r, all, k -> J.s(v, k));
        if (refusal == null && taken(r, u, J.s(v, "email"))) refusal = r.tr("This e-mail belongs to another account.", "این ایمیل از حساب دیگری است.");
        if (refusal != null) return refuse(r, "RppEditProfile", refusal);
        u.addProperty("name", J.s(v, "firstname") + " " + J.s(v, "lastname"));
        for (String k : List.of("email", "gender", "country", "region")) u.addProperty(k, J.s(v, k));
        return Page.of(r, "RppEditProfile", "").message("success", r.tr("Your profile was saved.", "حساب شما ذخیره شد."));
    }

    /**
     * The first reason to refuse the values of a form's fields (value of a field key): a required
     * field left empty, a choice that is not one of the field's options, or a value unlike its
     * pattern; null when there is none.
     */
    static String refusal(Req r, JsonArray fields, Function<String, String> value) {
        for (JsonElement e : fields) {
            JsonObject f = e.getAsJsonObject();
            String v = value.apply(J.s(f, "field_namekey")), title = J.s(f, "field_title");
            String regex = J.s(f.getAsJsonObject("field_options"), "regex");
            if (v.isEmpty() && "1".equals(J.s(f, "field_required"))) return r.tr(title + " is required.", title + " لازم است.");
            if (!v.isEmpty() && f.has("field_values") && !f.getAsJsonObject("field_values").has(v)) {
                return r.tr("Choose one of the options of " + title + ".", "یکی از گزینه‌های " + title + " را انتخاب کنید.");
            }
            if (!v.isEmpty() && !regex.isEmpty() && !v.matches(regex)) return r.tr(title + " is not valid.", title + " درست نیست.");
        }
        return null;
    }

    private static Page refuse(Req r, String action, String message) {
        return Page.of(r, action, "").error(message);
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
        if (a == null) a = J.o("country", J.s(r.data.all("countries").get(0), "id"));
        JsonArray fields = addressFields(r, a);
        JsonObject save = J.o("text", r.tr("Save", "ذخیره"), "link", "user/address/save", "type", "post", "params",
                J.o("data", J.o("address", J.o("address_id", J.s(a, "id"), "address_type", r.param("type", J.s(a, "type").isEmpty() ? "shipping" : J.s(a, "type"))))));
        return Page.of(r, "ShopUserAddress", a.has("id") ? r.tr("Edit address", "ویرایش نشانی") : r.tr("New address", "نشانی تازه"))
                .item(J.o("fields", fields, "address_actions", save, "address_lastname", J.s(a, "firstname") + " " + J.s(a, "lastname"),
                        "address_street", J.s(a, "street"), "address_telephone", J.s(a, "telephone"), "selected", "1".equals(J.s(a, "default_" + J.s(a, "type"))) ? "1" : "0"));
    }

    /** The address form's fields, form key -> key in the data: the values of a, the regions of its country. */
    private static JsonArray addressFields(Req r, JsonObject a) {
        String country = J.s(a, "country");
        return J.a(field("address_firstname", r.tr("First name", "نام"), "text", J.s(a, "firstname"), true, null, null),
                field("address_lastname", r.tr("Last name", "نام خانوادگی"), "text", J.s(a, "lastname"), true, null, null),
                field("address_street", r.tr("Street", "خیابان"), "text", J.s(a, "street"), true, null, null),
                field("address_city", r.tr("City", "شهر"), "text", J.s(a, "city"), true, null, null),
                field("address_post_code", r.tr("Post code", "کد پستی"), "text", J.s(a, "zip"), false, null, null),
                field("address_country", r.tr("Country", "کشور"), "select", country, true, countries(r), regionsOnChange("address_state")),
                field("address_state", r.tr("Region", "استان"), "select", J.s(a, "region"), true, regionValues(r, country), null),
                field("address_telephone", r.tr("Telephone", "تلفن"), "text", J.s(a, "telephone"), true, null, null),
                field("address_telephone2", r.tr("Second telephone", "تلفن دوم"), "text", J.s(a, "telephone2"), false, null, null));
    }

    private static final List<String> ADDRESS_KEYS = List.of("firstname", "lastname", "street", "city", "zip", "country", "region", "telephone", "telephone2");
    private static final List<String> ADDRESS_FORM_KEYS = List.of("address_firstname", "address_lastname", "address_street", "address_city",
            "address_post_code", "address_country", "address_state", "address_telephone", "address_telephone2");

    /**
     * POST user/address/save, body {"data": {"address": {address_id (empty: a new one), address_type, form keys}}}:
     * checked against the form's fields for the chosen country, then stored; the first address of
     * a type becomes its default.
     */
    private Object saveAddress(Req r) {
        JsonObject u = r.user();
        if (u == null || !r.tokenOk()) return refuse(r, "ShopUserAddress", r.tr("Please log in first.", "ابتدا وارد شوید."));
        JsonObject sent = r.body.has("data") ? r.body.getAsJsonObject("data").getAsJsonObject("address") : new JsonObject();
        JsonObject v = new JsonObject();
        for (int i = 0; i < ADDRESS_KEYS.size(); i++) v.addProperty(ADDRESS_KEYS.get(i), J.s(sent, ADDRESS_FORM_KEYS.get(i)).trim());
        String refusal = refusal(r, addressFields(r, v), k -> J.s(v, ADDRESS_KEYS.get(ADDRESS_FORM_KEYS.indexOf(k))));
        String type = J.s(sent, "address_type");
        JsonObject a = address(u, J.s(sent, "address_id"));
        if (refusal == null && a == null && !J.s(sent, "address_id").isEmpty()) refusal = r.tr("There is no such address.", "چنین نشانی‌ای نیست.");
        if (refusal == null && a == null && !List.of("shipping", "billing").contains(type)) refusal = r.tr("Unknown address type.", "نوع نشانی ناشناخته است.");
        if (refusal != null) return refuse(r, "ShopUserAddress", refusal);
        if (a == null) {
            int id = 0;
            for (JsonObject user : r.data.all("users")) for (JsonElement e : J.arr(user, "addresses")) id = Math.max(id, J.i(e.getAsJsonObject(), "id"));
            boolean first = J.arr(u, "addresses").asList().stream().noneMatch(e -> J.s(e.getAsJsonObject(), "type").equals(type));
            a = J.o("id", id + 1, "type", type, "default_shipping", first && type.equals("shipping") ? "1" : "0",
                    "default_billing", first && type.equals("billing") ? "1" : "0");
            if (!u.has("addresses")) u.add("addresses", new JsonArray());
            u.getAsJsonArray("addresses").add(a);
        }
        for (String k : ADDRESS_KEYS) a.addProperty(k, J.s(v, k));
        return Page.of(r, "ShopUserAddress", "").message("success", r.tr("The address was saved.", "نشانی ذخیره شد."));
    }

    /** GET user/address/delete?id=N: plain text; a refusal has status 400 or 404. */
    private Object deleteAddress(Req r) {
        JsonObject u = r.user();
        if (u == null) return text(400, r.tr("Please log in first.", "ابتدا وارد شوید."));
        JsonObject a = address(u, r.param("id", ""));
        if (a == null) return text(404, r.tr("There is no such address.", "چنین نشانی‌ای نیست."));
        u.getAsJsonArray("addresses").remove(a);
        return r.tr("The address was deleted.", "نشانی حذف شد.");
    }

    private static ShopServer.Raw text(int status, String text) {
        return new ShopServer.Raw(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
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
