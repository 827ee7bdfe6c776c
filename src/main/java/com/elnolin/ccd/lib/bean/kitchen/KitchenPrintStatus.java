/*
 * Carries one kitchen print record as plain data. It holds the order identifiers, the device, the
 * seat names before and after a change, the order source, the print mode, the print time and a
 * progress status. Every field is written and read only through its own setter and getter, and no
 * method reads another field. So related fields, such as the numeric and text print type, stay
 * consistent only if callers set them together.
 */
package com.elnolin.ccd.lib.bean.kitchen;

import com.elnolin.ccd.lib.bean.Base;

/**
 * @类描述：后厨打印状态
 */
public class KitchenPrintStatus extends Base {

    /**
     * Fields of an interface are implicitly public static final, so callers read
     * VALUE_ORDER_FORM_CODE.SMALL_TWO_TAKEAWAY without an instance of this class.
     */
    public interface VALUE_ORDER_FORM_CODE {
        int SMALL_TWO_TAKEAWAY = 112;
    }

    /**
     * All String fields start as null until their setter runs, so readers must handle null for any
     * field the sender left out.
     */
    private String orderId;

    /**
     * 1:单次打印,
     * 2:不打印,
     */
    private int netPrintType;

    /**
     * 处理消息 展示信息
     */
    private String memo;

    private String entityId;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 日流水
     */
    private String daySeq;
    /**
     * 当前换菜后信息
     */
    private String seatName;
    /**
     * 便于处理的对象
     */
    private String instanceList;
    /**
     * 更换前的信息
     */
    private String oldSeatName;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 订单来源
     */
    private String orderFrom;

    /**
     * This is a numeric code kept next to the text orderFrom; neither field is derived from the
     * other, and this one reads 0 if it was never set.
     */
    private int orderFromCode;

    /**
     * setNetPrintType does not touch this text, so after changing the numeric type the caller must
     * also set this field, or the two will disagree.
     */
    private String netPrintTypeStr;

    /**
     * 打印时间
     */
    private long printTime;
    /**
     * 0;loading,1:failed,2:sucess]
     */
    private int status;

    /**
     * These are stored and returned unchanged; nothing in this class gives them a format.
     */
    private String id;
    private String detail;


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getNetPrintType() {
        return netPrintType;
    }

    public void setNetPrintType(int netPrintType) {
        this.netPrintType = netPrintType;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDaySeq() {
        return daySeq;
    }

    public void setDaySeq(String daySeq) {
        this.daySeq = daySeq;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public String getInstanceList() {
        return instanceList;
    }

    public void setInstanceList(String instanceList) {
        this.instanceList = instanceList;
    }

    public String getOldSeatName() {
        return oldSeatName;
    }

    public void setOldSeatName(String oldSeatName) {
        this.oldSeatName = oldSeatName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    /**
     * The value is stored as a raw long; this class applies no unit or clock of its own.
     */
    public long getPrintTime() {
        return printTime;
    }

    public void setPrintTime(long printTime) {
        this.printTime = printTime;
    }

    /**
     * A newly built object has status 0, which the field comment maps to loading, until setStatus
     * changes it.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getNetPrintTypeStr() {
        return netPrintTypeStr;
    }

    public void setNetPrintTypeStr(String netPrintTypeStr) {
        this.netPrintTypeStr = netPrintTypeStr;
    }


    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getOrderFromCode() {
        return orderFromCode;
    }

    public void setOrderFromCode(int orderFromCode) {
        this.orderFromCode = orderFromCode;
    }

}
