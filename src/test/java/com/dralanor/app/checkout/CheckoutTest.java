package com.dralanor.app.checkout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.dralanor.shopserver.State;

import org.junit.Before;

/** What the cart, checkout and orders tests share: the shopper (user 42, Dana Demo of the data) and the ways to the screens. */
abstract class CheckoutTest extends AppTest {
    static final String PARK_LANE = "Dana Demo, 12 Park Lane, Toronto M5V 2T6, Ontario, Canada, 09120000001";

    @Before
    public void closeNotice() {
        app.back(); // the server notice
    }

    void logIn() {
        server.currentSession().login(server, "42");
    }

    /** What the logged-in shopper has collected and chosen. */
    State dana() {
        return server.userState("42");
    }

    void openCart() {
        app.click("Cart");
        app.waitFor("the cart", () -> app.destination() == R.id.shop_checkout_fragment);
    }

    /** Continue from the bottom bar to the step that shows this text. */
    void continueTo(String text) {
        app.click("Continue");
        app.waitForText(text);
    }

    /** Scrolls the step page down half a screen at a time until it shows the text. */
    void scrollTo(String text) {
        for (int i = 0; i < 20 && !app.screenText().contains(text); i++) {
            RecyclerView list = app.activity.findViewById(R.id.staggered_list);
            list.scrollBy(0, list.getHeight() / 2);
            app.settle();
        }
    }

    /** Whether the row (address or method) that shows this text has its check mark. */
    boolean checked(String text) {
        View row = app.find(text);
        while (row.findViewById(R.id.check) == null) row = (View) row.getParent();
        return row.findViewById(R.id.check).getVisibility() == View.VISIBLE;
    }
}
