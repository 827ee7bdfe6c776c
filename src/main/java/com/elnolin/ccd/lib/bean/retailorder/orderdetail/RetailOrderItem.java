package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

import com.elnolin.ccd.lib.bean.order.detail.OrderItem;

/**
 * The order shown by the rows of the retail order detail list (the detail response and what the list derives from it); the
 * row state it shares with the catering order comes from {@link OrderItem}.
 */
public class RetailOrderItem extends OrderItem {
    private RetailOrderDetailResponse retailOrderDetailResponse;
    private boolean showPayDetail;

    public RetailOrderDetailResponse getRetailOrderDetailResponse() {
        return retailOrderDetailResponse;
    }

    public void setRetailOrderDetailResponse(RetailOrderDetailResponse retailOrderDetailResponse) {
        this.retailOrderDetailResponse = retailOrderDetailResponse;
    }

    public boolean isShowPayDetail() {
        return showPayDetail;
    }

    public void setShowPayDetail(boolean showPayDetail) {
        this.showPayDetail = showPayDetail;
    }
}
