package com.elnolin.ccd.lib.bean.setting;

/**
 * A device bound to the shop: its number and name, the printer set for it (null when none) and the seat it serves.
 */
public class DeviceEntityRelVo {
    private String deviceNo;
    private String deviceName;
    private PrinterConfig printerConfig;
    private DeviceRelSeatVo deviceRelSeatVo;

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public PrinterConfig getPrinterConfig() {
        return printerConfig;
    }

    public DeviceRelSeatVo getDeviceRelSeatVo() {
        return deviceRelSeatVo;
    }
}
