/*
 * A read-only goods line of a refund. Its fields have getters but no setters or constructor, so
 * values can only arrive through serialization or reflection, and unset numbers read as 0.
 */
package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * One returned goods line of a refund detail.
 */
public class RetailRefundOrderGoods implements Serializable {

    private String menuName;
    private String menuCode;
    private String skuCode;
    private String skuDesc;
    private String skuImgUrl;
    /** 1 = a weighed goods. */
    private int isTwoAccount;
    /**
     * This is a double so that a weighed goods (isTwoAccount 1) can carry a fractional count such
     * as 0.75, not only whole units.
     */
    private double refundNum;
    private double refundAmount;

    public String getMenuName() { return menuName; }

    public String getMenuCode() { return menuCode; }

    public String getSkuCode() { return skuCode; }

    public String getSkuDesc() { return skuDesc; }

    public String getSkuImgUrl() { return skuImgUrl; }

    public int getIsTwoAccount() { return isTwoAccount; }

    public double getRefundNum() { return refundNum; }

    public double getRefundAmount() { return refundAmount; }
}
