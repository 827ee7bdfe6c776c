package com.elnolin.ccd.module.setting.module.bluetooth.adapter.items;

import com.elnolin.ccd.module.setting.module.bluetooth.BleDevice;

/**
 * A device row of the Bluetooth list: the device, the name and address shown, and its state (0 none, 1 pairing,
 * 2 paired).
 */
public class BluetoothDeviceNormalItem {
    private BleDevice mBleDevice;
    private String mDeviceName;
    private String mDeviceMac;
    private int mStatus;

    public BleDevice getBleDevice() {
        return mBleDevice;
    }

    public void setBleDevice(BleDevice bleDevice) {
        mBleDevice = bleDevice;
    }

    public String getDeviceName() {
        return mDeviceName;
    }

    public void setDeviceName(String deviceName) {
        mDeviceName = deviceName;
    }

    public String getDeviceMac() {
        return mDeviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        mDeviceMac = deviceMac;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }
}
