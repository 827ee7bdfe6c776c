/*
 * Splits the Bluetooth device screen into a presenter that starts the device lookup and a view
 * that receives every outcome as callbacks. Scan results reach the view one device at a time
 * through onScanning, and failure or completion through their own callbacks. Connection changes
 * are reported per list item, so the view can update just that row's state.
 */
package com.elnolin.ccd.module.setting.module.bluetooth;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.setting.module.bluetooth.adapter.items.BluetoothDeviceItem;

/**
 * Description：蓝牙设备链接契约类
 */
public interface BluetoothDevicesContract {
    interface View extends BaseView<Presenter> {
        /**
         * 加载数据失败
         *
         * @param msg
         */
        void loadDataError(String msg);

        /**
         * 正在扫描
         *
         * @param bleDevice
         */
        void onScanning(BleDevice bleDevice);

        /**
         * 扫描完成
         */
        void onScanFinished();

        /**
         * 扫描失败
         *
         * @param msg
         */
        void onScanFailed(String msg);

        /**
         * 设备连接成功
         *
         * @param item
         */
        void onDeviceConnectSuccess(BluetoothDeviceItem item);

        /**
         * 设备连接失败
         *
         * @param item
         */
        void onDeviceConnectFail(BluetoothDeviceItem item);

        /**
         * 设备断开连接
         *
         * @param item
         */
        void onDeviceDisConnected(BluetoothDeviceItem item);
    }

    /**
     * Adds a single request that returns nothing; all results come back through the View methods.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取蓝牙设备列表
         */
        void getBluetoothDevices();
    }
}
