/*
 * Enables the shadow Bluetooth adapter, logs in and stores label printer settings for the seeded
 * shop and user. It then opens the Bluetooth devices screen from the printer page's label ticket
 * row and asserts that discovery is running. A device found is faked by building a remote device
 * and sending the system's ACTION_FOUND broadcast. Tapping its row must show the pairing text and
 * leave the device in BOND_BONDING, a state that the BondingDevice shadow supplies.
 */
package com.elnolin.ccd.module.setting.module.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The label printer screen of a Bluetooth printer opens the Bluetooth devices screen, which scans with the adapter, lists a
 * printer found and starts pairing it on a tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // the home's tiles, with their icons, shown whole
public class BluetoothDevicesActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Pending main-looper work runs before the activities close and the server stops, and
        // logout clears the static user so the next test starts logged out.
        shadowOf(Looper.getMainLooper()).idle();
        driver.closeAll();
        server.stop();
        UserHelper.logout();
    }

    /** The Bluetooth stack's side of a bond request: the device asked to bond is bonding. */
    @Implements(BluetoothDevice.class)
    public static class BondingDevice extends ShadowBluetoothDevice {
        /**
         * Replaces BluetoothDevice.createBond: it moves the device straight to BOND_BONDING and
         * reports the request as started, so the bond state can be checked right after the tap.
         */
        @Implementation
        protected boolean createBond() {
            setBondState(BluetoothDevice.BOND_BONDING);
            return true;
        }
    }

    /**
     * The BondingDevice shadow applies to this test method only.
     */
    @Test
    @Config(shadows = BondingDevice.class)
    public void listsAFoundPrinterAndPairsItOnATap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        driver.grantPermissions();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The adapter is enabled before the screens open, because the test expects it to be
        // discovering as soon as the devices screen starts.
        adapter.enable();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("printerType", 1);
        // Saved label printer settings are keyed by shop id and user id, so they can only be
        // stored after login has set the user id, and they must be there before the label ticket
        // screen loads them.
        server.print.labelPrinters.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), saved);
        driver.tapText("My printer");
        Activity label = driver.tap("relative_label_ticket");
        // The Bluetooth row may not be shown at first, so its visibility is awaited before it is
        // tapped.
        driver.await(() -> label.findViewById(R.id.relative_blue_tooth).isShown());
        BluetoothDevicesActivity activity = (BluetoothDevicesActivity) driver.tap("relative_blue_tooth");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.isDiscovering());

        // getRemoteDevice gives a device object for this address, and its name and class are then
        // set on the device's shadow.
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(printer).setName("BT-P1");
        shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING)));
        // Sends the ACTION_FOUND broadcast that discovery produces, carrying the device as
        // EXTRA_DEVICE; idling then lets the screen's receiver handle it and list the device.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        shadowOf(Looper.getMainLooper()).idle();

        TextView name = activity.findViewById(R.id.deviceName);
        assertEquals("BT-P1", name.getText().toString());
        ((android.view.View) name.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.module_setting_bluetooth_devices_pairing),
                ((TextView) activity.findViewById(R.id.deviceStatus)).getText().toString());
        assertEquals(BluetoothDevice.BOND_BONDING, printer.getBondState());
    }
}
