package com.dralanor.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;

/** The language chosen in the drawer reaches the server with every later request. */
public class LanguageTest extends AppTest {
    @Test
    public void theChosenLanguageReachesTheServer() {
        app.back(); // the server notice
        app.click("Open the menu");
        app.click("Language");
        app.click("Persian");
        app.waitForText("اخبار");
        assertEquals(R.id.home_fragment, app.destination());
        String screen = app.screenText();
        assertTrue(screen, screen.contains("خانه\nدسته‌ها\nسبد خرید\nعلاقه‌مندی‌ها\nحساب من\n")); // menus
        assertTrue(screen, screen.contains("این فروشگاه نمایشی است.")); // the notice of the registration

        app.back();
        app.click("دسته‌ها");
        app.waitFor("the categories", () -> app.destination() == R.id.shop_categories_fragment);
        assertTrue(app.screenText().contains("گوشی و تبلت"));
    }
}
