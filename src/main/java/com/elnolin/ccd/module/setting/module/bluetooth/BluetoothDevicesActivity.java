/*
 * Routed screen that hosts the Bluetooth device list fragment inside a plain frame layout. On
 * create it first looks for a fragment already attached to R.id.content, as happens after the
 * activity is recreated. Only when none exists does it build a new one, passing bluetoothType on
 * as the fragment's device filter.
 */
package com.elnolin.ccd.module.setting.module.bluetooth;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;

@Route(path = "/setting/bluetoothdevices")
public class BluetoothDevicesActivity extends ToolBarActivity {
    private BluetoothDevicesListFragment mBluetoothDevicesListFragment;
    // 蓝牙打印类型限制，由 BluetoothDevicesActivity_Autowire 注入
    int bluetoothType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_framelayout);
        mBluetoothDevicesListFragment = (BluetoothDevicesListFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (mBluetoothDevicesListFragment == null) {
            mBluetoothDevicesListFragment = BluetoothDevicesListFragment.newInstance(bluetoothType);
            ActivityHelper.showFragment(getSupportFragmentManager(), mBluetoothDevicesListFragment, R.id.content);
        }

    }

}
