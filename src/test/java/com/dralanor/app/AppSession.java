package com.dralanor.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dralanor.app.standin.SmsRetrieverStandIn;
import com.dralanor.shopserver.ShopServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program start (run by AppMain): the stand-in shop server on a free loopback port, then the
 * app on it, driven by one command a line from the file -Dapp.script, or stdin when it is "-":
 *   click TEXT-OR-ID[#N] | type ID TEXT | back | pull TEXT-OR-ID | scroll ID |
 *   menu TITLE | text | shot NAME | sms MOBILE-OR-EMAIL | quit
 * After a command, each activity the app started (another app's: share, a link) is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppSession {
    @Test
    public void run() throws Exception {
        ShopServer server = new ShopServer();
        System.setProperty("app.baseUrl", server.start());
        try (AppDriver app = new AppDriver()) {
            try {
                app.waitFor("the start page", () -> app.destination() != R.id.base_fragment);
            } catch (AssertionError e) {
                // the splash stays: its text tells why
            }
            System.out.println("ready: shop server at " + System.getProperty("app.baseUrl"));
            System.out.print(app.screenText());
            String script = System.getProperty("app.script", "-");
            BufferedReader in = script.equals("-")
                    ? new BufferedReader(new InputStreamReader(System.in))
                    : Files.newBufferedReader(Paths.get(script));
            String line;
            while ((line = in.readLine()) != null) {
                String[] words = line.trim().split("\\s+", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "": continue;
                        case "quit": return;
                        case "click": app.click(rest); break;
                        case "type": // a field's name with a space goes in quotes: type "Last name" Lee
                            String[] field = rest.startsWith("\"") ? rest.substring(1).split("\"\\s*", 2) : rest.split("\\s+", 2);
                            app.type(field[0], field.length > 1 ? field[1] : "");
                            break;
                        case "back": app.back(); break;
                        case "pull": app.pullDown(rest); break;
                        case "scroll": app.scroll(rest); break;
                        case "menu": app.menu(rest); break;
                        case "text": System.out.print(app.screenText()); break;
                        case "shot": System.out.println("shot: " + app.shot(rest)); break;
                        case "sms": // the code the server last sent there arrives by SMS
                            SmsRetrieverStandIn.deliver(app.activity, "Your code is " + server.lastCode(rest) + ".");
                            app.settle();
                            break;
                        default: System.out.println("unknown command: " + line);
                    }
                    for (Intent started; (started = shadowOf(app.activity).getNextStartedActivity()) != null; ) { // handed to another app
                        Intent shown = started.hasExtra(Intent.EXTRA_INTENT) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started; // a chooser's
                        System.out.println("started: " + shown.getAction() + " " + Objects.toString(shown.getDataString(), "")
                                + " " + Objects.toString(shown.getStringExtra(Intent.EXTRA_TEXT), ""));
                    }
                    System.out.println("ok " + words[0]);
                } catch (AssertionError e) {
                    System.out.println("failed: " + e.getMessage());
                }
            }
        } finally {
            server.stop();
        }
    }
}
