package com.elnolin.ccd.order.bean.request;

import java.util.List;

/**
 * The coupon-detail statistics' query: the shop, a member's mobile (or null for all), the coupon kinds
 * (or null for all), the verification time span (milliseconds) and the page (from 1) of pageSize.
 */
public class PromotionDetailListRequestVo {

    private String entityId;
    private String mobile;
    private List<String> promoTypes;
    private long startTime;
    private long endTime;
    private int pageSize;
    private int pageIndex;

    public PromotionDetailListRequestVo(String entityId, String mobile, List<String> promoTypes, long startTime,
                                        long endTime, int pageSize, int pageIndex) {
        this.entityId = entityId;
        this.mobile = mobile;
        this.promoTypes = promoTypes;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }
}
