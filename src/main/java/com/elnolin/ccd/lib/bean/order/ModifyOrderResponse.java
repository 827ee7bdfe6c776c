package com.elnolin.ccd.lib.bean.order;

/**
 * The answer to an order change: whether it was taken, else the reason.
 */
public class ModifyOrderResponse {

    private Boolean success;
    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
