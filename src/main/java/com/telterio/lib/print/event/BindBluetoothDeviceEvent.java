package com.telterio.lib.print.event;

import android.bluetooth.BluetoothDevice;

/**
 * Posted (EventBus) when the user connects (connected true) or disconnects a Bluetooth printer in the device list.
 */
public class BindBluetoothDeviceEvent {
    private BluetoothDevice bluetoothDevice;
    private boolean connected;

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
