/*
 * One express company as the shop's company list answers it, exposed through getters only. Being
 * Serializable, a list of these can be passed through Java serialization or a Bundle.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.response;

import java.io.Serializable;

/**
 * A delivery company the shop works with.
 */
public class ShopLogisticsCompany implements Serializable {

    /**
     * The shop's own record id, kept apart from the company code.
     */
    private String id;
    private String logisticsCompanyCode;
    private String logisticsCompanyName;

    public String getId() {
        return id;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }
}
