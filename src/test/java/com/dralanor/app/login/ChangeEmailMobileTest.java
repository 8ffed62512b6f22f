package com.dralanor.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;

/** Changing the e-mail and the mobile of the logged-in user: each only with the code sent to the new one. */
public class ChangeEmailMobileTest extends AppTest {
    @Test
    public void theEmailChangesWithTheCodeSentToIt() {
        Account.logIn(app, "demo", "demo1234");
        changeEmail("dana@example.org");
    }

    /** Back from the code screen, the address can be sent again: the screen follows the new answer. */
    @Test
    public void theEmailCanBeSentAgainAfterComingBackFromTheCodeScreen() {
        Account.logIn(app, "demo", "demo1234");
        Account.open(app, "user/email", R.id.emailFragment);
        app.type("phone", "dana3@example.org");
        app.click("Send the code");
        app.waitFor("the code screen", () -> app.destination() != R.id.emailFragment);
        app.back(); // closes the notice the start shows
        app.back();
        app.waitFor("the e-mail screen", () -> app.destination() == R.id.emailFragment);
        app.click("Send the code");
        app.waitFor("the code screen again", () -> app.destination() != R.id.emailFragment);
    }

    @Test
    public void aMobileChangeAfterAnEmailChangeConfirmsAtTheMobileEndpoint() {
        Account.logIn(app, "demo", "demo1234");
        changeEmail("dana2@example.org");
        Account.open(app, "user/mobile", R.id.edit_phone_fragment);
        app.type("phone", "09123334455");
        app.click("Send the code");
        app.waitForText("Confirm"); // the code screen
        app.type("confirm_code", MobileSignInTest.wrong(server.lastCode("09123334455")));
        app.waitForText("The code is wrong.");
        app.type("confirm_code", server.lastCode("09123334455"));
        app.waitForText("Your mobile number was changed.");
        assertEquals("09123334455", server.data.user("42").get("mobile").getAsString());
        assertTrue(server.requestLog.contains("POST editmobile?task=verify.confirm"));
    }

    /** Back on the code screen from another page, the right code still returns to the profile. */
    @Test
    public void theMobileCodeScreenStillAnswersAfterComingBackToIt() {
        Account.logIn(app, "demo", "demo1234");
        Account.open(app, "user/mobile", R.id.edit_phone_fragment);
        app.type("phone", "09125556677");
        app.click("Send the code");
        app.waitForText("Confirm"); // the code screen
        int codeScreen = app.destination();
        Account.open(app, "comments?object_group=product&object_id=2", R.id.comments_fragment);
        app.back(); // closes the notice the start shows
        app.back();
        app.waitFor("the code screen again", () -> app.destination() == codeScreen);
        app.type("confirm_code", server.lastCode("09125556677"));
        app.waitFor("the profile", () -> app.destination() != codeScreen);
        assertEquals("09125556677", server.data.user("42").get("mobile").getAsString());
    }

    private void changeEmail(String email) {
        Account.open(app, "user/email", R.id.emailFragment);
        app.type("phone", email);
        app.click("Send the code");
        app.waitForText("Confirm"); // the code screen
        app.type("confirm_code", server.lastCode(email));
        app.waitForText("Your e-mail address was changed.");
        assertEquals(email, server.data.user("42").get("email").getAsString());
        assertTrue(server.requestLog.contains("POST editemail?task=verify.confirm"));
    }
}
