package com.syvavex.studio;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import server.BackendServer;

/**
 * A test run of MainActivity as the app starts it: the stand-in server on the port of the base URL
 * setting and the activity driven through its screens; both end after each test.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class MainActivityRun {
    protected BackendServer server;
    protected ScreenDriver screen;

    @Before
    public void startApp() throws Exception {
        server = ScreenDriver.startServer();
        screen = ScreenDriver.launch();
    }

    @After
    public void endApp() {
        screen.close();
        server.close();
    }
}
