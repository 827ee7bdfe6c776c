/*
 * Binds a device to the seeded shop by scanning its login code with the home scanner, then
 * exercises the bound device's list screen. The tests cover turning on member entry, binding a
 * seat, refusing a seat that another device took after the seat list loaded, and renaming.
 * bindDevice is the shared first half: it registers the code, logs in, scans, binds and returns
 * the server's own map for the device. Later asserts read that map directly, so changes saved
 * through the screens show up in it.
 */
package com.elnolin.ccd.module.setting.module.devicebind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.module.presell.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyActivity;
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatActivity;
import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import backend.BackendServer;
import backend.Store;

/** A device's login code, scanned with the home scanner (which opens /setting/dragonflybind with it), binds the device to the shop. */
@RunWith(RobolectricTestRunner.class)
public class DragonFlyBindTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aBoundDeviceIsSetToASeatAndTheMemberEntry() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Adds an area AREA1 named Hall with seats A7 and A8 to the seeded shop.
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        Map<String, Object> device = bindDevice();

        // The switch id is resolved by name at run time through getIdentifier, using the current
        // activity's resources and package.
        android.widget.CompoundButton memberEntry = (android.widget.CompoundButton) driver.current()
                .findViewById(driver.current().getResources().getIdentifier("switch_compat_simple", "id", driver.current().getPackageName()));
        // The switch is marked pressed and then clicked, as a touch by a user would do.
        memberEntry.setPressed(true);
        memberEntry.performClick();
        driver.await(() -> server.setting.memberEntryInIot.contains(Store.SEED_ENTITY_ID));
        assertTrue(server.setting.memberEntryInIot.contains(Store.SEED_ENTITY_ID));

        Activity seats = driver.tap("bind_desk_layout");
        assertEquals(DragonFlyBindSeatActivity.class, seats.getClass());
        driver.await(() -> driver.texts().contains("A8"));
        assertTrue(driver.texts().toString(), driver.texts().contains("A8"));
        driver.tapText("A8");
        driver.tap("text_right");
        // The seat screen finishing marks the end of the save, after which the device map holds
        // the chosen seat.
        driver.await(seats::isFinishing);
        assertEquals("A8", ((Map<?, ?>) device.get("deviceRelSeatVo")).get("seatId"));
    }

    /** A seat another device took after the list was shown is refused (one device a seat, as the list marks it). */
    @Test
    public void aSeatTakenByAnotherDeviceMeanwhileIsNotBound() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        Map<String, Object> device = bindDevice();
        Activity seats = driver.tap("bind_desk_layout");
        driver.await(() -> driver.texts().contains("A8"));
        // A second device, D2002, already holding seat A8, is added to the shop after the seat
        // list has loaded, so the screen still offers A8 as free.
        Map<String, Object> other = new ConcurrentHashMap<>(Map.of("deviceNo", "D2002",
                "deviceRelSeatVo", Map.of("deviceNo", "D2002", "seatId", "A8", "seatCode", "A8", "seatName", "A8")));
        server.setting.devices.get(Store.SEED_ENTITY_ID).put("D2002", other);
        // The toast count is taken before the tap, so the wait below only passes when a new toast
        // appears.
        int toasts = ShadowToast.shownToastCount();
        driver.tapText("A8");
        driver.tap("text_right");
        driver.await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(seats.getString(R.string.module_setting_dragonfly_bind_seat_failed), ShadowToast.getTextOfLatestToast());
        // On refusal the seat screen stays open and the first device is left with no seat.
        assertTrue(!seats.isFinishing() && device.get("deviceRelSeatVo") == null);
    }

    @Test
    public void aBoundDeviceIsRenamed() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Map<String, Object> device = bindDevice();
        // The device list is kept so the test can return to it after the edit screen finishes and
        // see the list show the new name.
        Activity list = driver.current();
        Activity edit = driver.tap("text_device_name");
        assertEquals(DragonFlyEditNameActivity.class, edit.getClass());
        driver.type("edit_device_name", "Bar tablet");
        driver.tap("button_edit_device_name");
        driver.await(edit::isFinishing);
        assertEquals("Bar tablet", device.get("deviceName"));
        driver.returnTo(list);
        driver.await(() -> driver.texts().contains("Bar tablet"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Bar tablet"));
    }

    /** Logs in, scans the device's login code with the home scanner and binds it; returns the device the stand-in keeps. */
    private Map<String, Object> bindDevice() throws Exception {
        // Maps the login code cash_C1 to device number D1001, so scanning that code resolves to
        // this device.
        server.setting.deviceCodes.put("cash_C1", "D1001");
        // The camera permission is granted before login, so the scanner can open without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_scan));
        // Feeds the code to the open scanner as if it had been read from the camera, then waits
        // for the screen it opens.
        driver.showQrCode("cash_C1");
        driver.awaitNext();
        Activity list = driver.tap("button_bind");
        // The bind tap may return the device list itself or an activity before it, and in that
        // case the next activity is awaited.
        assertEquals(DragonFlyActivity.class, (list instanceof DragonFlyActivity ? list : driver.awaitNext()).getClass());
        driver.await(() -> driver.texts().contains("Device code: D1001"));
        assertTrue(server.setting.devices.get(Store.SEED_ENTITY_ID).containsKey("D1001"));
        return server.setting.devices.get(Store.SEED_ENTITY_ID).get("D1001");
    }
}
