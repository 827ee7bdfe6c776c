package com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist;

import java.io.Serializable;

/**
 * One goods line of a retail order that can be returned (the refund print request lists them).
 */
public class RetailRefundableGoodInstance implements Serializable {

    private String instanceId;
    private String menuName;
    private String menuCode;
    private String skuCode;
    private String skuDesc;
    private String skuImgUrl;
    private String unit;
    /** 1 = a weighed goods (refunded by weight), else by number. */
    private int isTwoAccount;
    /** 1 = chosen for the refund. */
    private int isSelected;
    /** What is returned, at most maxNum (what is left of the line). */
    private double refundNum;
    private double maxNum;
    /** Only the whole order may be refunded (set on the phone, not sent). */
    private transient boolean allRefund;

    public String getInstanceId() { return instanceId; }

    public String getMenuName() { return menuName; }

    public String getMenuCode() { return menuCode; }

    public String getSkuCode() { return skuCode; }

    public String getSkuDesc() { return skuDesc; }

    public String getSkuImgUrl() { return skuImgUrl; }

    public String getUnit() { return unit; }

    public int getIsTwoAccount() { return isTwoAccount; }

    public int getIsSelected() { return isSelected; }

    public void setIsSelected(int isSelected) { this.isSelected = isSelected; }

    public double getRefundNum() { return refundNum; }

    public void setRefundNum(double refundNum) { this.refundNum = refundNum; }

    public double getMaxNum() { return maxNum; }

    public boolean isAllRefund() { return allRefund; }

    public void setAllRefund(boolean allRefund) { this.allRefund = allRefund; }
}
