package com.elnolin.ccd.order.bean.request;

/**
 * Verifies a reservation order at a seat (the create/update order screen reads its members to move the reserved cart).
 */
public class ReserveVerifyOrderRequest {

    private String entityId;
    private String orderId;
    private String seatCode;
    private int peopleCount;

    public String getEntityId() {
        return entityId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public int getPeopleCount() {
        return peopleCount;
    }
}
