/*
 * Opens products' and articles' comment lists through the Comments helpers and checks paging to
 * the last page, like and dislike counts, and a quoted reply. Each result is compared both on
 * screen and in the server's stored comments. One vote test also posts to the server directly and
 * checks that a repeated vote is refused.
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

/** The comments of a product or article, paged; like and dislike; reply. */
public class ReadCommentsTest extends AppTest {
    /**
     * Opens product 1, then its comments from the product page.
     */
    @Test
    public void readsAllPagesOfAProductsComments() {
        Comments.open(app, "shop/product?id=1", R.id.product_fragment);
        app.click("Comments");
        app.waitFor("the comments list", () -> app.destination() == R.id.comments_fragment);
        app.waitForText("Delivery was quick.");
        // The header names the product, and the first comment's author follows it.
        assertTrue(app.screenText(), app.screenText().contains("Comments: Nova Phone 1\nBita\n"));
        // Hugo's comment is only on a later page.
        assertFalse(app.screenText().contains("Hugo"));
        Comments.scrollToEnd(app);
        assertTrue(app.screenText(), app.screenText().contains("Hugo"));
        // The next page is requested from offset five.
        assertTrue(server.requestLog.toString(), server.requestLog.stream().anyMatch(r -> r.startsWith("GET comments?") && r.contains("limitstart=5")));
    }

    /**
     * A like on Alex's row and a dislike on Bita's row show on screen and in the stored comments.
     */
    @Test
    public void likeAndDislikeCountOnTheServerAndOnScreen() {
        Comments.openList(app, "product", "2");
        Comments.tapInRow(app, "Alex", R.id.like);
        app.waitForText("Thank you for your vote.");
        assertEquals("4", Comments.count(app, "Alex", R.id.like));
        Comments.tapInRow(app, "Bita", R.id.dislike);
        assertEquals("2", Comments.count(app, "Bita", R.id.dislike));
        // The stored counts of comments 8 and 9 match what their rows show.
        assertEquals("4", Comments.stored(server, "8").get("good").getAsString());
        assertEquals("2", Comments.stored(server, "9").get("bad").getAsString());
        // Comment 9's good count stays at four after the dislike.
        assertEquals("4", Comments.stored(server, "9").get("good").getAsString());
    }

    @Test
    public void votingTwiceCountsOnce() throws Exception {
        Comments.openList(app, "article", "2");
        Comments.tapInRow(app, "Hugo", R.id.like);
        assertEquals("1", Comments.count(app, "Hugo", R.id.like));
        // the row takes no second vote, and the server refuses one sent from an older screen
        Comments.tapInRow(app, "Hugo", R.id.dislike);
        // The second tap goes to the same row, whose like count must stay at one.
        Comments.tapInRow(app, "Hugo", R.id.like);
        assertEquals("1", Comments.count(app, "Hugo", R.id.like));
        // The post bypasses the app's row. The server answers an array holding the refusal
        // message.
        assertEquals("[{\"errorMessage\":\"You have already voted for this comment.\"}]",
                Comments.post(server, "comments/vote", "{\"jform\":{\"id\":\"15\",\"value\":\"1\"}}"));
        JsonObject hugo = Comments.stored(server, "15");
        // Neither the second tap nor the refused post raised the good count above one.
        assertEquals("1", hugo.get("good").getAsString());
        assertEquals("1", hugo.get("bad").getAsString());
    }

    @Test
    public void replyQuotesTheCommentAndIsStoredAsItsReply() {
        Comments.openList(app, "article", "1");
        // Tapping reply on Dara's row opens the comment form.
        Comments.tapInRow(app, "Dara", R.id.reply);
        app.waitFor("the comment form", () -> app.destination() == R.id.comment_fragment);
        String quote = ((TextView) app.find("body")).getText().toString();
        // The form is prefilled with a quote in curly quotation marks, ending in a newline.
        assertEquals("Dara wrote: \u201cBattery could be better.\u201d\n", quote);
        app.type("name", "Nima");
        // The quote is kept, and the new text is appended after it.
        app.type("body", quote + "Mine lasts two days.");
        app.click("Save");
        app.waitFor("the comments list", () -> app.destination() == R.id.comments_fragment);
        app.waitForText("Thank you, your comment has been added.");
        JsonObject reply = Comments.newest(server);
        // The reply is stored as the newest comment, with parent 11 as its parent id.
        assertEquals("11", reply.get("parent").getAsString());
        assertEquals("Nima", reply.get("name").getAsString());
        assertEquals(quote + "Mine lasts two days.", reply.get("comment").getAsString());
    }
}
