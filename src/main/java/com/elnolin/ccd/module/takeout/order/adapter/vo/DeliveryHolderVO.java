/*
 * Holds the text for a takeout order's delivery row. Fields are set one by one after construction
 * and read back by the row that displays them; only the order is fixed at construction.
 */
package com.elnolin.ccd.module.takeout.order.adapter.vo;

import com.elnolin.ccd.takeout.bean.Takeout;

/**
 * The delivery row of a takeout order: platform, express code, time and the courier's last state.
 */
public class DeliveryHolderVO {
    /**
     * Stored as given and never replaced; every other field starts null and stays null until its
     * setter runs, so readers must allow for null.
     */
    private final Takeout takeout;
    private String deliveryPlatform;
    private String expressCode;
    private String deliveryTime;
    private String horseManStatus;
    private String horseManName;

    public DeliveryHolderVO(Takeout takeout) {
        this.takeout = takeout;
    }

    public Takeout getTakeout() {
        return takeout;
    }

    public String getDeliveryPlatform() {
        return deliveryPlatform;
    }

    /**
     * Setters take any value, null included, with no checks.
     */
    public void setDeliveryPlatform(String deliveryPlatform) {
        this.deliveryPlatform = deliveryPlatform;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getHorseManStatus() {
        return horseManStatus;
    }

    public void setHorseManStatus(String horseManStatus) {
        this.horseManStatus = horseManStatus;
    }

    public String getHorseManName() {
        return horseManName;
    }

    public void setHorseManName(String horseManName) {
        this.horseManName = horseManName;
    }
}
