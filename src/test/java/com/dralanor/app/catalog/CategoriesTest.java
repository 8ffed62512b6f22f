/*
 * Opens the categories page from the bottom navigation and checks that each parent lists Show all
 * and its children. Then it opens one child and checks the products request and the titles shown
 * against the server's data.
 */
package com.dralanor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.R;
import com.dralanor.shopserver.Json;

import org.junit.Test;

public class CategoriesTest extends CatalogTest {

    /** The categories page shows each parent with its children; a child opens its products. */
    @Test
    public void parentsShowTheirChildrenAndAChildOpensItsProducts() {
        bottomNav("Categories");
        app.waitFor("the categories page", () -> app.destination() == R.id.shop_categories_fragment);
        String screen = app.screenText();
        assertTrue(screen, screen.matches("(?s).*Phones & Tablets\nShow all\nSmartphones\nTablets\nComputers\nShow all\nLaptops\nAccessories\n.*"));

        app.click("Tablets");
        app.waitFor("the tablets", () -> app.destination() == R.id.products_fragment);
        // The first products request of this test carries the child's category id, 5 for Tablets.
        assertEquals("GET shop/products?category=5", requests("shop/products").get(0));
        // At least two titles of category 5 must show, and none from another category.
        assertTrue(titles(p -> Json.string(p, "category").equals("5")).stream().filter(lines()::contains).count() >= 2);
        assertTrue(titles(p -> !Json.string(p, "category").equals("5")).stream().noneMatch(lines()::contains));
    }
}
