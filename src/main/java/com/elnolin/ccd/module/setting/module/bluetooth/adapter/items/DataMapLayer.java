/*
 * Static helpers that turn scanned BleDevice objects into adapter rows and answer questions about
 * those rows or about the platform's Bluetooth state. buildBluetoothDeviceItem creates each row.
 * isDeviceExist and isDevicePairing scan rows that already exist. The bonded, connected, validity
 * and printer checks query the default BluetoothAdapter or a device's class. No state is kept
 * between calls.
 */
package com.elnolin.ccd.module.setting.module.bluetooth.adapter.items;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;

import com.elnolin.ccd.module.setting.module.bluetooth.BleDevice;

import java.util.List;
import java.util.Set;

public class DataMapLayer {

    public static BluetoothDeviceItem buildBluetoothDeviceItem(BleDevice bleDevice, int status) {
        BluetoothDeviceItem bluetoothDeviceItem = new BluetoothDeviceItem();
        bluetoothDeviceItem.setItemType(BluetoothDeviceItem.ItemType.TYPE_NORMAL);

        BluetoothDeviceNormalItem bluetoothDeviceNormalItem = new BluetoothDeviceNormalItem();
        bluetoothDeviceNormalItem.setBleDevice(bleDevice);
        // A null or zero-length name falls back to the MAC, and any other name is trimmed, so "
        // Printer " becomes "Printer".
        if (TextUtils.isEmpty(bleDevice.getName())) {
            bluetoothDeviceNormalItem.setDeviceName(bleDevice.getMac());
        } else {
            bluetoothDeviceNormalItem.setDeviceName(bleDevice.getName().trim());
        }
        bluetoothDeviceNormalItem.setDeviceMac(bleDevice.getMac());
        bluetoothDeviceNormalItem.setStatus(status);

        bluetoothDeviceItem.setBluetoothDeviceNormalItem(bluetoothDeviceNormalItem);
        return bluetoothDeviceItem;
    }


    public static boolean isDeviceExist(List<BluetoothDeviceItem> list, BleDevice bleDevice) {
        // MACs are matched ignoring case, so upper- and lower-case forms count as one device. The
        // scanned device's MAC must be non-null and each row must hold a detail item; an empty
        // list gives false.
        for (BluetoothDeviceItem item : list) {
            if (bleDevice.getMac().equalsIgnoreCase(item.getBluetoothDeviceNormalItem().getDeviceMac())) {
                return true;
            }
        }
        return false;
    }


    public static boolean isDevicePairing(List<BluetoothDeviceItem>list) {
        // Stops at the first row with status 1, so true means at least one row is pairing; an
        // empty list gives false.
        for (BluetoothDeviceItem item : list) {
            // 1: pairing
            if (item.getBluetoothDeviceNormalItem().getStatus() == 1) {
                return true;
            }
        }
        return false;
    }


    /**
     * 是否是已配对的设备
     *
     * @param bleDevice 当前打印机设备
     * @return true 是, false 否
     */
    public static boolean isBondedDevice(BleDevice bleDevice) {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            return false;
        }
        // Addresses are compared with equals, so unlike isDeviceExist the stored MAC must match
        // the platform address exactly, including case.
        Set<BluetoothDevice> devices = bluetoothAdapter.getBondedDevices();
        if (devices.size() > 0) {
            for (BluetoothDevice btDevice : devices) {
                if (btDevice.getAddress().equals(bleDevice.getMac())) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 是否是已连接的设备
     *
     * @param bleDevice 当前打印机设备
     * @return true 是, false 否
     */
    public static boolean isConnectedDevice(BleDevice bleDevice) {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            return false;
        }
        // Looks the device up among the adapter's bonded devices with an exact address comparison;
        // with no adapter it reports false.
        Set<BluetoothDevice> devices = bluetoothAdapter.getBondedDevices();
        for (BluetoothDevice btDevice : devices) {
            if (btDevice.getAddress().equals(bleDevice.getMac())) {
                return true;
            }
        }
        return false;
    }


    /**
     * 是类型是否正确的设备, 打印/体重秤
     *
     * @param device 扫描到的蓝牙设备
     * @param type   -1 全部 1 打印 2 体重秤
     */
    public static boolean isValidDevice(BluetoothDevice device, int type) {
        // The major class code is checked against fixed values. PRINT accepts 1536 or 0, SCALE
        // accepts 7936, ALL accepts anything, and an unknown type gives false. For example, type 2
        // with code 1536 breaks out of the switch and returns false.
        int code = device.getBluetoothClass().getMajorDeviceClass();
        switch (type) {
            case BluetoothType.PRINT:
                if (code == 1536 || code == 0) {
                    return true;
                }
                break;
            case BluetoothType.SCALE:
                if (code == 7936) {
                    return true;
                }
                break;
            case BluetoothType.ALL:
                return true;
            default:
                break;
        }
        return false;
    }


    /**
     * 是否是打印设备
     */
    public static boolean isPrintDevice(BluetoothDevice bluetoothDevice) {
        BluetoothClass bluetoothClass = bluetoothDevice.getBluetoothClass();
        // A device without a class is never a printer. Only code 1536 counts here, so a code of 0,
        // which isValidDevice accepts for PRINT, is rejected.
        if (bluetoothClass == null) {
            return false;
        }
        int code = bluetoothClass.getMajorDeviceClass();
        if (code == 1536) {
            return true;
        }
        return false;
    }


    /**
     * Values for isValidDevice's type argument, matching its documented -1, 1 and 2.
     */
    public static class BluetoothType {
        public static final int ALL = -1;
        public static final int PRINT = 1;
        public static final int SCALE = 2;
    }
}
