/*
 * Holds one message's order view as received. Its dish lines are DeskMsgDetailFood objects, its
 * payments DeskMsgPay objects and its bill a ServiceBill. Only status and orderMemo can be changed
 * after the object arrives; every other field is read-only through its getter.
 */
package com.elnolin.ccd.lib.bean.message;

import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;

import java.util.List;

/**
 * A message of the message center with the order it asks about (getMessageV2): the seat, the customer, the dishes
 * waiting for the shop's answer, the bill and its payments. status 0 = not handled yet, 2 = agreed, 5 = rejected.
 */
public class DeskMsgDetail {
    private int messageType;
    private String title;
    private String content;
    /**
     * The code is kept as an int, with its text separately in statusStr. setStatus changes only
     * this field, so statusStr keeps the old text until the object is replaced.
     */
    private int status;
    private String statusStr;
    private String source;
    private String orderCode;
    private String orderMemo;
    private String seatCode;
    private String seatName;
    private int peopleCount;
    private String customerName;
    private String customerTel;
    private String customerAvatarUrl;
    /**
     * The open, create and modified times arrive as text, not as epoch numbers.
     */
    private String openTime;
    private String createTime;
    private String modifiedTime;
    /**
     * A count of its own; nothing here ties it to the size of waitingInstanceList.
     */
    private int menuNum;
    /**
     * Has no initializer, so it is null unless the received object brings a list. The same holds
     * for cloudPayList.
     */
    private List<DeskMsgDetailFood> waitingInstanceList;
    private List<DeskMsgPay> cloudPayList;
    private ServiceBill serviceBillVO;

    public int getMessageType() {
        return messageType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getSource() {
        return source;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderMemo() {
        return orderMemo;
    }

    public void setOrderMemo(String orderMemo) {
        this.orderMemo = orderMemo;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public String getCustomerAvatarUrl() {
        return customerAvatarUrl;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public int getMenuNum() {
        return menuNum;
    }

    public List<DeskMsgDetailFood> getWaitingInstanceList() {
        // Returns the list itself, not a copy, so edits made through it change this message's
        // data.
        return waitingInstanceList;
    }

    public List<DeskMsgPay> getCloudPayList() {
        return cloudPayList;
    }

    /**
     * May be null, since no default bill is set.
     */
    public ServiceBill getServiceBillVO() {
        return serviceBillVO;
    }
}
