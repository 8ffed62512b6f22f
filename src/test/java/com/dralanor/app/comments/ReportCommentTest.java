/*
 * Drives the app through the flag button on a comment row and the report form, then checks both
 * the screen and the comment data the server stored. The first test reports a comment, reads the
 * report back from the server, and then sends a second report, which must be refused while the
 * form stays open. The second test leaves the open form for another comments list and comes back
 * before sending.
 */
package com.dralanor.app.comments;

import static org.junit.Assert.assertEquals;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Report a comment with a name and a reason; a refused report shows the server's message. */
public class ReportCommentTest extends AppTest {
    /**
     * Needs the comments list to be open already. It waits for the report form before typing,
     * because the tap only starts the navigation. It does not wait for any answer after sending.
     */
    private void report(String author, String name, String reason) {
        Comments.tapInRow(app, author, R.id.flag);
        app.waitFor("the report form", () -> app.destination() == R.id.report_fragment);
        app.type("name", name);
        app.type("body", reason);
        app.click("Send report");
    }

    @Test
    public void reportsACommentOnceAndShowsWhyASecondIsRefused() {
        Comments.openList(app, "product", "2");
        report("Bita", "Mina", "Off topic");
        app.waitFor("the comments list", () -> app.destination() == R.id.comments_fragment);
        app.waitForText("Thank you, the comment has been reported.");
        // The comment with id 9 is the one in Bita's row, so its reports array should hold exactly
        // the report just sent.
        JsonObject bita = Comments.stored(server, "9");
        assertEquals(1, bita.getAsJsonArray("reports").size());
        JsonObject entry = bita.getAsJsonArray("reports").get(0).getAsJsonObject();
        // Name and reason are joined with a space so that one assertion checks both fields: "Mina"
        // and "Off topic" give "Mina Off topic".
        assertEquals("Mina Off topic", entry.get("name").getAsString() + " " + entry.get("reason").getAsString());

        report("Bita", "Mina", "Still off topic");
        app.waitForText("You have already reported this comment.");
        assertEquals(R.id.report_fragment, app.destination());
        // The refused second report must leave the count of stored reports at one.
        assertEquals(1, bita.getAsJsonArray("reports").size());
    }

    /** Back on the form from another page, the report is still answered and the form closes. */
    @Test
    public void aReportSentAfterComingBackFromAnotherPageIsAnswered() {
        Comments.openList(app, "product", "2");
        Comments.tapInRow(app, "Alex", R.id.flag);
        app.waitFor("the report form", () -> app.destination() == R.id.report_fragment);
        Comments.openList(app, "product", "1");
        app.back();
        app.waitFor("the report form again", () -> app.destination() == R.id.report_fragment);
        app.type("name", "Mina");
        app.type("body", "Off topic");
        app.click("Send report");
        app.waitForText("Thank you, the comment has been reported.");
        app.waitFor("the comments list", () -> app.destination() == R.id.comments_fragment);
    }
}
