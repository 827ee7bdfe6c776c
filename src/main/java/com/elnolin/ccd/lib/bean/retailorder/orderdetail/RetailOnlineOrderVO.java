/*
 * Online retail order that adds delivery, reservation and send status plus creation and send times
 * to the base order fields, and groups the delivery-mode codes in a nested class.
 */
package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

public class RetailOnlineOrderVO extends RetailOrderBaseVO {
    /**
     * Held as a short while the SenderType codes are ints: comparing with == widens the short and
     * works, but assigning a code to it needs a cast.
     */
    private short sendType;
    private int expressType;
    private int deliveryType;
    private short reserveStatus;
    private short sendStatus;
    private long createTime;
    /**
     * Independent of longSendTime below; setting one never updates the other, so callers must keep
     * the two send times consistent.
     */
    private String sendTime;
    private long longSendTime;

    public short getSendType() {
        return sendType;
    }

    public void setSendType(short sendType) {
        this.sendType = sendType;
    }

    public int getExpressType() {
        return expressType;
    }

    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public short getReserveStatus() {
        return reserveStatus;
    }

    public void setReserveStatus(short reserveStatus) {
        this.reserveStatus = reserveStatus;
    }

    public short getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(short sendStatus) {
        this.sendStatus = sendStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public long getLongSendTime() {
        return longSendTime;
    }

    public void setLongSendTime(long longSendTime) {
        this.longSendTime = longSendTime;
    }

    /**
     * The codes are compile-time int constants, so they are copied into the code that uses them;
     * changing a value means recompiling every user.
     */
    public static class SenderType {
        /**
         * 自有配送
         */
        public final static int SELF_DELIVERY = 0;
        /**
         * 第3方配送
         */
        public final static int THIRD_DELIVERY = 1;
        /**
         * 到店自取
         */
        public final static int SELF_TAKE = 2;
    }
}
