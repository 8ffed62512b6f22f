/*
 * Stand-in for the shop's server, written for this project: log in, sign up and codes.
 * The GET pages that open the two flows and the e-mail/mobile change; the page shown where a
 * page needs a logged-in user; the actions of both flows and of the changes; and sendCode, which
 * "sends" a code by recording it where a run can read it (ShopServer.codesSent, ShopServer.lastCode)
 * and printing the message to the run's output.
 * Codes have CODE_SIZE digits; a new one can be asked for RESEND_SECONDS after the last.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

final class AccountArea implements ShopServer.Area {
    private static final SecureRandom RANDOM = new SecureRandom();
    static final int CODE_SIZE = 5, RESEND_SECONDS = 5;

    @Override
    public void register(ShopServer s) {
        s.get("user/login", r -> loginPage(r, null));
        s.get("user/register", this::registerPage);
        s.get("user/signin", this::signInPage);
        s.get("user/mobile", r -> changePage(r, "ShopUserMobileEdit"));
        s.get("user/email", r -> changePage(r, "ShopUserEmailEdit"));
        s.post("login?task=user.login", this::login);
        s.post("registration?task=registration.register", this::register);
        s.post("reset?task=reset.request", this::resetRequest);
        s.post("reset?task=reset.confirm", r -> confirm(r, "reset", () -> ok(r, "Login", r.byLanguage("The code is right: choose a new password.", "کد درست است: رمز تازه را بنویسید."))));
        s.post("reset?task=reset.complete", this::resetComplete);
        s.post("user/signin?task=start", this::signInStart);
        s.post("user/signin?task=password", this::signInPassword);
        s.post("user/signin?task=otp", r -> signInCode(r, "login", "user/signin?task=confirm"));
        s.post("user/signin?task=reset", r -> signInCode(r, "reset", "user/signin?task=resetconfirm"));
        s.post("user/signin?task=confirm", r -> confirm(r, "login", () -> complete(r, Json.string(user(r, (String) r.session.extra.get("signin")), "id"))));
        s.post("user/signin?task=resetconfirm", r -> confirm(r, "reset", () -> Page.of(r, "RppSignInUpReset", r.byLanguage("New password", "رمز تازه"))
                .set("decription", r.byLanguage("Choose a new password.", "رمز تازه را انتخاب کنید."))
                .set("submitAction", Views.post(r.byLanguage("Save", "ذخیره"), "user/signin?task=newpassword", Json.object("password1", "", "password2", "")))));
        s.post("user/signin?task=newpassword", this::resetComplete);
        s.post("user/signin?task=register", r -> confirm(r, "register", () -> complete(r, newUser(r, (String) r.session.extra.get("signin"), ""))));
        s.post("user/signin?task=resend", this::resend);
        s.post("editmobile?task=editmobile.start", r -> changeStart(r, "mobile", r.param("username", "")));
        s.post("editemail?task=editemail.start", r -> changeStart(r, "email", r.param("email1", "")));
        s.post("editmobile?task=verify.confirm", r -> changeConfirm(r, "mobile"));
        s.post("editemail?task=verify.confirm", r -> changeConfirm(r, "email"));
    }

    /** The classic log-in page ("Login"); message, when given, says why it is shown. */
    static Page loginPage(Req r, String message) {
        Page page = Page.of(r, "Login", r.byLanguage("Log in", "ورود"))
                .set("submitAction", Views.post(r.byLanguage("Log in", "ورود"), "login?task=user.login", Json.object("username", "", "password", "")))
                .set("resetAction", Views.post(r.byLanguage("Forgot your password?", "رمز را فراموش کرده‌اید؟"), "reset?task=reset.request", Json.object("username", "")))
                .set("next_step_btn", Views.link(r.byLanguage("Create an account", "ساخت حساب"), "user/register"));
        return message == null ? page : page.message("warning", message);
    }

    /** GET user/register: "Register". */
    private Object registerPage(Req r) {
        return Page.of(r, "Register", r.byLanguage("Create an account", "ساخت حساب")).set("submitAction", Views.post(r.byLanguage("Sign up", "ثبت‌نام"),
                "registration?task=registration.register", Json.object("username", "", "password1", "", "token", "")));
    }

    /** GET user/signin: "RppSignInUp", the mobile flow's first step (a mobile number or user name). */
    private Object signInPage(Req r) {
        return Page.of(r, "RppSignInUp", r.byLanguage("Sign in or sign up", "ورود یا ثبت‌نام"))
                .set("submitAction", Views.post(r.byLanguage("Continue", "ادامه"), "user/signin?task=start", Json.object("username", "")));
    }

    /** GET user/mobile, user/email: the first step of changing the mobile or the e-mail. */
    private Object changePage(Req r, String action) {
        JsonObject user = r.user();
        if (user == null) return loginPage(r, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        boolean mobile = action.equals("ShopUserMobileEdit");
        return Page.of(r, action, mobile ? r.byLanguage("Change mobile", "تغییر موبایل") : r.byLanguage("Change e-mail", "تغییر ایمیل"))
                .set("submitAction", mobile ? Views.post(r.byLanguage("Send code", "ارسال کد"), "editmobile?task=editmobile.start", Json.object("username", ""))
                        : Views.post(r.byLanguage("Send code", "ارسال کد"), "editemail?task=editemail.start", Json.object("id", Json.string(user, "id"), "email1", "")));
    }

    /** Makes a numeric code of the length, keeps it in the session under purpose, records it as sent to "to" and prints the message. */
    static String sendCode(Req r, String to, String purpose, int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) code.append(RANDOM.nextInt(10));
        r.session.codes.put(purpose, code.toString());
        r.server.codesSent.add(Json.object("to", to, "code", code.toString(), "purpose", purpose));
        System.out.println("message to " + to + ": Your code is " + code + "."); // as the SMS or mail gateway delivers it
        return code.toString();
    }

    /** POST login?task=user.login: username (or mobile, e-mail) and password. */
    private Object login(Req r) {
        String username = r.param("username", ""), password = r.param("password", "");
        if (username.isEmpty() || password.isEmpty()) return refuse(r, "Login", r.byLanguage("Enter your user name and password.", "نام کاربری و رمز را وارد کنید."));
        JsonObject user = user(r, username);
        if (user == null || !Json.string(user, "password").equals(password)) return refuse(r, "Login", r.byLanguage("Wrong user name or password.", "نام کاربری یا رمز اشتباه است."));
        return loggedIn(r, "Login", Json.string(user, "id"));
    }

    /** POST registration?task=registration.register: the mobile and password send a code; with the code the user is made. */
    private Object register(Req r) {
        String mobile = r.param("username", ""), password = r.param("password1", ""), code = r.param("token");
        if (mobile.isEmpty() || password.isEmpty()) return refuse(r, "Register", r.byLanguage("Enter your mobile number and a password.", "شماره موبایل و رمز را وارد کنید."));
        if (user(r, mobile) != null) return refuse(r, "Register", r.byLanguage("This mobile number has an account already.", "این شماره حساب دارد."));
        if (code == null) {
            r.session.extra.put("register", mobile);
            return codeSent(r, "Register", mobile, "register");
        }
        if (!mobile.equals(r.session.extra.get("register")) || !code.equals(r.session.codes.get("register"))) return wrongCode(r, "Register");
        r.session.codes.remove("register");
        return loggedIn(r, "Register", newUser(r, mobile, password));
    }

    /** POST reset?task=reset.request: sends a reset code to the user's mobile. */
    private Object resetRequest(Req r) {
        JsonObject user = user(r, r.param("username", ""));
        if (user == null) return refuse(r, "Login", r.byLanguage("No account has this mobile number.", "حسابی با این شماره نیست."));
        r.session.extra.put("signin", Json.string(user, "username"));
        return codeSent(r, "Login", Json.string(user, "mobile"), "reset");
    }

    /** The new password (password1, password2) of the user whose reset code was confirmed. */
    private Object resetComplete(Req r) {
        JsonObject user = user(r, (String) r.session.extra.get("resetOk"));
        String password = r.param("password1", "");
        if (user == null) return refuse(r, "Login", r.byLanguage("Confirm the code first.", "ابتدا کد را تایید کنید."));
        if (password.isEmpty() || !password.equals(r.param("password2", ""))) return refuse(r, "Login", r.byLanguage("The passwords do not match.", "رمزها یکسان نیستند."));
        user.addProperty("password", password);
        r.session.extra.remove("resetOk");
        if (r.path.equals("user/signin")) return complete(r, Json.string(user, "id"));
        return ok(r, "Login", r.byLanguage("Your password was changed.", "رمز شما تغییر کرد."));
    }

    /** POST user/signin?task=start: a known user gets the password step, a new mobile number the registration code. */
    private Object signInStart(Req r) {
        String username = r.param("username", (String) r.session.extra.getOrDefault("signin", ""));
        JsonObject user = user(r, username);
        r.session.extra.put("signin", username);
        if (user == null && !username.matches("\\d{10,12}")) return refuse(r, "RppSignInUp", r.byLanguage("Enter a mobile number or a user name.", "شماره موبایل یا نام کاربری را وارد کنید."));
        if (user == null) return codeSent(r, "RppSignInUpRegister", username, "register").set("submitAction", Views.post("", "user/signin?task=register", Json.object("token", "")));
        return Page.of(r, "RppSignInUpLogin", r.byLanguage("Password", "رمز"))
                .set("decription", r.byLanguage("Enter the password of " + Json.string(user, "username") + ".", "رمز " + Json.string(user, "username") + " را وارد کنید."))
                .set("submitAction", Views.post(r.byLanguage("Log in", "ورود"), "user/signin?task=password", Json.object("password", "")))
                .set("resetAction", Views.post(r.byLanguage("Forgot your password?", "رمز را فراموش کرده‌اید؟"), "user/signin?task=reset", Json.object()))
                .set("OTPAction", Views.post(r.byLanguage("Log in with a one-time code", "ورود با کد یکبارمصرف"), "user/signin?task=otp", Json.object()));
    }

    private Object signInPassword(Req r) {
        JsonObject user = user(r, (String) r.session.extra.get("signin"));
        if (user == null || !Json.string(user, "password").equals(r.param("password", ""))) return refuse(r, "RppSignInUpLogin", r.byLanguage("Wrong password.", "رمز اشتباه است."));
        return complete(r, Json.string(user, "id"));
    }

    /** Sends a code to the mobile of the user of this sign-in, for purpose; the code step posts it to submit. */
    private Object signInCode(Req r, String purpose, String submit) {
        JsonObject user = user(r, (String) r.session.extra.get("signin"));
        if (user == null) return refuse(r, "RppSignInUpLogin", r.byLanguage("Enter a mobile number or a user name.", "شماره موبایل یا نام کاربری را وارد کنید."));
        return codeSent(r, "RppSignInUpConfirm", Json.string(user, "mobile"), purpose).set("submitAction", Views.post("", submit, Json.object("token", "")))
                .set("classicLoginAction", Views.post(r.byLanguage("Log in with your password", "ورود با رمز"), "user/signin?task=start", Json.object()));
    }

    /** Sends the last code's purpose a new code, once RESEND_SECONDS have passed since the last one. */
    private Object resend(Req r) {
        String purpose = (String) r.session.extra.get("purpose");
        Long last = (Long) r.session.extra.get("sentAt");
        if (purpose == null) return refuse(r, "RppSignInUpConfirm", r.byLanguage("No code to send again.", "کدی برای ارسال دوباره نیست."));
        if (System.currentTimeMillis() - last < RESEND_SECONDS * 1000L) return refuse(r, "RppSignInUpConfirm", r.byLanguage("Wait before asking for a new code.", "برای کد تازه صبر کنید."));
        return codeSent(r, "RppSignInUpConfirm", (String) r.session.extra.get("sentTo"), purpose);
    }

    /** Checks the code (jform token) sent for purpose; then() answers a right one. A reset code marks its user. */
    private Object confirm(Req r, String purpose, java.util.function.Supplier<Object> then) {
        String code = r.session.codes.get(purpose);
        if (code == null || !code.equals(r.param("token", ""))) return wrongCode(r, "RppSignInUpConfirm");
        r.session.codes.remove(purpose);
        if (purpose.equals("reset")) r.session.extra.put("resetOk", r.session.extra.get("signin"));
        return then.get();
    }

    /** Sends a code to the new mobile or e-mail of the logged-in user. */
    private Object changeStart(Req r, String field, String value) {
        JsonObject user = r.user();
        String action = field.equals("mobile") ? "ShopUserMobileEdit" : "ShopUserEmailEdit";
        if (user == null) return refuse(r, action, r.byLanguage("Please log in first.", "ابتدا وارد شوید."));
        if (field.equals("email") && !Json.string(user, "id").equals(r.param("id"))) return refuse(r, action, r.byLanguage("This is not your account.", "این حساب شما نیست."));
        if (field.equals("mobile") ? !value.matches("\\d{10,12}") : !value.matches("[^@\\s]+@[^@\\s]+\\.\\w+")) {
            return refuse(r, action, field.equals("mobile") ? r.byLanguage("Enter a valid mobile number.", "شماره موبایل معتبر وارد کنید.") : r.byLanguage("Enter a valid e-mail address.", "ایمیل معتبر وارد کنید."));
        }
        if (user(r, value) != null) return refuse(r, action, r.byLanguage("Another account uses this.", "حساب دیگری از این استفاده می‌کند."));
        r.session.extra.put("new" + field, value);
        return codeSent(r, action, value, field);
    }

    private Object changeConfirm(Req r, String field) {
        JsonObject user = r.user();
        String action = field.equals("mobile") ? "ShopUserMobileEdit" : "ShopUserEmailEdit";
        String code = r.session.codes.get(field);
        if (user == null || code == null || !code.equals(r.param("token", ""))) return wrongCode(r, action);
        r.session.codes.remove(field);
        user.addProperty(field, (String) r.session.extra.remove("new" + field));
        return ok(r, action, field.equals("mobile") ? r.byLanguage("Your mobile number was changed.", "شماره موبایل شما تغییر کرد.")
                : r.byLanguage("Your e-mail address was changed.", "ایمیل شما تغییر کرد."));
    }

    /** The user whose user name, mobile or e-mail is name, or null. */
    static JsonObject user(Req r, String name) {
        if (name == null || name.isEmpty()) return null;
        for (JsonObject u : r.data.all("users")) {
            if (name.equals(Json.string(u, "username")) || name.equals(Json.string(u, "mobile")) || name.equalsIgnoreCase(Json.string(u, "email"))) return u;
        }
        return null;
    }

    /** Adds a user with the mobile as user name; returns the id. */
    private static String newUser(Req r, String mobile, String password) {
        int id = 0;
        for (JsonObject u : r.data.all("users")) id = Math.max(id, Json.integer(u, "id"));
        r.data.array("users").add(Json.object("id", id + 1, "username", mobile, "password", password, "name", mobile, "email", "", "mobile", mobile,
                "points", "0", "addresses", Json.arrayOf(), "orders", Json.arrayOf()));
        return String.valueOf(id + 1);
    }

    /** Logs the user in; the answer names him (items[0].id) and returns to his profile. */
    private static Page loggedIn(Req r, String action, String id) {
        r.session.login(r.server, id);
        return Page.of(r, action, "").item(Json.object("id", id)).set("return_action", Views.link("", "user/profile"))
                .message("success", r.byLanguage("Welcome, " + Json.string(r.user(), "name") + ".", "خوش آمدید، " + Json.string(r.user(), "name") + "."));
    }

    /** The mobile flow's end: the user is logged in (RppSignInUpComplete; the app opens its return_action, the profile). */
    private static Page complete(Req r, String id) {
        return loggedIn(r, "RppSignInUpComplete", id);
    }

    /** Sends a code for purpose to "to"; the answer tells its length and resend timer (tokenInfo). */
    private static Page codeSent(Req r, String action, String to, String purpose) {
        sendCode(r, to, purpose, CODE_SIZE);
        r.session.extra.put("purpose", purpose);
        r.session.extra.put("sentTo", to);
        r.session.extra.put("sentAt", System.currentTimeMillis());
        String text = r.byLanguage("A code was sent to " + to + ".", "کدی به " + to + " فرستاده شد.");
        return Page.of(r, action, r.byLanguage("Enter the code", "کد را وارد کنید")).message("success", text)
                .set("tokenInfo", Json.object("size", CODE_SIZE, "resendTimer", RESEND_SECONDS, "text", text,
                        "resendAction", Views.post(r.byLanguage("Send again", "ارسال دوباره"), "user/signin?task=resend", Json.object())));
    }

    private static Page ok(Req r, String action, String message) {
        return Page.of(r, action, "").message("success", message);
    }

    private static Page refuse(Req r, String action, String message) {
        return Page.of(r, action, "").error(message);
    }

    private static Page wrongCode(Req r, String action) {
        return refuse(r, action, r.byLanguage("The code is wrong.", "کد اشتباه است."));
    }
}
