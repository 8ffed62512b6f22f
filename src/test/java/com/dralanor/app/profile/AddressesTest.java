/*
 * Logs in as demo user 42 and works the address screens against the test server. After each save
 * or delete it checks the server's user record, finding an address by street through the address
 * helper. One scenario walks the tabs, then adds a shipping address and deletes it. The other
 * edits an address and switches its country, then confirms that the region choices and the saved
 * ids change with it.
 */
package com.dralanor.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The address tabs, adding, editing and deleting an address. */
public class AddressesTest extends AppTest {
    /** The demo user's address on this street, or null. */
    private JsonObject address(String street) {
        // Linear scan of user 42's addresses; the first address with an equal street wins.
        for (JsonElement e : server.data.user("42").getAsJsonArray("addresses")) {
            if (e.getAsJsonObject().get("street").getAsString().equals(street)) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void theTabsListTheAddressesOneIsAddedAndDeleted() {
        Profile.logIn(app);
        app.click("My addresses");
        app.waitForText("Toronto");
        app.click("Billing address");
        app.waitForText("4 Market St.");
        app.click("Shipping address");

        app.click("Add a new address");
        app.waitFor("the address form", () -> app.destination() == R.id.address_add_edit_fragment);
        app.type("First name", "Ada");
        app.type("Last name", "Lee");
        app.type("Street", "9 Elm Rd.");
        app.type("City", "Ottawa");
        app.type("Telephone", "0613334455");
        app.click("Save");
        app.waitForText("The address was saved.");
        app.waitForText("9 Elm Rd."); // the list, fetched again
        JsonObject added = address("9 Elm Rd.");
        // The new address takes the type of the tab it was added from, shipping here.
        assertEquals("shipping", added.get("type").getAsString());
        assertEquals("11", added.get("region").getAsString());

        app.click("Delete address"); // the menu of the last row, the new one
        // The second click confirms the deletion, after which the server no longer holds the
        // street.
        app.click("Delete address");
        app.waitForText("The address was deleted.");
        assertEquals(null, address("9 Elm Rd."));
        assertFalse(app.screenText().contains("9 Elm Rd."));
    }

    @Test
    public void changingTheCountryRefreshesTheRegionChoicesOfTheAddressBeingEdited() {
        Profile.logIn(app);
        app.click("My addresses");
        app.click("Edit");
        app.waitForText("Ontario");
        app.click("Country");
        app.click("Germany");
        app.waitForText("Bavaria");
        app.click("Region");
        String choices = app.screenText();
        // The region list now holds German regions and none from the former country.
        assertTrue(choices, choices.contains("Berlin") && !choices.contains("Quebec"));
        app.back();

        app.type("Street", "1 Ring St.");
        app.click("Save");
        app.waitForText("The address was saved.");
        app.waitForText("1 Ring St.");
        JsonObject edited = address("1 Ring St.");
        // The server stores country and region as ids, not names.
        assertEquals("2", edited.get("country").getAsString());
        assertEquals("21", edited.get("region").getAsString());
    }
}
