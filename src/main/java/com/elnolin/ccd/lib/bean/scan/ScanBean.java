package com.elnolin.ccd.lib.bean.scan;

import java.io.Serializable;

/**
 * What a scanned QR code stands for (com.ralsalor.qrcode.getScanBean): its type (10 a checkroom
 * record code), the shop it belongs to and, for a seat code, the seat.
 */
public class ScanBean implements Serializable {
    private int type;
    private String entityId;
    private String seatCode;

    public int getType() {
        return type;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getSeatCode() {
        return seatCode;
    }
}
