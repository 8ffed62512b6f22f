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
        if (u == null) return AccountArea.loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        JsonArray summary = new JsonArray();
        for (JsonObject s : r.data.all("order_statuses")) {
            long count = Json.array(u, "orders").asList().stream().filter(o -> Json.string(o.getAsJsonObject(), "status").equals(Json.string(s, "value"))).count();
            summary.add(Json.object("label", r.text(s, "title"), "count", count, "icon", r.img(Json.string(s, "image")), "link", "shop/orders?status=" + Json.string(s, "value")));
        }
        JsonArray menus = Json.arrayOf(Views.link(r.byLanguage("Edit profile", "ویرایش حساب"), "user/edit", "&#xf044;"),
                Views.link(r.byLanguage("Profile details", "جزئیات حساب"), "user/edit/form", "&#xf2bb;"),
                Views.link(r.byLanguage("My addresses", "نشانی‌های من"), "user/addresses", "&#xf3c5;"),
                Views.link(r.byLanguage("My orders", "سفارش‌های من"), "shop/orders", "&#xf0ae;"),
                Views.link(r.byLanguage("Wish list", "علاقه‌مندی‌ها"), "shop/favourites", "&#xf004;"),
                Views.link(r.byLanguage("Change e-mail", "تغییر ایمیل"), "user/email", "&#xf0e0;"),
                Views.link(r.byLanguage("Change mobile", "تغییر موبایل"), "user/mobile", "&#xf10b;"),
                Views.link(r.byLanguage("Affiliate", "همکاری در فروش"), "user/affiliate", "&#xf0c0;"),
                Views.link(r.byLanguage("Customer club", "باشگاه مشتریان"), "user/club", "&#xf005;"),
                Json.object("text", r.byLanguage("Log out", "خروج"), "link", "user/logout", "icon", "&#xf08b;", "type", "logout"));
        JsonObject club = Json.object("text", r.byLanguage("You have " + Json.string(u, "points") + " points.", "شما " + Json.string(u, "points") + " امتیاز دارید."),
                "link", Views.link(r.byLanguage("Enter the club", "ورود به باشگاه"), "user/club"),
                "user_points", Json.object("label", r.byLanguage("Points", "امتیاز"), "value", Json.string(u, "points"), "description", ""));
        return Page.of(r, "ShopUserPanel", r.byLanguage("My account", "حساب من")).item(Json.object("userInfo", userInfo(r, u), "userMenus", menus,
                "orderSummery", summary, "customerClub", club));
    }

    /** UserInfo rows name, email, mobile; "key" tells which is which. */
    static JsonArray userInfo(Req r, JsonObject u) {
        return Json.arrayOf(Json.object("key", "name", "label", r.byLanguage("Name", "نام"), "value", Json.string(u, "name"), "description", Json.string(u, "username")),
                Json.object("key", "email", "label", r.byLanguage("E-mail", "ایمیل"), "value", Json.string(u, "email"), "description", ""),
                Json.object("key", "mobile", "label", r.byLanguage("Mobile", "موبایل"), "value", Json.string(u, "mobile"), "description", ""));
    }

    /** GET user/logout: logs the session out, starts a new one (a new form token) and answers with the home page. */
    private Object logout(Req r) {
        boolean was = r.session.userId != null;
        r.session.userId = null;
        if (was) r.session = r.server.newSession();
        return was ? CoreArea.home(r).message("success", r.byLanguage("You have logged out.", "از حساب خارج شدید."))
                : CoreArea.home(r).error(r.byLanguage("You were not logged in.", "وارد نشده بودید."));
    }

    /**
     * GET user/edit ("ShopUserProfile": id, username, name, email, editmobile, saveurl) and
     * user/edit/form ("RppEditProfile": the same and fields, groups of CommonField).
     */
    private Object profile(Req r, String action) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        boolean form = action.equals("RppEditProfile");
        JsonObject item = Json.object("id", Json.string(u, "id"), "username", Json.string(u, "username"), "name", Json.string(u, "name"), "email", Json.string(u, "email"),
                "editmobile", Views.link(r.byLanguage("Change mobile", "تغییر موبایل"), "user/mobile"), "saveurl", form ? "user/edit/save" : "user/save");
        if (form) {
            String[] name = (Json.string(u, "name") + " ").split(" ", 2);
            String country = Json.string(u, "country").isEmpty() ? Json.string(r.data.all("countries").get(0), "id") : Json.string(u, "country");
            JsonArray[] groups = profileFields(r, Json.object("firstname", name[0], "lastname", name[1].trim(), "email", Json.string(u, "email"),
                    "gender", Json.string(u, "gender"), "country", country, "region", Json.string(u, "region")));
            item.add("fields", Json.object("account", Json.object("title", r.byLanguage("Account", "حساب"), "description", r.byLanguage("Your name and e-mail", "نام و ایمیل شما"),
                    "fields", groups[0]), "details", Json.object("title", r.byLanguage("Details", "جزئیات"), "description", "", "fields", groups[1])));
        }
        return Page.of(r, action, r.byLanguage("Edit profile", "ویرایش حساب")).item(item);
    }

    /** The server form's two groups of fields (account, details) with the values of v (keys as the field keys). */
    private static JsonArray[] profileFields(Req r, JsonObject v) {
        return new JsonArray[] {Json.arrayOf(field("firstname", r.byLanguage("First name", "نام"), "text", Json.string(v, "firstname"), true, null, null),
                field("lastname", r.byLanguage("Last name", "نام خانوادگی"), "text", Json.string(v, "lastname"), true, null, null),
                field("email", r.byLanguage("E-mail", "ایمیل"), "text", Json.string(v, "email"), true, null, null)),
                Json.arrayOf(field("gender", r.byLanguage("Gender", "جنسیت"), "select", Json.string(v, "gender"), false,
                        values(r, List.of("f", "m", "x"), List.of(r.byLanguage("Female", "زن"), r.byLanguage("Male", "مرد"), r.byLanguage("Other", "دیگر"))), null),
                        field("country", r.byLanguage("Country", "کشور"), "select", Json.string(v, "country"), false, countries(r), regionsOnChange("region")),
                        field("region", r.byLanguage("Region", "استان"), "select", Json.string(v, "region"), false, regionValues(r, Json.string(v, "country")), null))};
    }

    /** POST user/save, the fixed form (jform name, username, password, email): an empty password keeps the old one. */
    private Object saveProfile(Req r) {
        JsonObject u = r.user();
        if (u == null || !r.tokenOk()) return refuse(r, "ShopUserProfile", r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        String name = r.param("name", "").trim(), username = r.param("username", "").trim(), email = r.param("email", "").trim();
        String password = r.param("password", "");
        String refusal = name.isEmpty() ? r.byLanguage("Enter your name.", "نام خود را بنویسید.")
                : username.isEmpty() ? r.byLanguage("Enter a user name.", "نام کاربری را بنویسید.")
                : !email.contains("@") ? r.byLanguage("Enter a valid e-mail address.", "ایمیل درستی بنویسید.")
                : taken(r, u, username) || taken(r, u, email) ? r.byLanguage("This user name or e-mail belongs to another account.", "این نام کاربری یا ایمیل از حساب دیگری است.")
                : !password.isEmpty() && password.length() < 6 ? r.byLanguage("The password needs at least 6 characters.", "رمز دست‌کم ۶ نویسه می‌خواهد.") : null;
        if (refusal != null) return refuse(r, "ShopUserProfile", refusal);
        u.addProperty("name", name);
        u.addProperty("username", username);
        u.addProperty("email", email);
        if (!password.isEmpty()) u.addProperty("password", password);
        return Page.of(r, "ShopUserProfile", "").message("success", r.byLanguage("Your profile was saved.", "حساب شما ذخیره شد."));
    }

    /** True when name is another user's user name, mobile or e-mail. */
    private static boolean taken(Req r, JsonObject u, String name) {
        JsonObject other = AccountArea.user(r, name);
        return other != null && other != u;
    }

    /** POST user/edit/save, the server form (jform by field key): checked against the form's fields. */
    private Object saveProfileForm(Req r) {
        JsonObject u = r.user();
        if (u == null || !r.tokenOk()) return refuse(r, "RppEditProfile", r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        JsonObject v = new JsonObject();
        for (String k : List.of("firstname", "lastname", "email", "gender", "country", "region")) v.addProperty(k, r.param(k, "").trim());
        JsonArray[] groups = profileFields(r, v);
        JsonArray all = new JsonArray();
        all.addAll(groups[0]);
        all.addAll(groups[1]);
        String refusal = refusal(r, all, k -> Json.string(v, k));
        if (refusal == null && taken(r, u, Json.string(v, "email"))) refusal = r.byLanguage("This e-mail belongs to another account.", "این ایمیل از حساب دیگری است.");
        if (refusal != null) return refuse(r, "RppEditProfile", refusal);
        u.addProperty("name", Json.string(v, "firstname") + " " + Json.string(v, "lastname"));
        for (String k : List.of("email", "gender", "country", "region")) u.addProperty(k, Json.string(v, k));
        return Page.of(r, "RppEditProfile", "").message("success", r.byLanguage("Your profile was saved.", "حساب شما ذخیره شد."));
    }

    /**
     * The first reason to refuse the values of a form's fields (value of a field key): a required
     * field left empty, a choice that is not one of the field's options, or a value unlike its
     * pattern; null when there is none.
     */
    static String refusal(Req r, JsonArray fields, Function<String, String> value) {
        for (JsonElement e : fields) {
            JsonObject f = e.getAsJsonObject();
            String v = value.apply(Json.string(f, "field_namekey")), title = Json.string(f, "field_title");
            String regex = Json.string(f.getAsJsonObject("field_options"), "regex");
            if (v.isEmpty() && "1".equals(Json.string(f, "field_required"))) return r.byLanguage(title + " is required.", title + " لازم است.");
            if (!v.isEmpty() && f.has("field_values") && !f.getAsJsonObject("field_values").has(v)) {
                return r.byLanguage("Choose one of the options of " + title + ".", "یکی از گزینه‌های " + title + " را انتخاب کنید.");
            }
            if (!v.isEmpty() && !regex.isEmpty() && !v.matches(regex)) return r.byLanguage(title + " is not valid.", title + " درست نیست.");
        }
        return null;
    }

    private static Page refuse(Req r, String action, String message) {
        return Page.of(r, action, "").error(message);
    }

    /** GET user/addresses: "ShopUserAddresses", one ShopUserAddressesDataItems. */
    private Object addresses(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        JsonArray list = new JsonArray();
        for (JsonElement e : Json.array(u, "addresses")) {
            JsonObject a = e.getAsJsonObject();
            list.add(Json.object("address_id", Json.string(a, "id"), "address_type", Json.string(a, "type"), "full_format_address", format(r, a),
                    "selected", "1".equals(Json.string(a, "default_" + Json.string(a, "type"))) ? "1" : "0",
                    "address_firstname", Json.string(a, "firstname"), "address_lastname", Json.string(a, "lastname"), "address_street", Json.string(a, "street"),
                    "address_city", Json.string(a, "city"), "address_telephone", Json.string(a, "telephone"), "address_telephone2", Json.string(a, "telephone2"),
                    "address_actions", Json.object("edit", Views.link(r.byLanguage("Edit", "ویرایش"), "user/address?id=" + Json.string(a, "id")),
                            "delete", Views.link(r.byLanguage("Delete", "حذف"), "user/address/delete?id=" + Json.string(a, "id")))));
        }
        return Page.of(r, "ShopUserAddresses", r.byLanguage("My addresses", "نشانی‌های من")).item(Json.object("addresses", list,
                "default_shipping_select_title", r.byLanguage("Shipping address", "نشانی ارسال"), "default_billing_select_title", r.byLanguage("Billing address", "نشانی صورتحساب"),
                "new_shipping_address_action", Views.link(r.byLanguage("Add an address", "افزودن نشانی"), "user/address?type=shipping"),
                "new_billing_address_action", Views.link(r.byLanguage("Add an address", "افزودن نشانی"), "user/address?type=billing")));
    }

    /** GET user/address?id=N (edit) or ?type=shipping|billing (new): "ShopUserAddress", its fields and the save action. */
    private Object addressForm(Req r) {
        JsonObject u = r.user();
        if (u == null) return AccountArea.loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        JsonObject a = address(u, r.param("id", ""));
        if (a == null) a = Json.object("country", Json.string(r.data.all("countries").get(0), "id"));
        JsonArray fields = addressFields(r, a);
        JsonObject save = Json.object("text", r.byLanguage("Save", "ذخیره"), "link", "user/address/save", "type", "post", "params",
                Json.object("data", Json.object("address", Json.object("address_id", Json.string(a, "id"), "address_type", r.param("type", Json.string(a, "type").isEmpty() ? "shipping" : Json.string(a, "type"))))));
        return Page.of(r, "ShopUserAddress", a.has("id") ? r.byLanguage("Edit address", "ویرایش نشانی") : r.byLanguage("New address", "نشانی تازه"))
                .item(Json.object("fields", fields, "address_actions", save, "address_lastname", Json.string(a, "firstname") + " " + Json.string(a, "lastname"),
                        "address_street", Json.string(a, "street"), "address_telephone", Json.string(a, "telephone"), "selected", "1".equals(Json.string(a, "default_" + Json.string(a, "type"))) ? "1" : "0"));
    }

    /** The address form's fields, form key -> key in the data: the values of a, the regions of its country. */
    private static JsonArray addressFields(Req r, JsonObject a) {
        String country = Json.string(a, "country");
        return Json.arrayOf(field("address_firstname", r.byLanguage("First name", "نام"), "text", Json.string(a, "firstname"), true, null, null),
                field("address_lastname", r.byLanguage("Last name", "نام خانوادگی"), "text", Json.string(a, "lastname"), true, null, null),
                field("address_street", r.byLanguage("Street", "خیابان"), "text", Json.string(a, "street"), true, null, null),
                field("address_city", r.byLanguage("City", "شهر"), "text", Json.string(a, "city"), true, null, null),
                field("address_post_code", r.byLanguage("Post code", "کد پستی"), "text", Json.string(a, "zip"), false, null, null),
                field("address_country", r.byLanguage("Country", "کشور"), "select", country, true, countries(r), regionsOnChange("address_state")),
                field("address_state", r.byLanguage("Region", "استان"), "select", Json.string(a, "region"), true, regionValues(r, country), null),
                field("address_telephone", r.byLanguage("Telephone", "تلفن"), "text", Json.string(a, "telephone"), true, null, null),
                field("address_telephone2", r.byLanguage("Second telephone", "تلفن دوم"), "text", Json.string(a, "telephone2"), false, null, null));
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
        if (u == null || !r.tokenOk()) return refuse(r, "ShopUserAddress", r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        JsonObject sent = r.body.has("data") ? r.body.getAsJsonObject("data").getAsJsonObject("address") : new JsonObject();
        JsonObject v = new JsonObject();
        for (int i = 0; i < ADDRESS_KEYS.size(); i++) v.addProperty(ADDRESS_KEYS.get(i), Json.string(sent, ADDRESS_FORM_KEYS.get(i)).trim());
        String refusal = refusal(r, addressFields(r, v), k -> Json.string(v, ADDRESS_KEYS.get(ADDRESS_FORM_KEYS.indexOf(k))));
        String type = Json.string(sent, "address_type");
        JsonObject a = address(u, Json.string(sent, "address_id"));
        if (refusal == null && a == null && !Json.string(sent, "address_id").isEmpty()) refusal = r.byLanguage("There is no such address.", "چنین نشانی‌ای نیست.");
        if (refusal == null && a == null && !List.of("shipping", "billing").contains(type)) refusal = r.byLanguage("Unknown address type.", "نوع نشانی ناشناخته است.");
        if (refusal != null) return refuse(r, "ShopUserAddress", refusal);
        if (a == null) {
            int id = 0;
            for (JsonObject user : r.data.all("users")) for (JsonElement e : Json.array(user, "addresses")) id = Math.max(id, Json.integer(e.getAsJsonObject(), "id"));
            boolean first = Json.array(u, "addresses").asList().stream().noneMatch(e -> Json.string(e.getAsJsonObject(), "type").equals(type));
            a = Json.object("id", id + 1, "type", type, "default_shipping", first && type.equals("shipping") ? "1" : "0",
                    "default_billing", first && type.equals("billing") ? "1" : "0");
            if (!u.has("addresses")) u.add("addresses", new JsonArray());
            u.getAsJsonArray("addresses").add(a);
        }
        for (String k : ADDRESS_KEYS) a.addProperty(k, Json.string(v, k));
        return Page.of(r, "ShopUserAddress", "").message("success", r.byLanguage("The address was saved.", "نشانی ذخیره شد."));
    }

    /** GET user/address/delete?id=N: plain text; a refusal has status 400 or 404. */
    private Object deleteAddress(Req r) {
        JsonObject u = r.user();
        if (u == null) return text(400, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        JsonObject a = address(u, r.param("id", ""));
        if (a == null) return text(404, r.byLanguage("There is no such address.", "چنین نشانی‌ای نیست."));
        u.getAsJsonArray("addresses").remove(a);
        return r.byLanguage("The address was deleted.", "نشانی حذف شد.");
    }

    private static ShopServer.Raw text(int status, String text) {
        return new ShopServer.Raw(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** CommonField: field_id, field_namekey, field_title, field_type (text | select), field_required, field_current_value, field_values, field_options, field_onchange. */
    static JsonObject field(String key, String title, String type, String value, boolean required, JsonObject values, JsonObject onChange) {
        return Json.object("field_id", key, "field_namekey", key, "field_title", title, "field_type", type, "field_required", required ? "1" : "0",
                "field_current_value", value, "field_values", values, "field_onchange", onChange, "field_options",
                Json.object("placeholder", title, "errormessage", title + " ?", "maxlength", "100", "size", "", "regex", key.contains("telephone") ? "^[0-9+ ]{6,}$" : "", "format", ""));
    }

    /** field_values: option key -> FieldValue {value: the text shown}. */
    static JsonObject values(Req r, List<String> keys, List<String> titles) {
        JsonObject map = new JsonObject();
        for (int i = 0; i < keys.size(); i++) map.add(keys.get(i), Json.object("value", titles.get(i)));
        return map;
    }

    static JsonObject countries(Req r) {
        JsonObject map = new JsonObject();
        for (JsonObject c : r.data.all("countries")) map.add(Json.string(c, "id"), Json.object("value", r.text(c, "title")));
        return map;
    }

    static JsonObject regionValues(Req r, String countryId) {
        JsonObject map = new JsonObject();
        for (JsonElement e : Json.array(r.data.find("countries", countryId), "regions")) map.add(Json.string(e.getAsJsonObject(), "id"), Json.object("value", r.text(e.getAsJsonObject(), "title")));
        return map;
    }

    /** The country field's onchange: POST user/address/regions; the app puts the chosen country in "namekey". */
    private static JsonObject regionsOnChange(String dependent) {
        return Json.object("link", "user/address/regions", "type", "post", "params", Json.object("field_namekey", dependent, "namekey", ""));
    }

    /** user/address/regions (GET or POST, namekey = country id): the regions as a bare map of FieldValue. */
    private Object regions(Req r, String countryId) {
        return regionValues(r, countryId);
    }

    static JsonObject address(JsonObject user, String id) {
        for (JsonElement e : Json.array(user, "addresses")) if (Json.string(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** "Name, street, city zip, region, country, telephone". */
    static String format(Req r, JsonObject a) {
        if (a == null) return "";
        JsonObject country = r.data.find("countries", Json.string(a, "country"));
        String region = "";
        for (JsonElement e : Json.array(country, "regions")) if (Json.string(e.getAsJsonObject(), "id").equals(Json.string(a, "region"))) region = r.text(e.getAsJsonObject(), "title");
        return Json.string(a, "firstname") + " " + Json.string(a, "lastname") + ", " + Json.string(a, "street") + ", " + Json.string(a, "city") + " " + Json.string(a, "zip") + ", "
                + region + ", " + (country == null ? "" : r.text(country, "title")) + ", " + Json.string(a, "telephone");
    }

    /** ShopUserAddressDataItems of an order: address_lastname (the full name), address_street, address_telephone. */
    static JsonObject orderAddress(Req r, JsonObject a) {
        if (a == null) return null;
        return Json.object("address_lastname", Json.string(a, "firstname") + " " + Json.string(a, "lastname"), "address_street",
                Json.string(a, "street") + ", " + Json.string(a, "city") + " " + Json.string(a, "zip"), "address_telephone", Json.string(a, "telephone"), "selected", "1");
    }
}
