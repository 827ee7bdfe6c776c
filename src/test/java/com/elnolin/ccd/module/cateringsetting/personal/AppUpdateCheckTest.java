/*
 * Checks that opening the me tab asks the fake backend for a newer app release and saves what it
 * gets. The test publishes a release one version code above the running app, with property 1. It
 * then waits for that property to be stored in shared preferences. Finally it scrolls the tab to
 * its end and walks the view tree to find the About row, whose alert dot must be shown.
 */
package com.elnolin.ccd.module.cateringsetting.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.network.CommonConstant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** Opening the me tab asks the backend for a newer app: a published one (property 1, update advised) is kept for the about row. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void meTabFindsTheNewerRelease() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Version code plus one makes the release newer than the running app. The last argument,
        // 1, is the property the test then looks for in the preferences.
        server.store.publishRelease(CommonConstant.APP_CODE, AppFlavorUtils.getVersionCode() + 1,
                "http://127.0.0.1/app.apk", "Faster printing", 1);
        driver.logIn();
        driver.tap("layout_tab_set");
        driver.await(() -> SPUtils.getInstance(GlobalVars.context).getInt("property") == 1);
        assertEquals(1, SPUtils.getInstance(GlobalVars.context).getInt("property"));
        // Its About row shows the new release's dot.
        com.elnolin.ccd.module.setting.MeTab.scrollToEnd(driver.current().getWindow().getDecorView());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Walks the view tree breadth first: the list grows as children are added while the index
        // moves along it. A shown TextView reading "about" leads to the dot in its parent. If
        // several match, the last one wins.
        java.util.List<android.view.View> views = new java.util.ArrayList<>(java.util.List.of(driver.current().getWindow().getDecorView()));
        android.view.View aboutDot = null;
        for (int i = 0; i < views.size(); i++) {
            android.view.View v = views.get(i);
            if (v instanceof android.widget.TextView && v.isShown() && "about".contentEquals(((android.widget.TextView) v).getText())) {
                aboutDot = ((android.view.View) v.getParent()).findViewById(com.elnolin.ccd.module.setting.R.id.iv_dot_alert);
            } else if (v instanceof android.view.ViewGroup) {
                for (int j = 0; j < ((android.view.ViewGroup) v).getChildCount(); j++) {
                    views.add(((android.view.ViewGroup) v).getChildAt(j));
                }
            }
        }
        assertTrue(aboutDot != null && aboutDot.isShown());
    }
}
