package com.elnolin.ccd;

import android.app.Activity;

import backend.BackendServer;

import com.elnolin.ccd.app.AppEnv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README, "Start"): runs the app as a user starts it, under Robolectric, with the
 * backend stand-in on 127.0.0.1, and prints each screen it reaches with its texts.
 * -Dccd.tap=idName,idName taps those views in turn (e.g. button_welcome_next).
 * Not a test (surefire's default names skip it): run with `mvn -o test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        server.start();
        try {
            AppEnv.setApiRoot(server.apiRoot());
            System.out.println("backend stand-in: " + server.apiRoot());
            AppDriver driver = new AppDriver();
            driver.grantPermissions();
            print(driver.launch(), driver);
            String taps = System.getProperty("ccd.tap", "");
            for (String id : taps.split(",")) {
                if (!id.trim().isEmpty()) {
                    System.out.println("tap " + id.trim());
                    print(driver.tap(id.trim()), driver);
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void print(Activity screen, AppDriver driver) {
        System.out.println("screen: " + screen.getClass().getName());
        for (String text : driver.texts()) {
            System.out.println("  " + text);
        }
    }
}
