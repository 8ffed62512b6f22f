/*
 * Runs two mobile-flow scenarios against the test server. In the first, a known username with a
 * wrong password falls back to a one-time SMS code; a wrong code leaves the session anonymous and
 * the real code logs in. In the second, an unknown mobile goes straight to the code step and
 * registers after a resend. That scenario advances both Robolectric's main looper and real time,
 * because the resend button and the server each wait on their own clock.
 */
package com.dralanor.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.app.ui.editEmail.ValidationModel;

import java.time.Duration;

import org.junit.Test;
import android.os.Looper;

/** The mobile flow (ui.signupIn): password or one-time code, registration, resend; codes by SMS. */
public class MobileSignInTest extends AppTest {
    @Test
    public void aWrongPasswordIsRefusedThenAOneTimeCodeBySmsLogsIn() {
        Account.open(app, "user/signin", R.id.sign_in_up_fragment);
        app.type("username", "demo");
        app.click("Continue");
        app.waitFor("the password step", () -> app.destination() == R.id.login_register_fragment);
        app.type("password", "wrong");
        app.click("Log in");
        app.waitForText("Wrong password.");

        app.click("Log in with a one-time code");
        app.waitFor("the code step", () -> app.destination() == R.id.validate_phone_number);
        // The code from wrong() keeps the server's length and differs only in its first digit, so
        // the app submits it and the server refuses it.
        app.type("confirm_code", wrong(server.lastCode("09120000001")));
        app.waitForText("The code is wrong.");
        // A refused code must not start a session, so the user id stays null.
        assertEquals(null, server.currentSession().userId);
        Account.sms(app, server.lastCode("09120000001"));
        app.waitFor("the profile", () -> app.destination() == R.id.profile_fragment);
        assertTrue(app.screenText().contains("Dana Demo") && app.find("bottom_nav").isShown());
        assertEquals("42", server.currentSession().userId);
        // The app's static ValidationModel.userId follows the session's user.
        assertEquals("42", ValidationModel.userId);
    }

    @Test
    public void aNewMobileRegistersWithTheCodeAndANewCodeComesAfterTheTimer() {
        Account.open(app, "user/signin", R.id.sign_in_up_fragment);
        app.type("username", "09127778899");
        app.click("Continue");
        app.waitFor("the code step", () -> app.destination() == R.id.validate_phone_number);
        String first = server.lastCode("09127778899");
        assertFalse(app.find("btn_reset_token").isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the resend timer runs out
        sleep(5000); // and so does the server's
        assertTrue(app.find("btn_reset_token").isEnabled());
        app.click("btn_reset_token");
        app.waitForText("A new code was sent.");
        String second = server.lastCode("09127778899");
        // Counts the codes sent to this number, the one from registration plus the one from
        // resend.
        assertEquals(2, server.codesSent.stream().filter(c -> c.get("to").getAsString().equals("09127778899")).count());

        Account.sms(app, second);
        app.waitFor("the profile", () -> app.destination() == R.id.profile_fragment);
        assertTrue(app.screenText().contains("09127778899") && app.find("bottom_nav").isShown());
        assertEquals("09127778899", server.data.user(server.currentSession().userId).get("mobile").getAsString());
        assertTrue(first.length() == 5 && second.length() == 5);
    }

    /** A code of the same length that is not this one. */
    static String wrong(String code) {
        // Swaps the first character between '1' and anything else, keeping the rest: "12345" gives
        // "22345" and "54321" gives "14321", so the length is unchanged.
        return (code.charAt(0) == '1' ? "2" : "1") + code.substring(1);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch swallowed, so the test runner can still
            // see it.
            Thread.currentThread().interrupt();
        }
    }
}
