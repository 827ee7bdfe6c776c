/*
 * Request for changing an order's send status. It holds the order id, the new status and a
 * modification time, along with the operator's id and name kept in the base request. Instances
 * come only from create.
 */
package com.elnolin.ccd.crh.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

public class CrhOrderStatusOperateRequest extends BaseRequest{

    /**
     * 订单id
     */
    private String orderId;

    /**
     * A short, so callers must pass a short-typed value; it is stored as given, with no range
     * check.
     */
    private short sendStatus;
    private long modifyTime;

    /**
     * Entity id and operator id go through the base class setters, but opUserName is assigned
     * directly, so that inherited field must be accessible here.
     */
    private CrhOrderStatusOperateRequest(String entityId,String orderId,short sendStatus,long modifyTime,String opUserId,String opUserName){
        setEntityId(entityId);
        setOpUserId(opUserId);
        this.orderId=orderId;
        this.sendStatus=sendStatus;
        this.modifyTime=modifyTime;
        this.opUserName=opUserName;
    }

    public static CrhOrderStatusOperateRequest create(String entityId,String orderId,short sendStatus,long modifyTime,String opUserId,String opUserName){
        return new CrhOrderStatusOperateRequest(entityId,orderId,sendStatus,modifyTime,opUserId,opUserName);
    }

    public String getOrderId() {
        return orderId;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    /**
     * Overrides the base accessor to read the same inherited field directly.
     */
    @Override
    public String getOpUserName() {
        return opUserName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    @Override
    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public short getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(short sendStatus) {
        this.sendStatus = sendStatus;
    }
}
