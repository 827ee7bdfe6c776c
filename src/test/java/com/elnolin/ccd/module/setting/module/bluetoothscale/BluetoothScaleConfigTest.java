/*
 * Stores scale settings for the seeded shop with weightBox true and useUnitConversion false, logs
 * in and reaches the scale screen through the printer page's scale row. It checks that the quick
 * weigh switch comes up checked, turns it off, saves, and polls the server's settings until
 * weightBox reads false. tearDown drains the looper, closes activities, stops the server and logs
 * out.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale;

import static org.junit.Assert.assertEquals;

import android.widget.CompoundButton;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.printconfig.print.PrintConfigActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The home's printer tile, then the printer page's scale row: the scale screen shows the shop's scale settings and saves a change. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // the home's tiles, with their icons, shown whole
public class BluetoothScaleConfigTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        driver.closeAll();
        server.stop();
        UserHelper.logout();
    }

    @Test
    public void showsTheShopsScaleSettingsAndSavesAChange() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Map<String, Object> scale = new LinkedHashMap<>();
        scale.put("weightBox", true);
        scale.put("useUnitConversion", false);
        // Settings are stored per shop id before login, so the screen's first load reads weightBox
        // true.
        server.setting.scales.put(Store.SEED_ENTITY_ID, scale);
        driver.logIn();
        assertEquals(PrintConfigActivity.class, driver.tapText("My printer").getClass());
        BluetoothScaleConfigActivity screen = (BluetoothScaleConfigActivity) driver.tap("relative_label_bluetoothscale");

        CompoundButton quickWeigh = screen.findViewById(R.id.switch_local);
        // Waits until the switch is both shown and checked, which happens once the loaded settings
        // have been applied.
        driver.await(() -> quickWeigh.isShown() && quickWeigh.isChecked());
        assertEquals(true, quickWeigh.isChecked());

        quickWeigh.setChecked(false);
        // The save action is called directly through onRightClick, and the server map is then
        // polled, because the save reaches it asynchronously.
        screen.onRightClick();
        driver.await(() -> Boolean.FALSE.equals(server.setting.scales.get(Store.SEED_ENTITY_ID).get("weightBox")));
        assertEquals(false, server.setting.scales.get(Store.SEED_ENTITY_ID).get("weightBox"));
    }
}
