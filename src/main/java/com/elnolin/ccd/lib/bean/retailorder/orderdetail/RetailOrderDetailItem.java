/*
 * Describes one row of the retail order detail list: an int type plus whatever payload that row
 * needs. Nothing here ties the type to the fields that are filled, so code reading a row must
 * null-check the payload it expects.
 */
package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.PersonInfo;
import com.elnolin.ccd.lib.bean.instance.statistics.CategoryInfo;
import com.elnolin.ccd.lib.bean.pay.Pay;

/**
 * One row of the retail order detail list: its type (which holder shows it) and what it shows.
 */
public class RetailOrderDetailItem {
    /**
     * Stays 0 until set; the holder is chosen from this value.
     */
    private int type;
    /**
     * Through RetailOrderItem this reaches the whole RetailOrderDetailResponse, not only the data
     * for this row.
     */
    private RetailOrderItem orderVo;
    private Instance instance;
    private Pay pay;
    private PersonInfo personInfo;
    private CategoryInfo categoryInfoVo;
    /**
     * Same type as the response's deliveryInfoDetail, so a row can hold that object directly.
     */
    private DeliveryInfoDetailVO takeoutInfo;
    private String payOperator;
    /**
     * A plain display string carried to the row as is.
     */
    private String posRecordTip;
    private String refundId;
    /**
     * The response's RefundInfo keeps refundStatus as an int, so copying it here needs a narrowing
     * cast to short; values above 32767 would wrap around.
     */
    private short refundStatus;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public RetailOrderItem getOrderVo() {
        return orderVo;
    }

    public void setOrderVo(RetailOrderItem orderVo) {
        this.orderVo = orderVo;
    }

    public Instance getInstance() {
        return instance;
    }

    public void setInstance(Instance instance) {
        this.instance = instance;
    }

    public Pay getPay() {
        return pay;
    }

    public void setPay(Pay pay) {
        this.pay = pay;
    }

    public PersonInfo getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfo personInfo) {
        this.personInfo = personInfo;
    }

    public CategoryInfo getCategoryInfoVo() {
        return categoryInfoVo;
    }

    public void setCategoryInfoVo(CategoryInfo categoryInfoVo) {
        this.categoryInfoVo = categoryInfoVo;
    }

    public DeliveryInfoDetailVO getTakeoutInfo() {
        return takeoutInfo;
    }

    public void setTakeoutInfo(DeliveryInfoDetailVO takeoutInfo) {
        this.takeoutInfo = takeoutInfo;
    }

    public String getPayOperator() {
        return payOperator;
    }

    public void setPayOperator(String payOperator) {
        this.payOperator = payOperator;
    }

    public String getPosRecordTip() {
        return posRecordTip;
    }

    public void setPosRecordTip(String posRecordTip) {
        this.posRecordTip = posRecordTip;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public short getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(short refundStatus) {
        this.refundStatus = refundStatus;
    }
}
