/*
 * Opens the comment form from the comments list, a product page and an article, then fills and
 * saves it. Each test checks where the app returns, the thank-you text and the comment the server
 * stored; two more tests cover a locked section and a refused comment. Each save is checked by
 * reading the newest stored comment, so every test expects its own comment to be the last one
 * added.
 */
package com.dralanor.app.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Write a comment from the comments list, the product page or an article; a locked section says why. */
public class WriteCommentTest extends AppTest {
    /**
     * Waits for the form before typing, because the click before it only starts the navigation. It
     * sends the three fields and leaves the caller to wait for the result.
     */
    private void fillAndSave(String name, String email, String body) {
        app.waitFor("the comment form", () -> app.destination() == R.id.comment_fragment);
        app.type("name", name);
        app.type("email", email);
        app.type("body", body);
        app.click("Save");
    }

    private void assertStored(String group, String id, String name, String email, String body) {
        JsonObject c = Comments.newest(server);
        assertEquals(group + " " + id + " " + name + " " + email + " " + body + " 1", c.get("object_group").getAsString() + " "
                + c.get("object_id").getAsString() + " " + c.get("name").getAsString() + " " + c.get("email").getAsString() + " "
                + c.get("comment").getAsString() + " " + c.get("published").getAsString());
    }

    @Test
    public void writesACommentFromTheList() {
        Comments.openList(app, "article", "2");
        app.click("Write a comment");
        fillAndSave("Sam", "sam@example.com", "Great sale, thanks!");
        app.waitFor("the comments list", () -> app.destination() == R.id.comments_fragment);
        app.waitForText("Thank you, your comment has been added.");
        assertStored("article", "2", "Sam", "sam@example.com", "Great sale, thanks!");
        // The new comment is looked for at the end of the list, so the list is scrolled there
        // before its author and text are checked.
        Comments.scrollToEnd(app);
        assertTrue(app.screenText(), app.screenText().contains("Sam\n"));
        assertTrue(app.screenText().contains("Great sale, thanks!"));
    }

    @Test
    public void writesACommentFromTheProductPage() {
        Comments.open(app, "shop/product?id=2", R.id.product_fragment);
        app.click("Write a comment");
        fillAndSave("Lale", "lale@example.com", "Fast and light.");
        app.waitFor("the product page", () -> app.destination() == R.id.product_fragment);
        app.waitForText("Thank you, your comment has been added.");
        assertStored("product", "2", "Lale", "lale@example.com", "Fast and light.");
    }

    @Test
    public void writesACommentFromAnArticle() {
        Comments.open(app, "article?id=4", R.id.item_fragment);
        app.click("Write a comment");
        fillAndSave("Omid", "omid@example.com", "Which colours are there?");
        app.waitFor("the article", () -> app.destination() == R.id.item_fragment);
        app.waitForText("Thank you, your comment has been added.");
        assertStored("article", "4", "Omid", "omid@example.com", "Which colours are there?");
    }

    @Test
    public void aLockedSectionSaysWhyAndOffersNoForm() {
        Comments.openList(app, "product", "3");
        app.waitForText("Comments are closed here.");
        assertFalse(app.screenText(), app.screenText().contains("Write a comment"));
    }

    @Test
    public void aRefusedCommentShowsTheServersMessageAndKeepsTheForm() {
        // Counts the stored comments before the attempt so that the last assertion can show the
        // refused save added none.
        int before = server.data.array("comments").size();
        Comments.openList(app, "article", "1");
        app.click("Write a comment");
        fillAndSave("Sam", "sam@example.com", "");
        app.waitForText("Please write your comment.");
        assertEquals(R.id.comment_fragment, app.destination());
        // The name typed before the refusal must still be in the field, which shows the form was
        // not reset.
        assertEquals("Sam", ((TextView) app.find("name")).getText().toString());
        assertEquals(before, server.data.array("comments").size());
    }
}
