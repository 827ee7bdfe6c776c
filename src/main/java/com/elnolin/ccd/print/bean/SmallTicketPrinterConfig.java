package com.elnolin.ccd.print.bean;

import java.io.Serializable;

/**
 * 小票打印机: how the small-ticket printer is reached (printerType 1 Bluetooth, 2 network port, 3 local). Serializable: the
 * print job (PrintData) carries it to the print services in an extra.
 */
public class SmallTicketPrinterConfig implements Serializable {

    private String ip;

    private int printerType;

    private String mac;

    private String uuid;

    private String bluetoothName;

    private int rowCharMaxNum;

    private int byteCount;
    /** The model (sub type) of a cloud or 4G printer, as the printer page picks it. */
    private int type;

    /** Whether the local cash register prints (Base.SHORT_TRUE), as the server keeps it. */
    private Short isLocalCashPrint;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPrinterType() {
        return printerType;
    }

    public void setPrinterType(int printerType) {
        this.printerType = printerType;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public int getRowCharMaxNum() {
        return rowCharMaxNum;
    }

    public void setRowCharMaxNum(int rowCharMaxNum) {
        this.rowCharMaxNum = rowCharMaxNum;
    }

    public int getByteCount() {
        return byteCount;
    }

    public void setByteCount(int byteCount) {
        this.byteCount = byteCount;
    }

    /**
     * The paper width as the server or a picker gives it, e.g. "48" or "48mm".
     */
    public void setByteCount(String byteCount) {
        String digits = byteCount == null ? "" : byteCount.replaceAll("\\D.*$", "");
        if (!digits.isEmpty()) {
            this.byteCount = Integer.parseInt(digits);
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Short getIsLocalCashPrint() {
        return isLocalCashPrint;
    }
}
