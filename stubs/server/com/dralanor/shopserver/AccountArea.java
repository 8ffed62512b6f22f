/*
 * Stand-in for the shop's server, written for this project: log in, sign up and codes (issue 12).
 * The GET pages that open the two flows and the e-mail/mobile change; the page shown where a
 * page needs a logged-in user; and sendCode, which "sends" a code by recording it where a run can
 * read it (ShopServer.codesSent, ShopServer.lastCode).
 */
package com.dralanor.shopserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

final class AccountArea implements ShopServer.Area {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(ShopServer s) {
        s.get("user/login", r -> loginPage(r, null));
        s.get("user/register", this::registerPage);
        s.get("user/signin", this::signInPage);
        s.get("user/mobile", r -> changePage(r, "ShopUserMobileEdit"));
        s.get("user/email", r -> changePage(r, "ShopUserEmailEdit"));
        // The account actions (issue 12) go here, as the pages name them: user/login (jform username,
        // password; Session.login), user/register, user/remind (sends a reset code), user/reset,
        // user/signin (the mobile flow's steps, answering RppSignInUpLogin / RppSignInUpConfirm /
        // RppSignInUpRegister / RppSignInUpReset / RppSignInUpComplete with tokenInfo), and the fixed
        // paths of EditMobileRepository: editmobile?task=editmobile.start, editmobile?task=verify.confirm,
        // editemail?task=editemail.start, editemail?task=verify.confirm (register them as
        // "editmobile?task=editmobile.start" etc.).
    }

    /** The classic log-in page ("Login"); message, when given, says why it is shown. */
    static Page loginPage(Req r, String message) {
        Page page = Page.of(r, "Login", r.tr("Log in", "ورود"))
                .set("submitAction", Views.post(r.tr("Log in", "ورود"), "user/login", J.o("username", "", "password", "")))
                .set("resetAction", Views.post(r.tr("Forgot your password?", "رمز را فراموش کرده‌اید؟"), "user/remind", J.o("username", "")))
                .set("next_step_btn", Views.link(r.tr("Create an account", "ساخت حساب"), "user/register"));
        return message == null ? page : page.message("warning", message);
    }

    /** GET user/register: "Register". */
    private Object registerPage(Req r) {
        return Page.of(r, "Register", r.tr("Create an account", "ساخت حساب")).set("submitAction", Views.post(r.tr("Sign up", "ثبت‌نام"),
                "user/register", J.o("name", "", "username", "", "email", "", "mobile", "", "password1", "", "password2", "")));
    }

    /** GET user/signin: "RppSignInUp", the mobile flow's first step (a mobile number or user name). */
    private Object signInPage(Req r) {
        return Page.of(r, "RppSignInUp", r.tr("Sign in or sign up", "ورود یا ثبت‌نام"))
                .set("submitAction", Views.post(r.tr("Continue", "ادامه"), "user/signin", J.o("username", "")));
    }

    /** GET user/mobile, user/email: the first step of changing the mobile or the e-mail. */
    private Object changePage(Req r, String action) {
        JsonObject user = r.user();
        if (user == null) return loginPage(r, r.tr("Please log in first.", "ابتدا وارد شوید."));
        boolean mobile = action.equals("ShopUserMobileEdit");
        return Page.of(r, action, mobile ? r.tr("Change mobile", "تغییر موبایل") : r.tr("Change e-mail", "تغییر ایمیل"))
                .set("submitAction", mobile ? Views.post(r.tr("Send code", "ارسال کد"), "editmobile?task=editmobile.start", J.o("username", ""))
                        : Views.post(r.tr("Send code", "ارسال کد"), "editemail?task=editemail.start", J.o("id", J.s(user, "id"), "email1", "")));
    }

    /** Makes a numeric code of the length, keeps it in the session under purpose and records it as sent to "to". */
    static String sendCode(Req r, String to, String purpose, int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) code.append(RANDOM.nextInt(10));
        r.session.codes.put(purpose, code.toString());
        r.server.codesSent.add(J.o("to", to, "code", code.toString(), "purpose", purpose));
        return code.toString();
    }
}
