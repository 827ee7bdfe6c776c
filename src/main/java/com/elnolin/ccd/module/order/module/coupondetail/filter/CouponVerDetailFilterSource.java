/*
 * Builds the two filter groups for a coupon detail list, each holding CouponDetailFilterItem
 * entries whose labels are read from string resources through GlobalVars.context. The single
 * static method creates new lists on every call, so one caller can change or reorder its items
 * without affecting another caller's copy. The order of the returned list is fixed: the group with
 * type 0 comes first and the group with type 1 second.
 */
package com.elnolin.ccd.module.order.module.coupondetail.filter;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.order.coupondetail.CouponDetailFilterGroup;
import com.elnolin.ccd.lib.bean.order.coupondetail.CouponDetailFilterItem;
import com.elnolin.ccd.module.moduleorder.R;

import java.util.ArrayList;
import java.util.List;

public class CouponVerDetailFilterSource {

    public CouponVerDetailFilterSource() {
    }

    /**
     * GlobalVars.context is dereferenced for every label, so it must be set before this method
     * runs or a NullPointerException is thrown.
     */
    public static List<CouponDetailFilterGroup> getCouponFilterGroupList() {
        List<CouponDetailFilterGroup> couponDetailFilterGroupList = new ArrayList<>();

        // group type 0: coupon kind
        CouponDetailFilterGroup quickOrderGroup = new CouponDetailFilterGroup();
        quickOrderGroup.setType(0);
        quickOrderGroup.setGroupName(GlobalVars.context.getString(R.string.module_order_sale_merchant));
        List<CouponDetailFilterItem> quickOrderItemList = new ArrayList<>();
        // Only the first item of each group is built with true as its first argument, and every
        // item's third argument repeats its group's type (0 here, 1 in the date group). The last
        // argument is a fixed code that does not change with the locale, unlike the label.
        quickOrderItemList.add(new CouponDetailFilterItem(true, GlobalVars.context.getString(R.string.module_order_filter_item_source_all), 0, "ALL"));
        quickOrderItemList.add(new CouponDetailFilterItem(false, GlobalVars.context.getString(R.string.module_order_coupon_cash), 0, "CASH"));
        quickOrderItemList.add(new CouponDetailFilterItem(false, GlobalVars.context.getString(R.string.module_order_coupon_discount), 0, "DISCOUNT"));
        quickOrderItemList.add(new CouponDetailFilterItem(false, GlobalVars.context.getString(R.string.module_order_coupon_single_cash), 0, "SINGLE_CASH"));
        quickOrderItemList.add(new CouponDetailFilterItem(false, GlobalVars.context.getString(R.string.module_order_coupon_single_discount), 0, "SINGLE_DISCOUNT"));
        quickOrderItemList.add(new CouponDetailFilterItem(false, GlobalVars.context.getString(R.string.module_order_coupon_sale), 0, "SALE"));
        quickOrderItemList.add(new CouponDetailFilterItem(false, GlobalVars.context.getString(R.string.module_order_coupon_exchange), 0, "EXCHANGE"));
        quickOrderGroup.setItemList(quickOrderItemList);
        couponDetailFilterGroupList.add(quickOrderGroup);

        // group type 1: date
        CouponDetailFilterGroup date = new CouponDetailFilterGroup();
        date.setType(1);
        date.setGroupName(GlobalVars.context.getString(R.string.module_order_select_date));
        List<CouponDetailFilterItem> dateItemList = new ArrayList<>();
        // The date codes "0", "1" and "2" match each item's index in dateItemList, so inserting an
        // item anywhere but the end breaks that match.
        dateItemList.add(new CouponDetailFilterItem(true, GlobalVars.context.getString(R.string.module_order_filter_item_date_today), 1, "0"));
        dateItemList.add(new CouponDetailFilterItem(false, GlobalVars.context.getString(R.string.module_order_filter_item_date_yesterday), 1, "1"));
        dateItemList.add(new CouponDetailFilterItem(false, GlobalVars.context.getString(R.string.module_order_custom), 1, "2"));
        date.setItemList(dateItemList);
        couponDetailFilterGroupList.add(date);
        return couponDetailFilterGroupList;
    }

}
