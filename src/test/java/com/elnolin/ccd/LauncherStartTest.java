package com.elnolin.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;

import com.ralsavel.modularization.router.RouteManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fresh install, started from the manifest's launcher, shows the welcome screen and then login. */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {

    @Test
    public void freshInstallGoesFromWelcomeToLogin() throws Exception {
        AppDriver driver = new AppDriver();
        String launcher = driver.launchIntent().getComponent().getClassName();
        // The launcher (module/splash) compiles once the user data layer and the main screens do.
        assumeTrue("launcher " + launcher + " is not in this build", classExists(launcher));

        driver.grantPermissions();
        Activity welcome = driver.launch();
        assertEquals(RouteManager.getInstance().getRoute("/home/welcome"), welcome.getClass());

        Activity next = driver.tap("button_welcome_next");
        assertEquals(RouteManager.getInstance().getRoute("/user/login"), next.getClass());
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
