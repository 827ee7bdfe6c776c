package com.elnolin.ccd.lib.bean.print;

/**
 * A print task the server prepared: its id, the file holding the ticket, the printer address of the area,
 * and its state.
 */
public class PrintOrderVo {
    private String id;
    private String filePath;
    private String ip;
    private String seatCode;
    private String orderId;
    private int status;
    private String memo;

    public String getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getIp() {
        return ip;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public String getMemo() {
        return memo;
    }
}
