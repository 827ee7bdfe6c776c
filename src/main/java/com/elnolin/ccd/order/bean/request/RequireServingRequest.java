package com.elnolin.ccd.order.bean.request;

import java.util.List;

/**
 * Asks the kitchen to hold the listed dishes of an order until the table calls for them.
 */
public class RequireServingRequest {

    private String entityId;
    private String orderId;
    private String userId;
    private String seatCode;
    private List<SimpleInstance> instanceList;

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public void setInstanceList(List<SimpleInstance> instanceList) {
        this.instanceList = instanceList;
    }

    /** A dish of the order: its id and the modify time it was read at. */
    public static class SimpleInstance {
        private String id;
        private long modifyTime;

        public void setId(String id) {
            this.id = id;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }
    }
}
