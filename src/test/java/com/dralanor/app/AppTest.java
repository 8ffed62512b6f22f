package com.dralanor.app;

import com.dralanor.shopserver.ShopServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the tests of the app's jobs: a stand-in shop server for the test class (started before
 * the app, which reads its address at start), and MainActivity started on it for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static ShopServer server;
    protected AppDriver app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ShopServer();
        System.setProperty("app.baseUrl", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void startApp() {
        app = new AppDriver();
        app.waitFor("the home page", () -> app.destination() == R.id.home_fragment);
    }

    @After
    public void closeApp() {
        app.close();
    }
}
