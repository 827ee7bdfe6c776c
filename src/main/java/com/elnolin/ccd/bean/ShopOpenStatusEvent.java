/*
 * Event message carrying one flag that tells receivers whether to check the shop's open status.
 */
package com.elnolin.ccd.bean;

/**
 * 一个简单的事件消息类
 */
public class ShopOpenStatusEvent  {
    public boolean needCheckShopStatus;

    public ShopOpenStatusEvent() {
    }

    public ShopOpenStatusEvent(boolean needCheckShopStatus) {
        this.needCheckShopStatus = needCheckShopStatus;
    }
}
