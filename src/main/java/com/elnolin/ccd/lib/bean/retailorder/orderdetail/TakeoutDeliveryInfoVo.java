/*
 * Holds one progress step of a delivery: its date and description, both kept as raw Strings and
 * never parsed here.
 */
package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

import java.io.Serializable;

/**
 * One step of a delivery's progress.
 */
public class TakeoutDeliveryInfoVo implements Serializable {
    private String date;
    private String desc;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
