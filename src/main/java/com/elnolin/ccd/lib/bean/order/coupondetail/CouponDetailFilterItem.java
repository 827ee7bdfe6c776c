package com.elnolin.ccd.lib.bean.order.coupondetail;

/**
 * An item of a coupon-detail filter group: whether it starts checked, its label, its group's type and its code.
 */
public class CouponDetailFilterItem {

    private final boolean check;
    private final String name;
    private final int type;
    private final String code;

    public CouponDetailFilterItem(boolean check, String name, int type, String code) {
        this.check = check;
        this.name = name;
        this.type = type;
        this.code = code;
    }

    public boolean isCheck() {
        return check;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
