package com.elnolin.ccd.module.setting.module.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.module.setting.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The Bluetooth devices screen (printers) scans with the adapter, lists a printer found and starts pairing it on a tap. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothDevicesActivityTest {

    @Test
    public void listsAFoundPrinterAndPairsItOnATap() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();

        ActivityController<BluetoothDevicesActivity> controller = Robolectric.buildActivity(BluetoothDevicesActivity.class,
                new Intent(app, BluetoothDevicesActivity.class).putExtra("type", 1)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.isDiscovering());

        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(printer).setName("BT-P1");
        shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING)));
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        shadowOf(Looper.getMainLooper()).idle();

        BluetoothDevicesActivity activity = controller.get();
        TextView name = activity.findViewById(R.id.deviceName);
        assertEquals("BT-P1", name.getText().toString());
        ((android.view.View) name.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.module_setting_bluetooth_devices_pairing),
                ((TextView) activity.findViewById(R.id.deviceStatus)).getText().toString());
        controller.pause().stop().destroy();
    }
}
