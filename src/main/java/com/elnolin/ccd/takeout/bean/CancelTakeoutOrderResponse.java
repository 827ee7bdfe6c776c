package com.elnolin.ccd.takeout.bean;

/**
 * The answer to a takeout cancel: a message, or a prompt to confirm again (the delivery type's tip,
 * or needCancelAgain 1).
 */
public class CancelTakeoutOrderResponse {
    private boolean showDeliveryType;
    private String deliveryTypeTip;
    private int needCancelAgain;
    private String message;

    public boolean isShowDeliveryType() {
        return showDeliveryType;
    }

    public void setShowDeliveryType(boolean showDeliveryType) {
        this.showDeliveryType = showDeliveryType;
    }

    public String getDeliveryTypeTip() {
        return deliveryTypeTip;
    }

    public void setDeliveryTypeTip(String deliveryTypeTip) {
        this.deliveryTypeTip = deliveryTypeTip;
    }

    public int getNeedCancelAgain() {
        return needCancelAgain;
    }

    public void setNeedCancelAgain(int needCancelAgain) {
        this.needCancelAgain = needCancelAgain;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
