/*
 * Bean that carries one print result: business type, print status, affected order instance ids,
 * ticket type and error code. Each constructor sets only the fields it takes. Unset ints stay 0,
 * and the list and error code stay null.
 */
package com.telterio.lib.print.event;

import com.elnolin.ccd.lib.bean.Base;

import java.util.List;

/**
 * Description：<br/>
 * 打印回调实体
 */
public class CcdPrintEvent extends Base {

    /**
     * 根据业务类型回调
     */
    private int bizType;
    /**
     * 打印状态
     */
    private int printStatus;
    /**
     * 当前订单instanceId
     */
    private List<String> instanceIds;
    // 票据类型
    private int ticketType;
    // 错误码
    private String errorCode;

    public CcdPrintEvent() {
    }

    /**
     * ticketType and errorCode keep their defaults here (0 and null) until their setters are
     * called.
     */
    public CcdPrintEvent(int bizType, int printStatus) {
        this.bizType = bizType;
        this.printStatus = printStatus;
    }

    public CcdPrintEvent(int bizType, int printStatus, List<String> instanceIds) {
        this.bizType = bizType;
        this.printStatus = printStatus;
        this.instanceIds = instanceIds;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(int printStatus) {
        this.printStatus = printStatus;
    }

    /**
     * Returns the stored list reference, or null when neither the three-argument constructor nor
     * the setter supplied one.
     */
    public List<String> getInstanceIds() {
        return instanceIds;
    }

    public void setInstanceIds(List<String> instanceIds) {
        this.instanceIds = instanceIds;
    }

    public int getTicketType() {
        return ticketType;
    }

    public void setTicketType(int ticketType) {
        this.ticketType = ticketType;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public interface VALUE {
        /**
         * 打印回调状态
         */
        interface PRINT_STATUS {
            /**
             * The only status constant defined. Because it equals the int default, an event built
             * with the no-arg constructor whose status was never set reads as NETWORK_SUCCESS.
             */
            int NETWORK_SUCCESS = 0;
        }
    }

}
