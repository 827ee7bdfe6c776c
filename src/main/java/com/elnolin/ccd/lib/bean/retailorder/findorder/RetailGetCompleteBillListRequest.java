package com.elnolin.ccd.lib.bean.retailorder.findorder;

import com.elnolin.ccd.lib.base.helper.UserHelper;

/**
 * Asks the retail order list service (OrderFacade.getOrderList) for one page of the shop's completed
 * bills, optionally those whose code matches orderCode. The shop is the logged-in one.
 */
public class RetailGetCompleteBillListRequest {
    private String entityId = UserHelper.getEntityId();
    private int pageIndex;
    private int pageSize;
    private String orderCode;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
