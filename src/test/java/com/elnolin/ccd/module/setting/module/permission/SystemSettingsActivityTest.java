package com.elnolin.ccd.module.setting.module.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.MeTab;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;

/**
 * Me tab → settings → system permissions → other settings (/setting/systemSettings): the battery row follows the power
 * manager's exemption, the screen switch keeps the screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemSettingsActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void batteryRowAndKeepScreenOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        MeTab.openScrolled(driver);
        android.app.Activity main = driver.current();
        assertEquals(com.elnolin.ccd.module.setting.module.setting.SettingsActivity.class, driver.tapText("setting").getClass());
        assertEquals(SystemPermissionActivity.class, driver.tap("linear_system_permission").getClass());
        SystemSettingsActivity activity = (SystemSettingsActivity) driver.tap("ll_setting_other");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The background-run help is for the phone makers it shows pictures of, not this one.
        assertFalse(activity.findViewById(R.id.tv_background_help).isShown());
        assertEquals(activity.getString(R.string.module_setting_allowed),
                ((TextView) activity.findViewById(R.id.text_power_value)).getText().toString());
        // The overlay row, not allowed here, points on in another colour than the allowed battery row.
        assertNotEquals(((android.graphics.drawable.GradientDrawable) ((android.widget.ImageView) activity.findViewById(R.id.img_power)).getDrawable()).getColor().getDefaultColor(),
                ((android.graphics.drawable.GradientDrawable) ((android.widget.ImageView) activity.findViewById(R.id.img_window)).getDrawable()).getColor().getDefaultColor());
        // a finger on that value: the battery row holds it and opens the system's settings
        AppDriver.touch(activity.findViewById(R.id.text_power_value));
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((SwitchCompat) activity.findViewById(R.id.switch_screen)).setChecked(true);
        assertTrue(BaseSpHelper.getScreenOnSetting());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ((SwitchCompat) activity.findViewById(R.id.switch_screen)).setChecked(false);
        // The main screen under it takes the switch too.
        assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
