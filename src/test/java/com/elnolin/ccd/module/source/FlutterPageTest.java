/*
 * Logs in before each test, then opens the me tab and waits for the skin button to be shown.
 * Tapping the button must open a FlutterBoost container whose URL names the skin settings page
 * under the Flutter page host.
 */
package com.elnolin.ccd.module.source;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** A Flutter page opened from the app (the me tab's skin button) shows as a native page naming it. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPageTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void skinButtonOpensTheSkinSettingsFlutterPage() throws Exception {
        driver.tap("layout_tab_set");
        // The view id is looked up by name at runtime in the current activity's package resources
        // instead of through a generated R field.
        int skin = driver.current().getResources().getIdentifier("img_change_skin", "id", driver.current().getPackageName());
        // findViewById can return null until the tab's layout holds the view, hence the null check
        // before isShown.
        driver.await(() -> {
            View v = driver.current().findViewById(skin);
            return v != null && v.isShown();
        });
        Activity page = driver.tap("img_change_skin");
        assertEquals(FlutterBoostActivity.class, page.getClass());
        assertEquals(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/cloudcash/my/skinSettingsPage", ((FlutterBoostActivity) page).getUrl());
    }
}
