/*
 * Drives the app's debug tool panel under Robolectric: each test installs the debug tools on the
 * test application, grants permissions and launches to the welcome screen, then opens DoKit's
 * panel and idles the main looper so its views exist. One test clicks the env-switch kit, picks
 * the switcher's second item and expects AppEnv's env to become -1. The other waits until DoKit's
 * kit list has loaded, then expects the panel to show DoKit's network-mock kit. Both locate views
 * by text through the recursive find helper over the window's view tree.
 */
package com.elnolin.ccd.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.didichuxing.doraemonkit.DoKit;
import com.didichuxing.doraemonkit.kit.core.DoKitManager;
import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Outside production the app's start installs DoKit; its env kit opens the switcher, whose choice becomes AppEnv's env. */
@RunWith(RobolectricTestRunner.class)
public class EnvSwitchKitTest {

    @Test
    public void envKitSwitchesTheEnvironment() throws Exception {
        // AppEnv's env outlives this test, so the starting value is kept and put back in the
        // finally block whether or not the assertion passes.
        int before = AppEnv.getEnv();
        try {
            AppEnv.setEnv(1);
            CcdApplication.installDebugTools(RuntimeEnvironment.getApplication());
            AppDriver driver = new AppDriver();
            driver.grantPermissions();
            Activity welcome = driver.launch();

            DoKit.showToolPanel();
            ShadowLooper.idleMainLooper();
            View kit = find(welcome.getWindow().getDecorView(), welcome.getString(R.string.main_env_switch));
            // find returns the label itself, which is not clickable, so the loop climbs to the
            // nearest clickable ancestor, the view that holds the click listener.
            while (!kit.isClickable()) {
                kit = (View) kit.getParent();
            }
            kit.performClick();
            ShadowLooper.idleMainLooper();
            AlertDialog switcher = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            // Item indexes start at zero, so 1 picks the second entry of the switcher, which the
            // assertion below expects to set env -1.
            shadowOf(switcher).clickOnItem(1);
            ShadowLooper.idleMainLooper();
            assertEquals(-1, AppEnv.getEnv());
        } finally {
            AppEnv.setEnv(before);
        }
    }

    @Test
    public void toolPanelListsDoKitsOwnKits() throws Exception {
        CcdApplication.installDebugTools(RuntimeEnvironment.getApplication());
        AppDriver driver = new AppDriver();
        driver.grantPermissions();
        Activity welcome = driver.launch();
        // DoKit reads its kit list (dokit_system_kits.json, its AAR's asset) off the main thread.
        for (int i = 0; i < 100 && !DoKitManager.GLOBAL_KITS.containsKey("dk_category_platform"); i++) {
            // Polls at most 100 times at 50 ms, about five seconds, idling the main looper each
            // round so the loader's main-thread callbacks run; it stops early once the platform
            // category is present.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        DoKit.showToolPanel();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(welcome.getWindow().getDecorView(),
                welcome.getString(com.didichuxing.doraemonkit.R.string.dk_kit_network_mock)));
    }

    /**
     * Depth-first search, parent before children in index order, returning the first TextView
     * whose text equals the given string, or null when none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
