/*
 * Seeds the guest session's wish list on the server with product ids, opens the Favourites page
 * and checks its rows against that server state. One test walks a row through Add to cart, One
 * more and One less, where taking the last unit away drops the cart entry and brings Add to cart
 * back, then removes one product from the list. The other removes the only product and checks the
 * empty message, both right away and after the page is opened again.
 */
package com.dralanor.app.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.shopserver.State;

import java.util.List;

import org.junit.Test;

/**
 * The wish list (the shopper's saved products on the server) with each product's cart
 * buttons and its remove button; removing the last product leaves the empty state.
 */
public class FavouritesTest extends AppTest {
    private State openWishList(String... productIds) {
        // The ids are added to the current session's guest state before the page is opened, so
        // they are there when it loads; the state is returned so the tests can read the cart and
        // wish list.
        State state = server.currentSession().guest;
        state.wishlist.addAll(List.of(productIds));
        app.back(); // the server notice
        app.click("Favourites");
        assertEquals(R.id.favourite_fragment, app.destination());
        return state;
    }

    @Test
    public void savedProductsWithTheirCartButtons() {
        State state = openWishList("1", "2");
        assertTrue(app.screenText(), app.screenText().startsWith("Wish list\nNova Phone 1\nAdd to cart\nRemove from wish list\n"
                + "Nova Phone 2 Pro\nAdd to cart\nRemove from wish list\n"));

        app.click("Add to cart"); // the last row's: Nova Phone 2 Pro
        // The cart maps a product id to its quantity.
        assertEquals(Integer.valueOf(1), state.cart.get("2"));
        assertTrue(app.screenText(), app.screenText().contains("Nova Phone 1\nAdd to cart\nRemove from wish list\n"
                + "Nova Phone 2 Pro\nOne less\n1\nOne more\nRemove from wish list\n"));
        app.click("One more");
        assertEquals(Integer.valueOf(2), state.cart.get("2"));
        assertTrue(app.screenText(), app.screenText().contains("One less\n2\nOne more\n"));
        app.click("One less");
        // Two taps from a quantity of 2 take it to 0, and then the product has no cart entry at
        // all.
        app.click("One less");
        assertNull(state.cart.get("2"));
        assertTrue(app.screenText(), app.screenText().contains("Nova Phone 2 Pro\nAdd to cart\n"));

        app.click("Remove from wish list");
        // List.copyOf lets the wish list be compared with a List in order.
        assertEquals(List.of("1"), List.copyOf(state.wishlist));
        assertFalse(app.screenText(), app.screenText().contains("Nova Phone 2 Pro"));
        assertTrue(app.screenText().contains("Nova Phone 1\nAdd to cart\nRemove from wish list\n"));
    }

    @Test
    public void removingTheLastFavouriteShowsTheEmptyState() {
        State state = openWishList("3");
        assertFalse(app.screenText().contains("Your wish list is empty."));
        app.click("Remove from wish list");
        assertTrue(state.wishlist.isEmpty());
        assertFalse(app.screenText().contains("Orbit X5"));
        assertTrue(app.screenText(), app.screenText().contains("Your wish list is empty."));

        app.click("Home");
        app.click("Favourites"); // opened empty, it says so too
        assertEquals(R.id.favourite_fragment, app.destination());
        assertTrue(app.screenText(), app.screenText().contains("Your wish list is empty."));
    }
}
