/*
 * Describes one kitchen printer as plain data. It holds its status, protocol type, PDF cut row
 * count, cut switch, the pantry it serves, its device id and a count of pending print tasks. The
 * two static constants are protocol strings for printerType. Because they are Strings, compare
 * them with equals rather than ==.
 */
package com.elnolin.ccd.lib.bean.kitchen;

import com.elnolin.ccd.lib.bean.Base;

/**
 * @类描述：后厨打印机实体类
 */
public class KitchenPrinter extends Base {
    /**
     * 打印机状态
     */
    private int printerStatus;

    /**
     * 打印机协议
     */
    private String printerType;

    /**
     * 打印机pdf切割支持行数
     */
    private int printRowNum;

    /**
     * 出品部门名称
     */
    private String pantryName;
    /**
     * 切割开关
     */
    private int isCut;
    /**
     * 并台标记
     */
    private int printNum;
    /**
     * 出品部门id
     */
    private String pantryId;
    /**
     * 打印机id
     */
    private String deviceId;
    /**
     * 打印任务数量
     */
    private int printingTaskNum = 0;

    /**
     * This returns the raw int code; this class defines no named values for it.
     */
    public int getPrinterStatus() {
        return printerStatus;
    }

    public void setPrinterStatus(int printerStatus) {
        this.printerStatus = printerStatus;
    }

    public int getPrintRowNum() {
        return printRowNum;
    }

    public void setPrintRowNum(int printRowNum) {
        this.printRowNum = printRowNum;
    }

    public String getPantryName() {
        return pantryName;
    }

    public void setPantryName(String pantryName) {
        this.pantryName = pantryName;
    }

    public int getPrintNum() {
        return printNum;
    }

    public void setPrintNum(int printNum) {
        this.printNum = printNum;
    }

    public String getPantryId() {
        return pantryId;
    }

    public void setPantryId(String pantryId) {
        this.pantryId = pantryId;
    }

    /**
     * The cut switch is an int rather than a boolean, so any nonzero convention is left to
     * callers.
     */
    public int getIsCut() {
        return isCut;
    }

    public void setIsCut(int isCut) {
        this.isCut = isCut;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The count starts at 0 from its initializer. The setter replaces the count instead of adding
     * to it, so to adjust it a caller must read the value, change it and write it back.
     */
    public int getPrintingTaskNum() {
        return printingTaskNum;
    }

    public void setPrintingTaskNum(int printingTaskNum) {
        this.printingTaskNum = printingTaskNum;
    }

    public String getPrinterType() {
        return printerType;
    }

    public void setPrinterType(String printerType) {
        this.printerType = printerType;
    }

    /**
     * These protocol names are meant to be matched against getPrinterType().
     */
    public static final String TYPE_GPRS = "GPRS";

    public static final String TYPE_4G = "XIN_YE_4G";
}
