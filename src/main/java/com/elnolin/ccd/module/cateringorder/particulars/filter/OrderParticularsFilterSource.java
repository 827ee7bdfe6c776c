/*
 * Builds the groups of options shown in the order particulars filter panel. One static call
 * returns a new list of source, cashier and date groups, plus an invoice group when permitted.
 * Each group carries a numeric type, a localized title and items whose first entry is preselected.
 * Each item repeats its group's type and holds the string value the presenter later turns into
 * query parameters. Labels are read through GlobalVars.context, so that context must be set before
 * calling.
 */
package com.elnolin.ccd.module.cateringorder.particulars.filter;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterGroup;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem;
import com.elnolin.ccd.module.cateringorder.R;

import java.util.ArrayList;
import java.util.List;

public class OrderParticularsFilterSource {
    /**
     * isOpenPermission is a boxed Boolean and is unboxed at the invoice check, so passing null
     * throws NullPointerException.
     */
    public static List<OrderRightFilterGroup> getOrderParticularsFilterGroupList(Boolean isOpenPermission) {
        List<OrderRightFilterGroup> groupList = new ArrayList<>();
        //订单来源
        OrderRightFilterGroup sourceGroup = new OrderRightFilterGroup();
        sourceGroup.setType(0);
        sourceGroup.setGroupName(GlobalVars.context.getString(R.string.module_order_filter_title_source));
        List<OrderRightFilterItem> sourceItemList = new ArrayList<>();
        // The default "all" item has an empty value. The presenter maps an empty source to a null
        // source id, which sends no source filter.
        OrderRightFilterItem allSource = new OrderRightFilterItem(true, GlobalVars.context.getString(R.string.module_order_filter_item_source_all)
                , 0, "");
        sourceItemList.add(allSource);
        // Source values must be numeric strings because the presenter parses them with
        // Integer.valueOf. For example, "0" becomes 0, while a non-numeric value would throw
        // NumberFormatException there.
        OrderRightFilterItem deskSource = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_source_desk)
                , 0, "0");
        sourceItemList.add(deskSource);
        OrderRightFilterItem retailSource = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_source_retail)
                , 0, "1");
        sourceItemList.add(retailSource);
        // Compares the user's currency symbol with the won sign, and the extra source item is
        // added only for that currency. A null symbol would throw NullPointerException on this
        // call.
        boolean isKorea = UserHelper.getCurrencySymbol().equals("₩");
        if (isKorea) {
            OrderRightFilterItem kaKaoSource = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                    .module_takeout_order_from_name_kakao)
                    , 0, "130");
            sourceItemList.add(kaKaoSource);
        }
        OrderRightFilterItem waiterTakeOutSource = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_source_waiter_takeout)
                , 0, "112");
        sourceItemList.add(waiterTakeOutSource);
        OrderRightFilterItem meiTuanTakeOutSource = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_source_meituan)
                , 0, "101");
        sourceItemList.add(meiTuanTakeOutSource);
        OrderRightFilterItem eleMeSource = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_source_elme)
                , 0, "102");
        sourceItemList.add(eleMeSource);
        OrderRightFilterItem baiduSource = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_source_baidu)
                , 0, "100");
        sourceItemList.add(baiduSource);
        sourceGroup.setItemList(sourceItemList);
        groupList.add(sourceGroup);
        //收银员
        OrderRightFilterGroup cashierGroup = new OrderRightFilterGroup();
        // For cashier values, the presenter treats "1" as the current user's id. Any other value,
        // including "0", is treated as no cashier filter.
        cashierGroup.setType(1);
        cashierGroup.setGroupName(GlobalVars.context.getString(R.string.module_order_filter_title_cashier));
        List<OrderRightFilterItem> cashierItemList = new ArrayList<>();
        OrderRightFilterItem allCashier = new OrderRightFilterItem(true, GlobalVars.context.getString(R.string
                .module_order_filter_item_cashier_all)
                , 1, "0");
        cashierItemList.add(allCashier);
        OrderRightFilterItem currentCashier = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_cashier_current)
                , 1, "1");
        cashierItemList.add(currentCashier);
        cashierGroup.setItemList(cashierItemList);
        groupList.add(cashierGroup);
        //日期
        OrderRightFilterGroup dateGroup = new OrderRightFilterGroup();
        // Date values are parsed by the presenter with Integer.valueOf, so unlike source there is
        // no empty "all" value. Today ("0") is the default.
        dateGroup.setType(2);
        dateGroup.setGroupName(GlobalVars.context.getString(R.string.module_order_filter_title_date));
        List<OrderRightFilterItem> dateItemList = new ArrayList<>();
        OrderRightFilterItem today = new OrderRightFilterItem(true, GlobalVars.context.getString(R.string
                .module_order_filter_item_date_today)
                , 2, "0");
        dateItemList.add(today);
        OrderRightFilterItem yesterday = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_date_yesterday)
                , 2, "1");
        dateItemList.add(yesterday);
        OrderRightFilterItem closeGroup = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                .module_order_filter_item_date_within_two_days)
                , 2, "2");
        dateItemList.add(closeGroup);

        dateGroup.setItemList(dateItemList);
        groupList.add(dateGroup);
        //发票
        if (isOpenPermission) {
            // The invoice group exists only when the caller passes true. Its type is 5, so group
            // types here are 0, 1, 2 and 5.
            OrderRightFilterGroup invoiceGroup = new OrderRightFilterGroup();
            invoiceGroup.setType(5);
            invoiceGroup.setGroupName(GlobalVars.context.getString(R.string.module_order_filter_title_invoice));
            List<OrderRightFilterItem> invoiceItemList = new ArrayList<>();
            // An empty value again means no filter. The presenter passes invoice strings through
            // unchanged, so these status names reach the repository exactly as written.
            OrderRightFilterItem invoiceAll = new OrderRightFilterItem(true, GlobalVars.context.getString(R.string
                    .module_order_filter_item_invoice_all)
                    , 5, "");
            invoiceItemList.add(invoiceAll);
            OrderRightFilterItem allOpen = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                    .module_order_filter_item_invoice_open)
                    , 5, "HAS_OPEN");
            invoiceItemList.add(allOpen);
            OrderRightFilterItem notOpen = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                    .module_order_filter_item_invoice_close)
                    , 5, "NOT_OPEN");
            invoiceItemList.add(notOpen);
            OrderRightFilterItem open = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                    .module_order_filter_item_invoice_opening)
                    , 5, "PENDING");
            invoiceItemList.add(open);
            OrderRightFilterItem openFail = new OrderRightFilterItem(false, GlobalVars.context.getString(R.string
                    .module_order_filter_item_invoice_fail)
                    , 5, "OPEN_FAILED");
            invoiceItemList.add(openFail);
            invoiceGroup.setItemList(invoiceItemList);
            groupList.add(invoiceGroup);
        }
        // The list is built fresh on each call, so callers may change selections without affecting
        // later calls.
        return groupList;
    }
}
