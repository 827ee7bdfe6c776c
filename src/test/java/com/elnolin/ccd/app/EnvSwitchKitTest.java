package com.elnolin.ccd.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.didichuxing.doraemonkit.kit.AbstractKit;
import com.didichuxing.doraemonkit.kit.core.DoKitManager;
import com.didichuxing.doraemonkit.kit.toolpanel.KitWrapItem;
import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.module.basemain.dokit.SwitchEnvKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** Outside production the app's start installs DoKit; its env kit opens the switcher, whose choice becomes AppEnv's env. */
@RunWith(RobolectricTestRunner.class)
public class EnvSwitchKitTest {

    @Test
    public void envKitSwitchesTheEnvironment() throws Exception {
        int before = AppEnv.getEnv();
        try {
            AppEnv.setEnv(1);
            CcdApplication.installDebugTools(RuntimeEnvironment.getApplication());
            AppDriver driver = new AppDriver();
            driver.grantPermissions();
            Activity welcome = driver.launch();

            AbstractKit envKit = null;
            for (List<KitWrapItem> group : DoKitManager.GLOBAL_KITS.values()) {
                for (KitWrapItem item : group) {
                    if (item.getKit() instanceof SwitchEnvKit) {
                        envKit = item.getKit();
                    }
                }
            }
            envKit.onClick(welcome);
            AlertDialog switcher = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            shadowOf(switcher).clickOnItem(1);
            ShadowLooper.idleMainLooper();
            assertEquals(-1, AppEnv.getEnv());
        } finally {
            AppEnv.setEnv(before);
        }
    }
}
