/*
 * Stand-in for the shop's server, written for this project: cart, checkout steps and orders.
 * Steps: cart (lines, coupon, summary) -> address (shipping and billing address,
 * shipping method) -> payment (payment method, summary, what was chosen, terms); each step's
 * info.next_step_btn leads on, the last one POSTs shop/checkout/confirm. Prices, shipping, coupon
 * discount and totals are computed from the data file and the shopper's State. A step's action
 * (address, method, coupon) answers the step page as it now is, or refuses with the page and the
 * server's message; cart lines change through ProductArea's shop/cart/update.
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

final class CheckoutArea implements ShopServer.Area {
    @Override
    public void register(ShopServer s) {
        s.get("shop/cart", r -> steps(r, "cart"));
        s.get("shop/checkout", r -> steps(r, r.param("step", "cart")));
        s.get("shop/orders", this::orders);
        s.get("shop/order", this::order);
        s.post("shop/checkout/address", this::chooseAddress);
        s.post("shop/checkout/shipping", r -> chooseMethod(r, "shipping"));
        s.post("shop/checkout/payment", r -> chooseMethod(r, "payment"));
        s.post("shop/checkout/coupon", this::applyCoupon);
        s.post("shop/checkout/coupon/remove", this::removeCoupon);
        s.post("shop/checkout/confirm", this::confirm);
    }

    /** A cart line: product, variant (or null), quantity. */
    record Line(JsonObject product, JsonObject variant, int quantity) {
        double unit() {
            return Views.price(product, variant);
        }
    }

    static List<Line> lines(Req r, Map<String, Integer> cart) {
        List<Line> lines = new ArrayList<>();
        cart.forEach((key, q) -> {
            String[] k = key.split(":");
            JsonObject p = r.data.product(k[0]);
            lines.add(new Line(p, k.length > 1 ? Data.variant(p, k[1]) : null, q));
        });
        return lines;
    }

    /** CartPriceDetail rows subtotal, discount (coupon), shipping and total; the last is keyed "total". */
    static JsonArray summary(Req r, double subtotal, String shippingId, String coupon) {
        JsonObject c = coupon == null ? null : coupon(r, coupon);
        JsonObject ship = shippingId == null ? null : r.data.find("shipping_methods", shippingId);
        double discount = c == null ? 0 : Math.round(subtotal * Json.number(c, "percent")) / 100.0;
        double shipping = ship == null || (c != null && "1".equals(Json.string(c, "free_shipping"))) ? 0 : Json.number(ship, "price");
        JsonArray rows = Json.arrayOf(Json.object("key", "subtotal", "title", r.byLanguage("Subtotal", "جمع کالاها"), "amount", Data.money(subtotal)));
        if (c != null) rows.add(Json.object("key", "discount", "title", r.byLanguage("Coupon ", "کوپن ") + coupon, "amount", "-" + Data.money(discount)));
        if (ship != null) rows.add(Json.object("key", "shipping", "title", r.text(ship, "title"), "amount", Data.money(shipping)));
        rows.add(Json.object("key", "total", "title", r.byLanguage("Total", "مبلغ کل"), "amount", Data.money(subtotal - discount + shipping)));
        return rows;
    }

    /** The coupon with this code (case does not matter), or null. */
    static JsonObject coupon(Req r, String code) {
        for (JsonObject c : r.data.all("coupons")) if (Json.string(c, "code").equalsIgnoreCase(code)) return c;
        return null;
    }

    /** GET shop/cart, shop/checkout?step=cart|address|payment: "ShopCheckout", the step's Checkout items. */
    private Page steps(Req r, String step) {
        State st = r.state();
        Page page = Page.of(r, "ShopCheckout", r.byLanguage("Cart", "سبد خرید")).flag("showbottomnav", false);
        if (st.cart.isEmpty() || step.equals("cart")) {
            if (st.cart.isEmpty()) return page;
            page.item(cartStep(r, st, 1)).item(couponStep(r, st, 2));
            return page.set("next_step_btn", Views.link(r.byLanguage("Continue", "ادامه"), "shop/checkout?step=address"));
        }
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.byLanguage("Please log in to check out.", "برای ادامه خرید وارد شوید."));
        for (JsonElement e : Json.array(user, "addresses")) {
            JsonObject a = e.getAsJsonObject();
            if (st.shippingAddress == null && "1".equals(Json.string(a, "default_shipping"))) st.shippingAddress = Json.string(a, "id");
            if (st.billingAddress == null && "1".equals(Json.string(a, "default_billing"))) st.billingAddress = Json.string(a, "id");
        }
        if (step.equals("payment") && (st.shippingAddress == null || st.shipping == null)) {
            page.error(r.byLanguage("Choose a shipping address and a shipping method.", "نشانی و روش ارسال را انتخاب کنید."));
            step = "address";
        }
        if (step.equals("address")) {
            page.set("title", r.byLanguage("Delivery", "ارسال")).item(addressStep(r, st, user, 1)).item(methodStep(r, "shipping", st.shipping, 2));
            return page.set("next_step_btn", Views.link(r.byLanguage("Continue", "ادامه"), "shop/checkout?step=payment"));
        }
        page.set("title", r.byLanguage("Payment", "پرداخت")).item(methodStep(r, "payment", st.payment, 1)).item(cartStep(r, st, 2));
        JsonObject ship = r.data.find("shipping_methods", st.shipping), pay = r.data.find("payment_methods", String.valueOf(st.payment));
        JsonArray status = Json.arrayOf(r.byLanguage("Deliver to: ", "تحویل به: ") + ProfileArea.format(r, ProfileArea.address(user, st.shippingAddress)),
                r.byLanguage("Shipping: ", "ارسال: ") + r.text(ship, "title"));
        if (pay != null) status.add(r.byLanguage("Payment: ", "پرداخت: ") + r.text(pay, "title"));
        page.item(Json.object("type", "status", "title", r.byLanguage("Your order", "سفارش شما"), "position", 3, "content", status, "messages", new JsonArray()));
        page.item(Json.object("type", "text", "title", r.byLanguage("Terms", "شرایط"), "position", 4, "messages", new JsonArray(), "content",
                r.byLanguage("<p>By placing the order you accept the shop's terms of sale.</p>", "<p>با ثبت سفارش، شرایط فروش فروشگاه را می‌پذیرید.</p>")));
        return page.set("next_step_btn", Views.post(r.byLanguage("Place order", "ثبت سفارش"), "shop/checkout/confirm", new JsonObject()));
    }

    private static JsonObject cartStep(Req r, State st, int position) {
        JsonArray content = new JsonArray(), messages = new JsonArray();
        double subtotal = 0;
        for (Line l : lines(r, st.cart)) {
            String id = Json.string(l.product(), "id"), vid = l.variant() == null ? "" : Json.string(l.variant(), "id");
            int stock = Views.stock(l.product(), l.variant());
            subtotal += l.unit() * l.quantity();
            if (l.quantity() > stock) {
                messages.add(Json.object("type", "warning", "message", r.byLanguage("Only " + stock + " left of ", "فقط " + stock + " عدد موجود است از ") + r.text(l.product(), "title")));
            }
            content.add(Json.object("title", r.text(l.product(), "title"), "image", r.img(Json.string(l.variant() != null ? l.variant() : l.product(), "image")),
                    "unit_price", Views.prices(l.product(), l.variant(), 1), "total_price", Views.prices(l.product(), l.variant(), l.quantity()),
                    "cart_product_quantity", l.quantity(), "min_quantity", "1", "max_quantity", stock, "product_actions", Json.object(
                            "updatecart", Views.post(r.byLanguage("Update", "به‌روزرسانی"), "shop/cart/update", Json.object("product_id", id, "variant_id", vid, "quantity", l.quantity())),
                            "product_link", Views.link(r.text(l.product(), "title"), Views.productLink(l.product())))));
        }
        return Json.object("type", "cart", "title", r.byLanguage("Your cart", "سبد شما"), "position", position, "messages", messages, "content", content,
                "cart_summary", summary(r, subtotal, st.shipping, st.coupon));
    }

    private static JsonObject couponStep(Req r, State st, int position) {
        JsonObject action = st.coupon == null ? Views.post(r.byLanguage("Apply", "اعمال"), "shop/checkout/coupon", Json.object("coupon", ""))
                : Views.post(r.byLanguage("Remove", "حذف"), "shop/checkout/coupon/remove", new JsonObject());
        return Json.object("type", "coupon", "title", r.byLanguage("Coupon", "کوپن تخفیف"), "position", position, "messages", new JsonArray(),
                "content", Json.object("label", r.byLanguage("Coupon code", "کد کوپن"), "text", st.coupon == null ? "" : st.coupon, "actions", action));
    }

    private static JsonObject addressStep(Req r, State st, JsonObject user, int position) {
        JsonObject content = new JsonObject();
        JsonArray messages = new JsonArray();
        if (Json.array(user, "addresses").isEmpty()) messages.add(Json.object("type", "info", "message", r.byLanguage("Add an address first.", "ابتدا یک نشانی بیفزایید.")));
        for (String type : List.of("shipping", "billing")) {
            String chosen = type.equals("shipping") ? st.shippingAddress : st.billingAddress;
            JsonArray list = new JsonArray();
            for (JsonElement e : Json.array(user, "addresses")) {
                JsonObject a = e.getAsJsonObject();
                if (!Json.string(a, "type").equals(type)) continue;
                list.add(Json.object("address_id", Json.string(a, "id"), "full_format_address", ProfileArea.format(r, a), "selected", Json.string(a, "id").equals(chosen) ? "1" : "0",
                        "address_actions", Json.object("select", Views.post(r.byLanguage("Deliver here", "ارسال به این نشانی"), "shop/checkout/address",
                                Json.object("address_id", Json.string(a, "id"), "type", type)), "edit", Views.link(r.byLanguage("Edit", "ویرایش"), "user/address?id=" + Json.string(a, "id")))));
            }
            content.add(type, list);
        }
        return Json.object("type", "address", "title", r.byLanguage("Addresses", "نشانی‌ها"), "position", position, "messages", messages, "content", content,
                "show_shipping", "1", "show_billing", "1", "shipping_address_title", r.byLanguage("Shipping address", "نشانی ارسال"),
                "billing_address_title", r.byLanguage("Billing address", "نشانی صورتحساب"),
                "new_shipping_address_action", Views.link(r.byLanguage("Add an address", "افزودن نشانی"), "user/address?type=shipping"),
                "new_billing_address_action", Views.link(r.byLanguage("Add an address", "افزودن نشانی"), "user/address?type=billing"));
    }

    /** The shipping or payment step: its methods (CheckoutPaymentContent shape), the chosen one selected. */
    private static JsonObject methodStep(Req r, String kind, String chosen, int position) {
        JsonArray content = new JsonArray();
        for (JsonObject m : r.data.all(kind + "_methods")) {
            content.add(Json.object("id", Json.string(m, "id"), "title", r.text(m, "title"), "description", r.text(m, "text"), "price", Data.money(Json.number(m, "price")),
                    "image", r.img(Json.string(m, "image")), "selected", Json.string(m, "id").equals(chosen) ? "1" : "0", "disabled", "0",
                    "payment_actions", Json.object("select", Views.post(r.byLanguage("Choose", "انتخاب"), "shop/checkout/" + kind, Json.object(kind + "_id", Json.string(m, "id"))))));
        }
        return Json.object("type", kind, "title", kind.equals("shipping") ? r.byLanguage("Shipping method", "روش ارسال") : r.byLanguage("Payment method", "روش پرداخت"),
                "position", position, "messages", new JsonArray(), "content", content);
    }

    /** A refused action: the step page as it is, with the server's message. */
    private Page refuse(Req r, String step, String en, String fa) {
        return steps(r, step).error(r.byLanguage(en, fa));
    }

    /** The refusal of a post without this session's form token. */
    private Page expired(Req r, String step) {
        return refuse(r, step, "Your session has expired; please try again.", "نشست شما منقضی شده است؛ دوباره تلاش کنید.");
    }

    /** POST shop/checkout/address (jform address_id, type shipping|billing): one of the user's addresses of that type. */
    private Object chooseAddress(Req r) {
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.byLanguage("Please log in to check out.", "برای ادامه خرید وارد شوید."));
        if (!r.tokenOk()) return expired(r, "address");
        JsonObject a = ProfileArea.address(user, r.param("address_id", ""));
        String type = r.param("type", "");
        if (a == null || !Json.string(a, "type").equals(type)) return refuse(r, "address", "No such address.", "چنین نشانی‌ای نیست.");
        if (type.equals("shipping")) r.state().shippingAddress = Json.string(a, "id");
        else r.state().billingAddress = Json.string(a, "id");
        return steps(r, "address");
    }

    /** POST shop/checkout/shipping (jform shipping_id), shop/checkout/payment (jform payment_id): answers the step of the method. */
    private Object chooseMethod(Req r, String kind) {
        String step = kind.equals("shipping") ? "address" : "payment";
        if (r.user() == null) return AccountArea.loginPage(r, r.byLanguage("Please log in to check out.", "برای ادامه خرید وارد شوید."));
        if (!r.tokenOk()) return expired(r, step);
        JsonObject m = r.data.find(kind + "_methods", r.param(kind + "_id", ""));
        if (m == null) return refuse(r, step, "No such " + kind + " method.", "چنین روشی نیست.");
        if (kind.equals("shipping")) r.state().shipping = Json.string(m, "id");
        else r.state().payment = Json.string(m, "id");
        return steps(r, step);
    }

    /** POST shop/checkout/coupon (jform coupon): a known code, any case; an unknown one is refused. */
    private Object applyCoupon(Req r) {
        String code = r.param("coupon", "").trim();
        if (!r.tokenOk()) return expired(r, "cart");
        if (r.state().cart.isEmpty()) return refuse(r, "cart", "Your cart is empty.", "سبد خرید شما خالی است.");
        if (code.isEmpty()) return refuse(r, "cart", "Enter a coupon code.", "کد کوپن را وارد کنید.");
        JsonObject c = coupon(r, code);
        if (c == null) return refuse(r, "cart", "The coupon code " + code + " is not valid.", "کد کوپن " + code + " معتبر نیست.");
        r.state().coupon = Json.string(c, "code");
        return steps(r, "cart").message("success", r.byLanguage("Coupon applied: ", "کوپن اعمال شد: ") + r.text(c, "title"));
    }

    /** POST shop/checkout/coupon/remove. */
    private Object removeCoupon(Req r) {
        if (!r.tokenOk()) return expired(r, "cart");
        if (r.state().coupon == null) return refuse(r, "cart", "No coupon is applied.", "کوپنی اعمال نشده است.");
        r.state().coupon = null;
        return steps(r, "cart");
    }

    /**
     * POST shop/checkout/confirm: the cart becomes an order; "ShopCheckoutEnd" with a text and one
     * action: the payment page of a method with a gateway (outside the shop), else the new order.
     */
    private Object confirm(Req r) {
        State st = r.state();
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.byLanguage("Please log in to check out.", "برای ادامه خرید وارد شوید."));
        if (!r.tokenOk()) return expired(r, "payment");
        if (st.cart.isEmpty()) return refuse(r, "cart", "Your cart is empty.", "سبد خرید شما خالی است.");
        if (st.payment == null) return refuse(r, "payment", "Choose a payment method.", "روش پرداخت را انتخاب کنید.");
        for (Line l : lines(r, st.cart)) {
            int stock = Views.stock(l.product(), l.variant());
            if (l.quantity() > stock) return refuse(r, "cart", "Only " + stock + " left of " + r.text(l.product(), "title") + ".",
                    "فقط " + stock + " عدد موجود است از " + r.text(l.product(), "title") + ".");
        }
        Page check = steps(r, "payment");
        if (check.info.get("hasError").getAsBoolean()) return check;
        JsonObject order = newOrder(r, user, st);
        String number = Json.string(order, "number"), gateway = Json.string(r.data.find("payment_methods", st.payment), "gateway");
        JsonObject action = gateway.isEmpty() ? Views.link(r.byLanguage("See your order", "دیدن سفارش"), "shop/order?id=" + Json.string(order, "id"))
                : Views.link(r.byLanguage("Pay now", "پرداخت"), gateway + "?order=" + number);
        String text = r.byLanguage("Thank you! Your order " + number + " has been placed.", "سپاس! سفارش " + number + " ثبت شد.")
                + (gateway.isEmpty() ? "" : r.byLanguage(" Pay for it on the payment page.", " هزینه را در صفحه پرداخت بپردازید."));
        return Page.of(r, "ShopCheckoutEnd", r.byLanguage("Order placed", "سفارش ثبت شد")).flag("showbottomnav", false).item(Json.object("text", text, "action", action));
    }

    /**
     * Turns the cart into an order of the user (status pending, next number, today's date, the
     * prices of now) and empties the cart; for the confirm action.
     */
    static JsonObject newOrder(Req r, JsonObject user, State st) {
        int next = 1000;
        for (JsonObject u : r.data.all("users")) for (JsonElement o : Json.array(u, "orders")) next = Math.max(next, Json.integer(o.getAsJsonObject(), "id"));
        JsonArray lines = new JsonArray();
        for (Line l : lines(r, st.cart)) {
            lines.add(Json.object("product", Json.string(l.product(), "id"), "variant", l.variant() == null ? null : Json.string(l.variant(), "id"),
                    "quantity", l.quantity(), "price", String.format(java.util.Locale.US, "%.2f", l.unit())));
        }
        JsonObject order = Json.object("id", next + 1, "number", "DR-" + (next + 1), "date", java.time.LocalDate.now().toString(), "status", "pending",
                "shipping_method", st.shipping, "payment_method", st.payment, "coupon", st.coupon, "shipping_address", st.shippingAddress,
                "billing_address", st.billingAddress != null ? st.billingAddress : st.shippingAddress, "lines", lines);
        Json.array(user, "orders").add(order);
        st.cart.clear();
        st.coupon = null;
        return order;
    }

    /** The order's lines as cart lines (at the order's prices) and its CartPriceDetail rows. */
    static JsonArray orderSummary(Req r, JsonObject order) {
        double subtotal = 0;
        for (JsonElement e : Json.array(order, "lines")) subtotal += linePrice(r, e.getAsJsonObject()) * Json.integer(e.getAsJsonObject(), "quantity");
        return summary(r, subtotal, Json.string(order, "shipping_method"), order.has("coupon") ? Json.string(order, "coupon") : null);
    }

    private static double linePrice(Req r, JsonObject line) {
        JsonObject p = r.data.product(Json.string(line, "product"));
        return line.has("price") ? Json.number(line, "price") : Views.price(p, Data.variant(p, Json.string(line, "variant")));
    }

    private static String total(JsonArray summary) {
        return Json.string(summary.get(summary.size() - 1).getAsJsonObject(), "amount");
    }

    /** GET shop/orders[?status=S&search=W]: "ShopOrders", newest first, paged (5), with the status filter and its counts. */
    private Object orders(Req r) {
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.byLanguage("Please log in to see your orders.", "برای دیدن سفارش‌ها وارد شوید."));
        String status = r.param("status", "all"), search = r.param("search", "");
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement o : Json.array(user, "orders")) all.add(o.getAsJsonObject());
        all.sort(Comparator.comparing((JsonObject o) -> Json.string(o, "date")).reversed());
        Map<String, JsonObject> values = new LinkedHashMap<>();
        values.put("all", Json.object("label", r.byLanguage("All", "همه"), "count", all.size(), "icon", "&#xf03a;"));
        for (JsonObject s : r.data.all("order_statuses")) {
            long count = all.stream().filter(o -> Json.string(o, "status").equals(Json.string(s, "value"))).count();
            values.put(Json.string(s, "value"), Json.object("label", r.text(s, "title"), "count", count, "icon", Json.string(s, "icon")));
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : all) {
            if ((status.equals("all") || Json.string(o, "status").equals(status)) && Json.string(o, "number").toLowerCase().contains(search.toLowerCase())) list.add(o);
        }
        Page page = Page.of(r, "ShopOrders", r.byLanguage("My orders", "سفارش‌های من")).set("orders_filters", Json.object(
                "order_status", Json.object("current_value", status, "title", r.byLanguage("Status", "وضعیت"), "url_key", "status", "values", values),
                "search", Json.object("title", r.byLanguage("Order number", "شماره سفارش"), "url_key", "search")));
        for (JsonObject o : page.paged(list, 5)) {
            JsonObject address = ProfileArea.address(user, Json.string(o, "shipping_address"));
            String link = "shop/order?id=" + Json.string(o, "id");
            page.item(Json.object("id", Json.string(o, "id"), "order_number", Json.string(o, "number"), "title", r.byLanguage("Order ", "سفارش ") + Json.string(o, "number"),
                    "invoice_number", Json.string(o, "status").equals("pending") ? "" : "INV-" + Json.string(o, "id"), "date", Json.string(o, "date"),
                    "full_price", total(orderSummary(r, o)), "status_value", Json.string(o, "status"), "status_title", statusTitle(r, Json.string(o, "status")),
                    "order_shipping_name", Json.string(address, "firstname") + " " + Json.string(address, "lastname"), "order_shipping_address", ProfileArea.format(r, address),
                    "link", link, "actions", Json.arrayOf(Views.link(r.byLanguage("Details", "جزئیات"), link))));
        }
        return page;
    }

    static String statusTitle(Req r, String value) {
        JsonObject s = null;
        for (JsonObject x : r.data.all("order_statuses")) if (Json.string(x, "value").equals(value)) s = x;
        return s == null ? value : r.text(s, "title");
    }

    /** GET shop/order?id=N: "ShopOrder" of one of the user's orders (an order line's price is one Price object). */
    private Object order(Req r) {
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.byLanguage("Please log in to see your orders.", "برای دیدن سفارش‌ها وارد شوید."));
        JsonObject o = null;
        for (JsonElement e : Json.array(user, "orders")) if (Json.string(e.getAsJsonObject(), "id").equals(r.param("id", ""))) o = e.getAsJsonObject();
        if (o == null) return Page.of(r, "ShopOrder", "").error(r.byLanguage("No such order.", "چنین سفارشی نیست."));
        JsonArray products = new JsonArray();
        for (JsonElement e : Json.array(o, "lines")) {
            JsonObject line = e.getAsJsonObject(), p = r.data.product(Json.string(line, "product"));
            double unit = linePrice(r, line);
            products.add(Json.object("title", r.text(p, "title"), "quantity", Json.string(line, "quantity"), "image", r.img(Json.string(p, "image")),
                    "price", Json.object("price_html", Data.money(unit * Json.integer(line, "quantity")), "t_p", Data.money(unit * Json.integer(line, "quantity")), "p_p_u", Data.money(unit)),
                    "actions", Json.object("product_link", Views.link(r.text(p, "title"), Views.productLink(p)))));
        }
        JsonObject pay = r.data.find("payment_methods", Json.string(o, "payment_method"));
        return Page.of(r, "ShopOrder", r.byLanguage("Order ", "سفارش ") + Json.string(o, "number")).item(Json.object("id", Json.string(o, "id"), "order_number", Json.string(o, "number"),
                "title", r.byLanguage("Order ", "سفارش ") + Json.string(o, "number"), "date", Json.string(o, "date"), "status_value", Json.string(o, "status"),
                "status_title", statusTitle(r, Json.string(o, "status")), "payment", pay == null ? "" : r.text(pay, "title"), "price", orderSummary(r, o),
                "products", products, "shipping_address", ProfileArea.orderAddress(r, ProfileArea.address(user, Json.string(o, "shipping_address"))),
                "billing_address", ProfileArea.orderAddress(r, ProfileArea.address(user, Json.string(o, "billing_address")))));
    }
}
