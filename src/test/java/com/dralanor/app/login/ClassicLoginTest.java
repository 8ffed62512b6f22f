/*
 * Runs the login_graph screens against the test server. The login test tries empty fields, then a
 * wrong password, then the right one; the sign-up test uses a mobile number, a password and the
 * code the server sent. The assertions check the server's session, the user id held in
 * ValidationModel, the token kept in preferences, and the user record that sign-up creates.
 */
package com.dralanor.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editEmail.ValidationModel;

import org.junit.Test;

/** The classic flow (login_graph): log in and sign up. */
public class ClassicLoginTest extends AppTest {
    @Test
    public void logInRefusesEmptyFieldsAndAWrongPasswordThenKeepsTheUser() {
        Account.open(app, "user/login", R.id.login_fragment);
        app.click("Log in");
        app.waitForText("Enter your username or mobile number.");
        app.waitForText("Enter the password.");
        app.type("username", "demo");
        app.type("password", "wrong");
        app.click("Log in");
        app.waitForText("Wrong user name or password.");
        // After the wrong password, the server's session must still have no user.
        assertEquals(null, server.currentSession().userId);

        app.type("password", "demo1234");
        app.click("Log in");
        app.waitForText("Dana Demo");
        assertEquals("42", server.currentSession().userId);
        assertEquals("42", ValidationModel.userId);
        assertEquals(server.currentSession().token, new PreferenceManager(app.activity).getToken());
    }

    @Test
    public void signUpSendsACodeAndMakesTheUserWithIt() {
        Account.open(app, "user/login", R.id.login_fragment);
        app.click("Create an account");
        app.type("phone", "09121112233");
        app.type("password", "secret1");
        app.click("Continue");
        app.waitForText("A code was sent to 09121112233.");
        // A code of "x" is wrong, so the screen must refuse it before the real code is read from
        // the server for this number.
        app.type("confirm_code", "x");
        app.click("Confirm");
        app.waitForText("The code is wrong.");

        app.type("confirm_code", server.lastCode("09121112233"));
        app.click("Confirm");
        app.waitForText("My account");
        assertNotNull(server.currentSession().userId);
        assertEquals("09121112233", server.data.user(server.currentSession().userId).get("mobile").getAsString());
        assertEquals("secret1", server.data.user(server.currentSession().userId).get("password").getAsString());
    }
}
