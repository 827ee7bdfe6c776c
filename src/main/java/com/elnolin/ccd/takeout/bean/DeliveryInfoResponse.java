/*
 * Wraps the DeliveryInfo records of one order's delivery track in a single list property, which
 * stays null until its setter runs.
 */
package com.elnolin.ccd.takeout.bean;

import java.util.List;

/**
 * A takeout order's delivery progress, newest first.
 */
public class DeliveryInfoResponse {
    private List<DeliveryInfo> takeoutDeliveryInfoVos;

    public List<DeliveryInfo> getTakeoutDeliveryInfoVos() {
        return takeoutDeliveryInfoVos;
    }

    public void setTakeoutDeliveryInfoVos(List<DeliveryInfo> takeoutDeliveryInfoVos) {
        this.takeoutDeliveryInfoVos = takeoutDeliveryInfoVos;
    }
}
