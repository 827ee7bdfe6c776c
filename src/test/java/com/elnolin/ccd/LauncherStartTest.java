package com.elnolin.ccd;

import static org.junit.Assert.assertEquals;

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
        driver.grantPermissions();
        Activity welcome = driver.launch();
        assertEquals(RouteManager.getInstance().getRoute("/home/welcome"), welcome.getClass());

        Activity next = driver.tap("button_welcome_next");
        assertEquals(RouteManager.getInstance().getRoute("/user/login"), next.getClass());
    }
}
