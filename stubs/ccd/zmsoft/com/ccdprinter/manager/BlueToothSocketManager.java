// Stand-in for the printer library's Bluetooth socket cache (ccd.zmsoft.com.ccdprinter.manager): keeps the
// sockets the app connected, by device address.
package ccd.zmsoft.com.ccdprinter.manager;

import android.bluetooth.BluetoothSocket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BlueToothSocketManager {
    private static final BlueToothSocketManager INSTANCE = new BlueToothSocketManager();
    private final Map<String, BluetoothSocket> sockets = new ConcurrentHashMap<>();

    public static BlueToothSocketManager getInstance() {
        return INSTANCE;
    }

    public void addSocket(String address, BluetoothSocket socket) {
        if (address != null && socket != null) {
            sockets.put(address, socket);
        }
    }

    /** The socket connected to address, or null. */
    public BluetoothSocket getSocket(String address) {
        return address == null ? null : sockets.get(address);
    }
}
