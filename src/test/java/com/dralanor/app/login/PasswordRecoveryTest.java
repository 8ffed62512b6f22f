/*
 * Runs the classic login screen's recovery: the phone number gets a code from the test server, and
 * the code screen leads to the reset screen. A mismatched repeat is refused there. A matching
 * repeat stores the new password for user 42 and returns to the login screen rather than logging
 * in.
 */
package com.dralanor.app.login;

import static org.junit.Assert.assertEquals;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;

/** The classic flow's password recovery: a code to the mobile, the code screen, the new password. */
public class PasswordRecoveryTest extends AppTest {
    @Test
    public void aCodeToTheMobileLetsTheUserChooseANewPassword() {
        Account.open(app, "user/login", R.id.login_fragment);
        app.click("Forgot your password?");
        app.type("phone", "09120000001");
        app.click("Send the code");
        app.waitFor("the code screen", () -> app.destination() == R.id.validation_fragment);
        app.type("confirm_code", server.lastCode("09120000001")); // sent at the server's length
        app.waitFor("the new password screen", () -> app.destination() == R.id.fragment_reset);

        app.type("password", "newpass1");
        // One character off the password, so the mismatch message shows and nothing is saved.
        app.type("password_repeat", "newpass2");
        app.click("btn_reset_password");
        app.waitForText("The passwords do not match.");
        app.type("password_repeat", "newpass1");
        app.click("btn_reset_password");
        app.waitFor("the login screen", () -> app.destination() == R.id.login_fragment);
        assertEquals("newpass1", server.data.user("42").get("password").getAsString());
    }
}
