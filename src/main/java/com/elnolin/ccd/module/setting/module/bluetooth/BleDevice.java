package com.elnolin.ccd.module.setting.module.bluetooth;

import android.bluetooth.BluetoothDevice;

/**
 * A Bluetooth device found by the scan: the device, its name and its address (MAC).
 */
public class BleDevice {
    private final BluetoothDevice mDevice;

    public BleDevice(BluetoothDevice device) {
        mDevice = device;
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public String getName() {
        return mDevice == null ? null : mDevice.getName();
    }

    public String getMac() {
        return mDevice == null ? null : mDevice.getAddress();
    }
}
