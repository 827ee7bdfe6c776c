/*
 * Contract for scanner screens: result delivery, pausing and resuming scanning, and the default
 * layout.
 */
package com.elnolin.scan.lib.scan.base;

/**
 * @description: 扫码统一接口
 **/
public interface IScan {

    void onScanSuccess(String result);

    void restartScanDelay(long delayMillis);

    void restartScan();

    void restartScanOnFailed();

    void pauseScan();

    int getDefaultLayout();
}
