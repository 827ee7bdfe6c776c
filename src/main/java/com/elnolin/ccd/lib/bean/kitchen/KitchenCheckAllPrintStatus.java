/*
 * Holds the two busy flags that a full reprint request checks: one for the kds and one for the
 * printer. The constructor sets both flags at once, and the setters can change either flag later.
 */
package com.elnolin.ccd.lib.bean.kitchen;

/**
 * @类描述：全部重打消息-检测打印
 */
public class KitchenCheckAllPrintStatus {
    /**
     * kds是否忙碌
     */
    private boolean kds;
    /**
     * 打印机是否忙碌
     */
    private boolean printer;

    public KitchenCheckAllPrintStatus(boolean kds, boolean printer) {
        this.kds = kds;
        this.printer = printer;
    }

    public boolean isKds() {
        return kds;
    }

    public void setKds(boolean kds) {
        this.kds = kds;
    }

    public boolean isPrinter() {
        return printer;
    }

    public void setPrinter(boolean printer) {
        this.printer = printer;
    }
}
