package com.elnolin.ccd.lib.bean.order.rightfilter;

import java.io.Serializable;

/**
 * One choice of an order filter drawer's group: its words, the group type it belongs to, the code
 * the filter sends, and whether it is checked.
 */
public class OrderRightFilterItem implements Serializable {
    private boolean check;
    private String name;
    private int type;
    private String code;

    public OrderRightFilterItem(boolean check, String name, int type, String code) {
        this.check = check;
        this.name = name;
        this.type = type;
        this.code = code;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
