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
        double discount = c == null ? 0 : Math.round(subtotal * J.d(c, "percent")) / 100.0;
        double shipping = ship == null || (c != null && "1".equals(J.s(c, "free_shipping"))) ? 0 : J.d(ship, "price");
        JsonArray rows = J.a(J.o("key", "subtotal", "title", r.tr("Subtotal", "جمع کالاها"), "amount", Data.money(subtotal)));
        if (c != null) rows.add(J.o("key", "discount", "title", r.tr("Coupon ", "کوپن ") + coupon, "amount", "-" + Data.money(discount)));
        if (ship != null) rows.add(J.o("key", "shipping", "title", r.t(ship, "title"), "amount", Data.money(shipping)));
        rows.add(J.o("key", "total", "title", r.tr("Total", "مبلغ کل"), "amount", Data.money(subtotal - discount + shipping)));
        return rows;
    }

    /** The coupon with this code (case does not matter), or null. */
    static JsonObject coupon(Req r, String code) {
        for (JsonObject c : r.data.all("coupons")) if (J.s(c, "code").equalsIgnoreCase(code)) return c;
        return null;
    }

    /** GET shop/cart, shop/checkout?step=cart|address|payment: "ShopCheckout", the step's Checkout items. */
    private Page steps(Req r, String step) {
        State st = r.state();
        Page page = Page.of(r, "ShopCheckout", r.tr("Cart", "سبد خرید")).flag("showbottomnav", false);
        if (st.cart.isEmpty() || step.equals("cart")) {
            if (st.cart.isEmpty()) return page;
            page.item(cartStep(r, st, 1)).item(couponStep(r, st, 2));
            return page.set("next_step_btn", Views.link(r.tr("Continue", "ادامه"), "shop/checkout?step=address"));
        }
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.tr("Please log in to check out.", "برای ادامه خرید وارد شوید."));
        for (JsonElement e : J.arr(user, "addresses")) {
            JsonObject a = e.getAsJsonObject();
            if (st.shippingAddress == null && "1".equals(J.s(a, "default_shipping"))) st.shippingAddress = J.s(a, "id");
            if (st.billingAddress == null && "1".equals(J.s(a, "default_billing"))) st.billingAddress = J.s(a, "id");
        }
        if (step.equals("payment") && (st.shippingAddress == null || st.shipping == null)) {
            page.error(r.tr("Choose a shipping address and a shipping method.", "نشانی و روش ارسال را انتخاب کنید."));
            step = "address";
        }
        if (step.equals("address")) {
            page.set("title", r.tr("Delivery", "ارسال")).item(addressStep(r, st, user, 1)).item(methodStep(r, "shipping", st.shipping, 2));
            return page.set("next_step_btn", Views.link(r.tr("Continue", "ادامه"), "shop/checkout?step=payment"));
        }
        page.set("title", r.tr("Payment", "پرداخت")).item(methodStep(r, "payment", st.payment, 1)).item(cartStep(r, st, 2));
        JsonObject ship = r.data.find("shipping_methods", st.shipping), pay = r.data.find("payment_methods", String.valueOf(st.payment));
        JsonArray status = J.a(r.tr("Deliver to: ", "تحویل به: ") + ProfileArea.format(r, ProfileArea.address(user, st.shippingAddress)),
                r.tr("Shipping: ", "ارسال: ") + r.t(ship, "title"));
        if (pay != null) status.add(r.tr("Payment: ", "پرداخت: ") + r.t(pay, "title"));
        page.item(J.o("type", "status", "title", r.tr("Your order", "سفارش شما"), "position", 3, "content", status, "messages", new JsonArray()));
        page.item(J.o("type", "text", "title", r.tr("Terms", "شرایط"), "position", 4, "messages", new JsonArray(), "content",
                r.tr("<p>By placing the order you accept the shop's terms of sale.</p>", "<p>با ثبت سفارش، شرایط فروش فروشگاه را می‌پذیرید.</p>")));
        return page.set("next_step_btn", Views.post(r.tr("Place order", "ثبت سفارش"), "shop/checkout/confirm", new JsonObject()));
    }

    private static JsonObject cartStep(Req r, State st, int position) {
        JsonArray content = new JsonArray(), messages = new JsonArray();
        double subtotal = 0;
        for (Line l : lines(r, st.cart)) {
            String id = J.s(l.product(), "id"), vid = l.variant() == null ? "" : J.s(l.variant(), "id");
            int stock = Views.stock(l.product(), l.variant());
            subtotal += l.unit() * l.quantity();
            if (l.quantity() > stock) {
                messages.add(J.o("type", "warning", "message", r.tr("Only " + stock + " left of ", "فقط " + stock + " عدد موجود است از ") + r.t(l.product(), "title")));
            }
            content.add(J.o("title", r.t(l.product(), "title"), "image", r.img(J.s(l.variant() != null ? l.variant() : l.product(), "image")),
                    "unit_price", Views.prices(l.product(), l.variant(), 1), "total_price", Views.prices(l.product(), l.variant(), l.quantity()),
                    "cart_product_quantity", l.quantity(), "min_quantity", "1", "max_quantity", stock, "product_actions", J.o(
                            "updatecart", Views.post(r.tr("Update", "به‌روزرسانی"), "shop/cart/update", J.o("product_id", id, "variant_id", vid, "quantity", l.quantity())),
                            "product_link", Views.link(r.t(l.product(), "title"), Views.productLink(l.product())))));
        }
        return J.o("type", "cart", "title", r.tr("Your cart", "سبد شما"), "position", position, "messages", messages, "content", content,
                "cart_summary", summary(r, subtotal, st.shipping, st.coupon));
    }

    private static JsonObject couponStep(Req r, State st, int position) {
        JsonObject action = st.coupon == null ? Views.post(r.tr("Apply", "اعمال"), "shop/checkout/coupon", J.o("coupon", ""))
                : Views.post(r.tr("Remove", "حذف"), "shop/checkout/coupon/remove", new JsonObject());
        return J.o("type", "coupon", "title", r.tr("Coupon", "کوپن تخفیف"), "position", position, "messages", new JsonArray(),
                "content", J.o("label", r.tr("Coupon code", "کد کوپن"), "text", st.coupon == null ? "" : st.coupon, "actions", action));
    }

    private static JsonObject addressStep(Req r, State st, JsonObject user, int position) {
        JsonObject content = new JsonObject();
        JsonArray messages = new JsonArray();
        if (J.arr(user, "addresses").isEmpty()) messages.add(J.o("type", "info", "message", r.tr("Add an address first.", "ابتدا یک نشانی بیفزایید.")));
        for (String type : List.of("shipping", "billing")) {
            String chosen = type.equals("shipping") ? st.shippingAddress : st.billingAddress;
            JsonArray list = new JsonArray();
            for (JsonElement e : J.arr(user, "addresses")) {
                JsonObject a = e.getAsJsonObject();
                if (!J.s(a, "type").equals(type)) continue;
                list.add(J.o("address_id", J.s(a, "id"), "full_format_address", ProfileArea.format(r, a), "selected", J.s(a, "id").equals(chosen) ? "1" : "0",
                        "address_actions", J.o("select", Views.post(r.tr("Deliver here", "ارسال به این نشانی"), "shop/checkout/address",
                                J.o("address_id", J.s(a, "id"), "type", type)), "edit", Views.link(r.tr("Edit", "ویرایش"), "user/address?id=" + J.s(a, "id")))));
            }
            content.add(type, list);
        }
        return J.o("type", "address", "title", r.tr("Addresses", "نشانی‌ها"), "position", position, "messages", messages, "content", content,
                "show_shipping", "1", "show_billing", "1", "shipping_address_title", r.tr("Shipping address", "نشانی ارسال"),
                "billing_address_title", r.tr("Billing address", "نشانی صورتحساب"),
                "new_shipping_address_action", Views.link(r.tr("Add an address", "افزودن نشانی"), "user/address?type=shipping"),
                "new_billing_address_action", Views.link(r.tr("Add an address", "افزودن نشانی"), "user/address?type=billing"));
    }

    /** The shipping or payment step: its methods (CheckoutPaymentContent shape), the chosen one selected. */
    private static JsonObject methodStep(Req r, String kind, String chosen, int position) {
        JsonArray content = new JsonArray();
        for (JsonObject m : r.data.all(kind + "_methods")) {
            content.add(J.o("id", J.s(m, "id"), "title", r.t(m, "title"), "description", r.t(m, "text"), "price", Data.money(J.d(m, "price")),
                    "image", r.img(J.s(m, "image")), "selected", J.s(m, "id").equals(chosen) ? "1" : "0", "disabled", "0",
                    "payment_actions", J.o("select", Views.post(r.tr("Choose", "انتخاب"), "shop/checkout/" + kind, J.o(kind + "_id", J.s(m, "id"))))));
        }
        return J.o("type", kind, "title", kind.equals("shipping") ? r.tr("Shipping method", "روش ارسال") : r.tr("Payment method", "روش پرداخت"),
                "position", position, "messages", new JsonArray(), "content", content);
    }

    /** A refused action: the step page as it is, with the server's message. */
    private Page refuse(Req r, String step, String en, String fa) {
        return steps(r, step).error(r.tr(en, fa));
    }

    /** The refusal of a post without this session's form token. */
    private Page expired(Req r, String step) {
        return refuse(r, step, "Your session has expired; please try again.", "نشست شما منقضی شده است؛ دوباره تلاش کنید.");
    }

    /** POST shop/checkout/address (jform address_id, type shipping|billing): one of the user's addresses of that type. */
    private Object chooseAddress(Req r) {
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.tr("Please log in to check out.", "برای ادامه خرید وارد شوید."));
        if (!r.tokenOk()) return expired(r, "address");
        JsonObject a = ProfileArea.address(user, r.param("address_id", ""));
        String type = r.param("type", "");
        if (a == null || !J.s(a, "type").equals(type)) return refuse(r, "address", "No such address.", "چنین نشانی‌ای نیست.");
        if (type.equals("shipping")) r.state().shippingAddress = J.s(a, "id");
        else r.state().billingAddress = J.s(a, "id");
        return steps(r, "address");
    }

    /** POST shop/checkout/shipping (jform shipping_id), shop/checkout/payment (jform payment_id): answers the step of the method. */
    private Object chooseMethod(Req r, String kind) {
        String step = kind.equals("shipping") ? "address" : "payment";
        if (r.user() == null) return AccountArea.loginPage(r, r.tr("Please log in to check out.", "برای ادامه خرید وارد شوید."));
        if (!r.tokenOk()) return expired(r, step);
        JsonObject m = r.data.find(kind + "_methods", r.param(kind + "_id", ""));
        if (m == null) return refuse(r, step, "No such " + kind + " method.", "چنین روشی نیست.");
        if (kind.equals("shipping")) r.state().shipping = J.s(m, "id");
        else r.state().payment = J.s(m, "id");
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
        r.state().coupon = J.s(c, "code");
        return steps(r, "cart").message("success", r.tr("Coupon applied: ", "کوپن اعمال شد: ") + r.t(c, "title"));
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
        if (user == null) return AccountArea.loginPage(r, r.tr("Please log in to check out.", "برای ادامه خرید وارد شوید."));
        if (!r.tokenOk()) return expired(r, "payment");
        if (st.cart.isEmpty()) return refuse(r, "cart", "Your cart is empty.", "سبد خرید شما خالی است.");
        if (st.payment == null) return refuse(r, "payment", "Choose a payment method.", "روش پرداخت را انتخاب کنید.");
        for (Line l : lines(r, st.cart)) {
            int stock = Views.stock(l.product(), l.variant());
            if (l.quantity() > stock) return refuse(r, "cart", "Only " + stock + " left of " + r.t(l.product(), "title") + ".",
                    "فقط " + stock + " عدد موجود است از " + r.t(l.product(), "title") + ".");
        }
        Page check = steps(r, "payment");
        if (check.info.get("hasError").getAsBoolean()) return check;
        JsonObject order = newOrder(r, user, st);
        String number = J.s(order, "number"), gateway = J.s(r.data.find("payment_methods", st.payment), "gateway");
        JsonObject action = gateway.isEmpty() ? Views.link(r.tr("See your order", "دیدن سفارش"), "shop/order?id=" + J.s(order, "id"))
                : Views.link(r.tr("Pay now", "پرداخت"), gateway + "?order=" + number);
        String text = r.tr("Thank you! Your order " + number + " has been placed.", "سپاس! سفارش " + number + " ثبت شد.")
                + (gateway.isEmpty() ? "" : r.tr(" Pay for it on the payment page.", " هزینه را در صفحه پرداخت بپردازید."));
        return Page.of(r, "ShopCheckoutEnd", r.tr("Order placed", "سفارش ثبت شد")).flag("showbottomnav", false).item(J.o("text", text, "action", action));
    }

    /**
     * Turns the cart into an order of the user (status pending, next number, today's date, the
     * prices of now) and empties the cart; for the confirm action.
     */
    static JsonObject newOrder(Req r, JsonObject user, State st) {
        int next = 1000;
        for (JsonObject u : r.data.all("users")) for (JsonElement o : J.arr(u, "orders")) next = Math.max(next, J.i(o.getAsJsonObject(), "id"));
        JsonArray lines = new JsonArray();
        for (Line l : lines(r, st.cart)) {
            lines.add(J.o("product", J.s(l.product(), "id"), "variant", l.variant() == null ? null : J.s(l.variant(), "id"),
                    "quantity", l.quantity(), "price", String.format(java.util.Locale.US, "%.2f", l.unit())));
        }
        JsonObject order = J.o("id", next + 1, "number", "DR-" + (next + 1), "date", java.time.LocalDate.now().toString(), "status", "pending",
                "shipping_method", st.shipping, "payment_method", st.payment, "coupon", st.coupon, "shipping_address", st.shippingAddress,
                "billing_address", st.billingAddress != null ? st.billingAddress : st.shippingAddress, "lines", lines);
        J.arr(user, "orders").add(order);
        st.cart.clear();
        st.coupon = null;
        return order;
    }

    /** The order's lines as cart lines (at the order's prices) and its CartPriceDetail rows. */
    static JsonArray orderSummary(Req r, JsonObject order) {
        double subtotal = 0;
        for (JsonElement e : J.arr(order, "lines")) subtotal += linePrice(r, e.getAsJsonObject()) * J.i(e.getAsJsonObject(), "quantity");
        return summary(r, subtotal, J.s(order, "shipping_method"), order.has("coupon") ? J.s(order, "coupon") : null);
    }

    private static double linePrice(Req r, JsonObject line) {
        JsonObject p = r.data.product(J.s(line, "product"));
        return line.has("price") ? J.d(line, "price") : Views.price(p, Data.variant(p, J.s(line, "variant")));
    }

    private static String total(JsonArray summary) {
        return J.s(summary.get(summary.size() - 1).getAsJsonObject(), "amount");
    }

    /** GET shop/orders[?status=S&search=W]: "ShopOrders", newest first, paged (5), with the status filter and its counts. */
    private Object orders(Req r) {
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.tr("Please log in to see your orders.", "برای دیدن سفارش‌ها وارد شوید."));
        String status = r.param("status", "all"), search = r.param("search", "");
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement o : J.arr(user, "orders")) all.add(o.getAsJsonObject());
        all.sort(Comparator.comparing((JsonObject o) -> J.s(o, "date")).reversed());
        Map<String, JsonObject> values = new LinkedHashMap<>();
        values.put("all", J.o("label", r.tr("All", "همه"), "count", all.size(), "icon", "&#xf03a;"));
        for (JsonObject s : r.data.all("order_statuses")) {
            long count = all.stream().filter(o -> J.s(o, "status").equals(J.s(s, "value"))).count();
            values.put(J.s(s, "value"), J.o("label", r.t(s, "title"), "count", count, "icon", J.s(s, "icon")));
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : all) {
            if ((status.equals("all") || J.s(o, "status").equals(status)) && J.s(o, "number").toLowerCase().contains(search.toLowerCase())) list.add(o);
        }
        Page page = Page.of(r, "ShopOrders", r.tr("My orders", "سفارش‌های من")).set("orders_filters", J.o(
                "order_status", J.o("current_value", status, "title", r.tr("Status", "وضعیت"), "url_key", "status", "values", values),
                "search", J.o("title", r.tr("Order number", "شماره سفارش"), "url_key", "search")));
        for (JsonObject o : page.paged(list, 5)) {
            JsonObject address = ProfileArea.address(user, J.s(o, "shipping_address"));
            String link = "shop/order?id=" + J.s(o, "id");
            page.item(J.o("id", J.s(o, "id"), "order_number", J.s(o, "number"), "title", r.tr("Order ", "سفارش ") + J.s(o, "number"),
                    "invoice_number", J.s(o, "status").equals("pending") ? "" : "INV-" + J.s(o, "id"), "date", J.s(o, "date"),
                    "full_price", total(orderSummary(r, o)), "status_value", J.s(o, "status"), "status_title", statusTitle(r, J.s(o, "status")),
                    "order_shipping_name", J.s(address, "firstname") + " " + J.s(address, "lastname"), "order_shipping_address", ProfileArea.format(r, address),
                    "link", link, "actions", J.a(Views.link(r.tr("Details", "جزئیات"), link))));
        }
        return page;
    }

    static String statusTitle(Req r, String value) {
        JsonObject s = null;
        for (JsonObject x : r.data.all("order_statuses")) if (J.s(x, "value").equals(value)) s = x;
        return s == null ? value : r.t(s, "title");
    }

    /** GET shop/order?id=N: "ShopOrder" of one of the user's orders (an order line's price is one Price object). */
    private Object order(Req r) {
        JsonObject user = r.user();
        if (user == null) return AccountArea.loginPage(r, r.tr("Please log in to see your orders.", "برای دیدن سفارش‌ها وارد شوید."));
        JsonObject o = null;
        for (JsonElement e : J.arr(user, "orders")) if (J.s(e.getAsJsonObject(), "id").equals(r.param("id", ""))) o = e.getAsJsonObject();
        if (o == null) return Page.of(r, "ShopOrder", "").error(r.tr("No such order.", "چنین سفارشی نیست."));
        JsonArray products = new JsonArray();
        for (JsonElement e : J.arr(o, "lines")) {
            JsonObject line = e.getAsJsonObject(), p = r.data.product(J.s(line, "product"));
            double unit = linePrice(r, line);
            products.add(J.o("title", r.t(p, "title"), "quantity", J.s(line, "quantity"), "image", r.img(J.s(p, "image")),
                    "price", J.o("price_html", Data.money(unit * J.i(line, "quantity")), "t_p", Data.money(unit * J.i(line, "quantity")), "p_p_u", Data.money(unit)),
                    "actions", J.o("product_link", Views.link(r.t(p, "title"), Views.productLink(p)))));
        }
        JsonObject pay = r.data.find("payment_methods", J.s(o, "payment_method"));
        return Page.of(r, "ShopOrder", r.tr("Order ", "سفارش ") + J.s(o, "number")).item(J.o("id", J.s(o, "id"), "order_number", J.s(o, "number"),
                "title", r.tr("Order ", "سفارش ") + J.s(o, "number"), "date", J.s(o, "date"), "status_value", J.s(o, "status"),
                "status_title", statusTitle(r, J.s(o, "status")), "payment", pay == null ? "" : r.t(pay, "title"), "price", orderSummary(r, o),
                "products", products, "shipping_address", ProfileArea.orderAddress(r, ProfileArea.address(user, J.s(o, "shipping_address"))),
                "billing_address", ProfileArea.orderAddress(r, ProfileArea.address(user, J.s(o, "billing_address")))));
    }
}
