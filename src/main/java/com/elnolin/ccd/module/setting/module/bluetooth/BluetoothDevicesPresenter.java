/*
 * Starts classic Bluetooth discovery for the device list view. Results are not returned; they
 * arrive as system broadcasts that the view listens for. The constructor registers itself with the
 * view through setPresenter. unsubscribe drops the view reference, so getBluetoothDevices is meant
 * to run before it.
 */
package com.elnolin.ccd.module.setting.module.bluetooth;

import android.bluetooth.BluetoothAdapter;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.module.setting.R;

/**
 * Description：蓝牙链接列表数据处理类
 */
public class BluetoothDevicesPresenter implements BluetoothDevicesContract.Presenter {

    private BluetoothDevicesContract.View mView;

    public BluetoothDevicesPresenter(BluetoothDevicesContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void getBluetoothDevices() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        // A missing adapter and a disabled one are both reported as a scan failure carrying the
        // open-Bluetooth message.
        if (defaultAdapter != null && defaultAdapter.isEnabled()) {
            defaultAdapter.startDiscovery();
        } else {
            mView.onScanFailed(GlobalVars.context
                    .getString(R.string.module_setting_bluetooth_devices_open_bluetooth));
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
