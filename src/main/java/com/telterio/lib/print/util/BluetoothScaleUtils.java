/*
 * Static helpers for a Bluetooth scale whose MAC and UUID come from the config that
 * BluetoothScaleManager returns. Reads take the socket kept per MAC in BlueToothSocketManager,
 * fall back to reConnectBluetoothScale, read once into a 1024-byte buffer and decode the frame
 * with parseBluetoothScaleData. reConnectBluetoothScale probes a stored socket with one read and
 * replaces it when that read fails; with none stored, it searches the bonded devices for the
 * configured one, and each socket it connects is stored back under the MAC. The Bg variants run
 * the same calls on the Rx io scheduler and drop both the result and any error.
 */
package com.telterio.lib.print.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.text.TextUtils;

import ccd.zmsoft.com.ccdprinter.bluetooth.BlueToothPrinterUtils;
import ccd.zmsoft.com.ccdprinter.manager.BlueToothSocketManager;
import ccd.zmsoft.com.ccdprinter.utils.ConvertUtils;

import com.telterio.lib.print.bean.BluetoothScaleConfig;
import com.telterio.lib.print.manager.BluetoothScaleManager;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.order.BluetoothScaleData;
import com.elnolin.ccd.lib.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Set;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class BluetoothScaleUtils {

    /**
     * 判断是否有连接中的蓝牙电子秤
     */
    public static boolean checkBluetoothScale() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();
        BluetoothScaleConfig config = bluetoothScaleManager.getData(GlobalVars.context);
        // True once the adapter is on and a MAC is configured; no socket is opened or read, so a
        // configured scale that is switched off still counts.
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled() && config != null && !TextUtils.isEmpty(config.getMac())) {
            return true;
        }
        return false;
    }

    /**
     * 判断蓝牙电子秤是否开启单位换算
     */
    public static boolean checkBluetoothScaleUnitConvesion() {
        BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();
        BluetoothScaleConfig config = bluetoothScaleManager.getData(GlobalVars.context);
        // A missing config counts as conversion turned off.
        if (config != null && config.isUnitConversion()) {
            return true;
        }
        return false;
    }

    /**
     * 获取电子称重量
     */
    public static BluetoothScaleData readBluetoothScaleData() {
        BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();
        BluetoothScaleConfig config = bluetoothScaleManager.getData(GlobalVars.context);
        //1 获取到链接句柄
        BluetoothSocket socket = BlueToothSocketManager.getInstance().getSocket(config.getMac());
        // With no socket stored for the MAC, reconnect; a socket that connects there is also
        // stored, so later calls find it directly.
        if (socket == null) {
            socket = reConnectBluetoothScale();
            if (socket == null) {
                return null;
            }
        }
        //2 读取
        InputStream is = null;
        try {
            is = socket.getInputStream();
        } catch (IOException e) {
            Logger.w("蓝牙电子秤连接异常");
            return null;
        }
        byte[] buffer = new byte[1024];
        try {
            // One read returns what the socket has, up to 1024 bytes, blocking until some data
            // arrives; a short read or a frame cut mid-way decodes as weightStatus -1 rather than
            // null, and end of stream (-1) is rejected the same way.
            int bytes = is.read(buffer);
            BluetoothScaleData data = parseBluetoothScaleData(buffer, bytes);
            LogUtils.d("BlueToothScales", data.toString());
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 获取电子称重量
     */
    public static BluetoothScaleData readScaleData(BluetoothSocket socket) {
        //2 读取
        InputStream is = null;
        try {
            is = socket.getInputStream();
        } catch (IOException e) {
            Logger.w("蓝牙电子秤连接异常");
            return null;
        }
        byte[] buffer = new byte[1024];
        // Null only when getting the stream or the read throws; bytes that fail to decode still
        // give a non-null object with weightStatus -1.
        BluetoothScaleData data = null;
        try {
            int bytes = is.read(buffer);
            data = parseBluetoothScaleData(buffer, bytes);
            LogUtils.d("BlueToothScales", data.toString());
        } catch (IOException e) {
            //default is null
        }
        return data;
    }

    /**
     * 判断蓝牙电子秤是否连接成功
     */
    public static boolean isScaleConnect() {
        // Connects or reuses a socket, then counts the scale as connected if one more read
        // succeeds, whether or not its bytes form a valid frame.
        BluetoothSocket socket = reConnectBluetoothScale();
        if (socket != null) {
            BluetoothScaleData bluetoothScaleData = readScaleData(socket);
            if (bluetoothScaleData != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * 连接|重连蓝牙电子秤
     */
    public static BluetoothSocket reConnectBluetoothScale() {
        // Returns the stored socket if a probe read works, and otherwise replaces it. With no
        // stored socket, it opens a new RFCOMM socket to the bonded device matching both the
        // configured MAC and UUID. Returns null when there is no adapter, no device matches, or
        // both connect attempts fail.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        BluetoothScaleManager bluetoothScaleManager = new BluetoothScaleManager();
        BluetoothScaleConfig config = bluetoothScaleManager.getData(
                GlobalVars.context);
        BluetoothSocket bluetoothSocket = BlueToothSocketManager.getInstance().getSocket(
                config.getMac());
        // The probe read blocks until the scale sends data or the link reports an error.
        if (bluetoothSocket != null) {
            //尝试读取实时串口数据 获取异常则说明链接断开 需要手动重连
            BluetoothScaleData bluetoothScaleData = readScaleData(bluetoothSocket);
            if (bluetoothScaleData != null) {
                bluetoothSocket = bluetoothSocket;
            } else {
                // A socket whose link broke cannot connect again, so each try makes a new one to
                // the same device, and the one that connects is stored in its place. Retries once
                // after a 1 s pause, because the scale often fails the first connect.
                BluetoothDevice device = bluetoothSocket.getRemoteDevice();
                try {
                    // If close itself throws, control falls into the catch below, which still
                    // pauses and opens a fresh socket once more.
                    bluetoothSocket.close();
                    bluetoothSocket = device.createRfcommSocketToServiceRecord(config.getUuid());
                    bluetoothSocket.connect();
                } catch (IOException e) {
                    e.printStackTrace();
                    //重连 蓝牙电子秤不稳定 报异常后再次尝试一次
                    SystemClock.sleep(1000);
                    try {
                        bluetoothSocket = device.createRfcommSocketToServiceRecord(config.getUuid());
                        bluetoothSocket.connect();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        // Returns before addSocket runs, so nothing new is stored for this MAC.
                        return null;
                    }

                }
                // The socket that connected, from the first or the second attempt, replaces the
                // entry under the configured MAC.
                BlueToothSocketManager.getInstance().addSocket(config.getMac(), bluetoothSocket);
            }
        } else {
            //使用配置开启连接蓝牙电子秤
            //通过已配对的进行蓝牙识别
            Set<BluetoothDevice> devices = adapter.getBondedDevices();
            Iterator<BluetoothDevice> iterator = devices.iterator();
            while (iterator.hasNext()) {
                BluetoothDevice bluetoothDevice = iterator.next();
                int type = ConvertUtils.toInteger(
                        bluetoothDevice.getBluetoothClass().getMajorDeviceClass(),
                        -1);

                //已配对了 获取UUID 查看UUID 类型一致的 蓝牙连接
                ParcelUuid[] parcelUuids = BlueToothPrinterUtils.getResultUUids(bluetoothDevice.getUuids(), type, bluetoothDevice.getAddress());
                // A device matches only when its address equals the configured MAC and the first
                // UUID that getResultUUids returns equals the configured UUID; a null or empty
                // UUID array rules it out.
                if (parcelUuids != null && parcelUuids.length > 0 && bluetoothDevice.getAddress().equals(config.getMac()) && parcelUuids[0].getUuid().equals(
                        config.getUuid())) {
                    try {
                        bluetoothSocket = bluetoothDevice.createRfcommSocketToServiceRecord(config.getUuid());
                        bluetoothSocket.connect();
                        BlueToothSocketManager.getInstance().addSocket(config.getMac(),
                                bluetoothSocket);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Closes the half-opened socket so that null, not an unconnected socket,
                        // is returned.
                        if (bluetoothSocket != null) {
                            try {
                                bluetoothSocket.close();
                            } catch (IOException ignored) {
                            }
                        }
                        bluetoothSocket = null;
                    }
                    // Stops at the first matching device whether or not its connect worked, so at
                    // most one connect is tried on this path.
                    break;
                }
            }
        }
        return bluetoothSocket;
    }

    /**
     * 连接|重连蓝牙电子秤
     */
    public static void reConnectBluetoothScaleBgThread() {
        // Runs reConnectBluetoothScale on the io scheduler; the returned socket is dropped, but
        // one that connects is still stored in BlueToothSocketManager.
        RxUtils.fromCallable(new Callable<Void>() {
            @Override
            public Void call() {
               reConnectBluetoothScale();
                return null;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void data) {

                    }
                }, new Action1<Throwable>() {
                    // Empty error action, so an exception on the background thread is swallowed
                    // instead of reaching Rx as an unhandled error.
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * 获取电子称重量  子线程处理
     */
    public static void readBluetoothScaleDataBgThread() {
        // Reads a weight off the main thread and discards it; what remains is the log line and,
        // when no socket was stored, the same reconnect as the blocking call.
        RxUtils.fromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                readBluetoothScaleData();
                return null;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void data) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * Decodes one frame: at least 8 bytes, byte 0 equal to 0x3d, bytes 1 to 6 holding the digits
     * in reverse order and byte 7 checked for the minus sign; spaces are rewritten in the caller's
     * buffer itself.
     */
    public static BluetoothScaleData parseBluetoothScaleData(byte buffer[], int bytes) {

        BluetoothScaleData bluetoothScaleData = new BluetoothScaleData();
        // -1 stays when the length or first-byte check fails.
        bluetoothScaleData.weightStatus = -1;

        int i = 0;
        // By short-circuit, buffer[0] is read and i becomes 1 only when bytes >= 8; a read of -1
        // or fewer than 8 bytes is rejected without touching the buffer.
        if (bytes >= 8 && buffer[i++] == 0x3d) {
            // 空格按 '0' 处理
            for (int j = i; j < i + 6; j++) {
                if (buffer[j] == 0x20) {
                    buffer[j] = 0x30;
                }
            }

            double x = 0;
            double y = 0;
            double z = 0;
            double k = 0;
            double weight = 0;

            // 数字按倒序传输
            if (buffer[i + 2] == 0x2e) {//第三位是小数点
                // With bytes 1 to 6 as '5','2','.','1','0','0' (001.25 reversed): x = 0*100 + 0*10
                // + 1 = 1, y = 0.2, z = 5, so weight = 1 + 0.2 + 5*0.01 = 1.25.
                x = (buffer[i + 5] - 0x30) * 100 + (buffer[i + 4] - 0x30) * 10 + (buffer[i + 3] - 0x30);
                y = (buffer[i + 1] - 0x30) * 0.1;
                z = (buffer[i] - 0x30);
                k = 0.01;
                weight = x + y + z * k;
            } else {
                // Here the point is taken to sit at byte 4 (i+3), which is skipped:
                // '5','4','3','.','2','1' (12.345 reversed) gives x = 12, y = 0.3, z = 0.04 and
                // 5*0.001, so 12.345.
                x = (buffer[i + 5] - 0x30) * 10 + (buffer[i + 4] - 0x30);
                y = (buffer[i + 2] - 0x30) * 0.1;
                z = (buffer[i + 1] - 0x30) * 0.01;
                k = 0.001;
                weight = x + y + z + (buffer[i] - 0x30) * k;
            }

            if (buffer[i + 6] == 0x2d) {//代表负数
                weight = -weight;
                bluetoothScaleData.weightStatus = 0x46;
            }

            if (weight != 0) {
                // Rounds half up to three decimals to clear floating-point error from the sums,
                // e.g. 1.2500000000000002 * 1000 + 0.5 floors to 1250, giving 1.25.
                weight = Math.floor(weight * 1000 + 0.5) / 1000;
            }
            bluetoothScaleData.weight = weight;

            // A frame that passes the length and first-byte checks leaves with weightStatus 0.
            bluetoothScaleData.weightStatus = 0;
        }
        return bluetoothScaleData;
    }
}
