/*
 * Pairs a takeout order with the text its payments row shows. The order is fixed at construction,
 * while the pay detail stays null until setPayDetailSpan gives it a value.
 */
package com.elnolin.ccd.module.takeout.order.adapter.vo;

import com.elnolin.ccd.takeout.bean.Takeout;

/**
 * The payments row of a takeout order.
 */
public class OrderPayInfoHolderVO {
    private final Takeout takeout;
    private CharSequence payDetailSpan;

    public OrderPayInfoHolderVO(Takeout takeout) {
        this.takeout = takeout;
    }

    public Takeout getTakeout() {
        return takeout;
    }

    public CharSequence getPayDetailSpan() {
        return payDetailSpan;
    }

    public void setPayDetailSpan(CharSequence payDetailSpan) {
        this.payDetailSpan = payDetailSpan;
    }
}
