/*
 * Holds a shop's application, partner, enterprise-info and invoice status fields as strings, with
 * plain getters and setters and no parsing or validation; any fields of Base come on top of these
 * five.
 */
package com.elnolin.ccd.lib.bean.shop;

import com.elnolin.ccd.lib.bean.Base;

public class ShopStatusVo extends Base {

    /**
     * All status fields here are raw text, so compare them with equals and allow for null.
     */
    private String applyDetailStatus;
    private String partnerCode;
    /**
     * A String rather than a boolean, so checks must compare text, not test a flag.
     */
    private String hadEnterpriseInfo;
    private String applyStatus;
    private String shopInvoiceStatus;

    public String getApplyDetailStatus() {
        return applyDetailStatus;
    }

    public void setApplyDetailStatus(String applyDetailStatus) {
        this.applyDetailStatus = applyDetailStatus;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getHadEnterpriseInfo() {
        return hadEnterpriseInfo;
    }

    public void setHadEnterpriseInfo(String hadEnterpriseInfo) {
        this.hadEnterpriseInfo = hadEnterpriseInfo;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getShopInvoiceStatus() {
        return shopInvoiceStatus;
    }

    public void setShopInvoiceStatus(String shopInvoiceStatus) {
        this.shopInvoiceStatus = shopInvoiceStatus;
    }
}
