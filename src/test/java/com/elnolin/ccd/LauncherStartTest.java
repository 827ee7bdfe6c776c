package com.elnolin.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.mall.InitConfig;
import com.elnolin.ccd.module.splash.SplashActivity;
import com.google.gson.Gson;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        // Shown once: the next start goes straight to the login.
        assertFalse(PhoneSpHelper.getNeedShowWelcome(next));
    }

    /** A POS terminal's init config (the gateway's answer for its SN) keeps the mall flag apart from the shop limit. */
    @Test
    public void posInitConfigKeepsMallFlagApartFromDeviceLimit() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.onInitConfigLoaded(new Gson().fromJson("{\"deviceType\":\"1\",\"deviceEntityIdLimit\":true}", InitConfig.class));
        assertFalse(PhoneSpHelper.isPosMall(splash));
        assertTrue(PhoneSpHelper.isDeviceLimit(splash));
    }
}
