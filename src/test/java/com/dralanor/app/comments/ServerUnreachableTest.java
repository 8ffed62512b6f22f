/*
 * Stops the server after the comment form is filled, so the save fails, then checks that the error
 * text appears and the form stays the current destination. The same check is then made for a
 * report form reached by going back to the list.
 */
package com.dralanor.app.comments;

import static org.junit.Assert.assertEquals;

import com.dralanor.app.AppTest;
import com.dralanor.app.R;

import org.junit.Test;

/** A comment or a report that cannot reach the server keeps its form open and says so. */
public class ServerUnreachableTest extends AppTest {
    @Test
    public void aSubmitThatFailsKeepsTheForm() {
        Comments.openList(app, "product", "2");
        app.click("Write a comment");
        app.waitFor("the comment form", () -> app.destination() == R.id.comment_fragment);
        app.type("name", "Sam");
        app.type("body", "Nice.");
        // The server is stopped just before the click, not before the form opens, so that the list
        // and the form still load.
        server.stop();
        app.click("Save");
        app.waitForText("Could not reach the server.");
        assertEquals(R.id.comment_fragment, app.destination());

        app.back();
        Comments.tapInRow(app, "Alex", R.id.flag);
        app.waitFor("the report form", () -> app.destination() == R.id.report_fragment);
        app.type("name", "Mina");
        app.type("body", "Off topic");
        app.click("Send report");
        app.waitForText("Could not reach the server.");
        assertEquals(R.id.report_fragment, app.destination());
    }
}
