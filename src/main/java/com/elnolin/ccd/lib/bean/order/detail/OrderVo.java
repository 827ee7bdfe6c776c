/*
 * Holds the order record inside an order detail, read-only: identifiers and codes, seat and area,
 * status and kind values, people count, memo, distributor, three long times, invoiced, and the
 * counting data. With no setters, values come only from filling the fields from outside;
 * primitives then read 0 or false when absent.
 */
package com.elnolin.ccd.lib.bean.order.detail;

import com.elnolin.ccd.lib.bean.order.PeopleTypeVO;
import java.util.List;

/**
 * The order part of an order detail, as the order services send it.
 */
public class OrderVo {

    private String id;
    /**
     * An int code beside the string innerCode and connCode; nothing here relates the three.
     */
    private int code;
    private String connCode;
    private String feePlanId;
    private String innerCode;
    private String seatCode;
    private String areaId;
    private int status;
    private int orderKind;
    private int orderFrom;
    private int peopleCount;
    private String memo;
    private String mealMark;
    /**
     * A boxed Short, so unlike the primitive fields it reads null when absent, and unboxing it
     * without a null check throws NullPointerException.
     */
    private Short isWait;
    private String bookMenuId;
    private String distributorId;
    private String distributorName;
    private long openTime;
    private long endTime;
    /**
     * UpdateFeePlan carries a new long modifyTime for an order after a fee plan change; this field
     * has no setter, so that value is not written back here.
     */
    private long modifyTime;
    private int invoiced;
    /**
     * Nothing requires instanceCountContentInfos to be non-null when countOrder is true, or empty
     * when it is false.
     */
    private boolean countOrder;
    private List<PeopleTypeVO> crowdInfos;
    private List<InstanceCountContentInfo> instanceCountContentInfos;

    public String getId() {
        return id;
    }

    public int getCode() {
        return code;
    }

    public String getFeePlanId() {
        return feePlanId;
    }

    public String getConnCode() {
        return connCode;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public String getAreaId() {
        return areaId;
    }

    public int getStatus() {
        return status;
    }

    public int getOrderKind() {
        return orderKind;
    }

    public int getOrderFrom() {
        return orderFrom;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public String getMemo() {
        return memo;
    }

    public String getMealMark() {
        return mealMark;
    }

    public Short getIsWait() {
        return isWait;
    }

    public String getBookMenuId() {
        return bookMenuId;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public long getOpenTime() {
        return openTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public int getInvoiced() {
        return invoiced;
    }

    public boolean isCountOrder() {
        return countOrder;
    }

    public List<PeopleTypeVO> getCrowdInfos() {
        return crowdInfos;
    }

    public List<InstanceCountContentInfo> getInstanceCountContentInfos() {
        return instanceCountContentInfos;
    }
}
