/*
 * Request object for fetching an order's detail, built on BaseRequest. The static create factory
 * sets the entity and operator through inherited setters, then sets the order id, fixes
 * supportInvoice at 1 and turns a null seat code into an empty string. An instance initializer
 * sets useNewDiscountFee to true and fillInvoice to false for every instance, whether it comes
 * from create or from new.
 */
package com.elnolin.ccd.order.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

public class OrderDetailRequest extends BaseRequest {

    private String orderId;
    /**
     * A primitive int, so it is 0 on objects built with new. The create factory always sets it to
     * 1.
     */
    private int supportInvoice;
    private boolean useNewDiscountFee;
    /**
     * Starts as an empty string even without create, so getSeatCode returns "" rather than null
     * unless setSeatCode(null) is called.
     */
    private String seatCode = "";
    private boolean fillInvoice = false;


    public static OrderDetailRequest create(String entityId, String userId, String userName, String orderId, String seatCode) {
        OrderDetailRequest request = new OrderDetailRequest();
        request.setEntityId(entityId);
        request.setOpUserId(userId);
        request.setOpUserName(userName);
        request.setOrderId(orderId);
        request.setSupportInvoice(1);
        // Only the factory guards against null. For example, create(e, u, n, o, null) stores "",
        // while setSeatCode(null) called later stores null.
        request.setSeatCode(seatCode == null ? "" : seatCode);
        return request;
    }

    {
        // Runs for every constructor call, so useNewDiscountFee is true by default. The
        // fillInvoice line repeats the false already given by its field initializer.
        useNewDiscountFee = true;
        fillInvoice = false;
    }

    public boolean isFillInvoice() {
        return fillInvoice;
    }

    public void setFillInvoice(boolean fillInvoice) {
        this.fillInvoice = fillInvoice;
    }

    public String getOrderId()
    {
        return orderId;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    @Override
    public String getOpUserName()
    {
        return opUserName;
    }

    /**
     * The override assigns straight to the inherited opUserName field; create reaches it through
     * setOpUserName.
     */
    @Override
    public void setOpUserName(String opUserName)
    {
        this.opUserName = opUserName;
    }

    public int getSupportInvoice()
    {
        return supportInvoice;
    }

    public void setSupportInvoice(int supportInvoice)
    {
        this.supportInvoice = supportInvoice;
    }

    public String getSeatCode()
    {
        return seatCode;
    }

    public void setSeatCode(String seatCode)
    {
        this.seatCode = seatCode;
    }

    public boolean isUseNewDiscountFee() {
        return useNewDiscountFee;
    }

    public void setUseNewDiscountFee(boolean useNewDiscountFee) {
        this.useNewDiscountFee = useNewDiscountFee;
    }
}
