/*
 * Logs in as demo user 42 and exercises both profile forms, checking the server's user record
 * after each save. The fixed form saves name and email, opens the mobile change, and shows the
 * server's refusal of an empty name. The server-described form refuses an empty required field,
 * then saves with a new country and its region.
 */
package com.dralanor.app.profile;

import static org.junit.Assert.assertEquals;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The fixed profile form and the form the server describes. */
public class EditProfileTest extends AppTest {
    /**
     * Reads the test server's stored record directly, so each assertion sees what was actually
     * saved.
     */
    private JsonObject user() {
        return server.data.user("42");
    }

    @Test
    public void theFixedFormSavesAndItsMobileButtonOpensTheMobileChange() {
        Profile.logIn(app);
        app.click("Edit profile");
        app.type("name", "Dana Doe");
        app.type("email", "dana@example.net");
        app.click("Save");
        app.waitForText("Your profile was saved.");
        assertEquals("Dana Doe", user().get("name").getAsString());
        assertEquals("dana@example.net", user().get("email").getAsString());

        app.click("btn_mobile_edit");
        app.waitFor("the mobile change", () -> app.destination() == R.id.edit_phone_fragment);
    }

    @Test
    public void theFixedFormShowsTheServersRefusalOfAnEmptyRequiredField() {
        Profile.logIn(app);
        app.click("Edit profile");
        String name = user().get("name").getAsString();
        app.type("name", "");
        app.click("Save");
        app.waitForText("Enter your name.");
        // The refused save leaves the stored name unchanged.
        assertEquals(name, user().get("name").getAsString());
    }

    @Test
    public void theServerFormRefusesAnEmptyRequiredFieldThenSavesWithTheChosenCountrysRegion() {
        Profile.logIn(app);
        app.click("Profile details");
        app.type("Last name", "");
        app.click("Save");
        app.waitForText("Fill in all required fields.");
        app.waitForText("Last name ?"); // the field's own error message

        app.type("Last name", "Smith");
        app.click("Country");
        app.click("Germany");
        app.waitForText("Bavaria");
        app.click("Save");
        app.waitForText("Your profile was saved.");
        // After saving, the form returns to the hub, which must then show the new last name.
        app.waitFor("the hub", () -> app.destination() == R.id.profile_fragment);
        app.waitForText("Dana Smith");
        assertEquals("2", user().get("country").getAsString());
        assertEquals("21", user().get("region").getAsString());
    }
}
