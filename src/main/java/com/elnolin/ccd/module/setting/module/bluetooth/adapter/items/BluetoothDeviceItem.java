/*
 * Wraps one device row: an integer view type, which the adapter reads to pick a holder, and the
 * detail object that the holder renders.
 */
package com.elnolin.ccd.module.setting.module.bluetooth.adapter.items;

public class BluetoothDeviceItem {

    private int itemType;
    private BluetoothDeviceNormalItem mBluetoothDeviceNormalItem;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public BluetoothDeviceNormalItem getBluetoothDeviceNormalItem() {
        return mBluetoothDeviceNormalItem;
    }

    public void setBluetoothDeviceNormalItem(BluetoothDeviceNormalItem bluetoothDeviceNormalItem) {
        mBluetoothDeviceNormalItem = bluetoothDeviceNormalItem;
    }


    /**
     * TYPE_NORMAL is the only type declared, and DataMapLayer sets it on every item it builds.
     */
    public static class ItemType {
        public static final int TYPE_NORMAL = 1;
    }

}
