/*
 * Drives the mobile flow through a forgotten password in a fixed order: the username step leads to
 * the password step, the reset link to the code step, and the SMS code to the new-password step. A
 * mismatched repeat is refused on screen first. A matching repeat then stores the password on the
 * server and leaves user 42 logged in at the profile.
 */
package com.dralanor.app.login;

import static org.junit.Assert.assertEquals;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;

/** The mobile flow's password reset: a code by SMS, then the new password, which logs the user in. */
public class MobileResetTest extends AppTest {
    @Test
    public void theCodeBySmsLetsTheUserSetANewPassword() {
        Account.open(app, "user/signin", R.id.sign_in_up_fragment);
        app.type("username", "09120000001");
        app.click("Continue");
        app.waitFor("the password step", () -> app.destination() == R.id.login_register_fragment);
        app.click("Forgot your password?");
        app.waitFor("the code step", () -> app.destination() == R.id.validate_phone_number);
        Account.sms(app, server.lastCode("09120000001"));
        app.waitFor("the new password step", () -> app.destination() == R.id.fragment_reset_password);

        app.type("password", "fresh123");
        // Differs from the password only in its last character, so the mismatch message must show
        // and nothing is saved yet.
        app.type("password_repeat", "fresh124");
        app.click("btn_reset_password");
        app.waitForText("The passwords do not match.");
        app.type("password_repeat", "fresh123");
        app.click("btn_reset_password");
        app.waitFor("the profile", () -> app.destination() == R.id.profile_fragment);
        assertEquals("fresh123", server.data.user("42").get("password").getAsString());
        assertEquals("42", server.currentSession().userId);
    }
}
