package com.elnolin.ccd.lib.bean.order.coupondetail;

import java.util.List;

/**
 * A group of the coupon-detail filter menu: its type (0 coupon kind, 1 date), its name and its items.
 */
public class CouponDetailFilterGroup {

    private int type;
    private String groupName;
    private List<CouponDetailFilterItem> itemList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<CouponDetailFilterItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<CouponDetailFilterItem> itemList) {
        this.itemList = itemList;
    }
}
