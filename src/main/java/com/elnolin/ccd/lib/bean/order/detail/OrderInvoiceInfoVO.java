/*
 * Mutable holder for one order's electronic invoice: amounts, buyer contact details, application
 * and issue times, status and failure text. Every member is a plain getter or setter with no
 * validation, conversion or cross-field check.
 */
package com.elnolin.ccd.lib.bean.order.detail;

public class OrderInvoiceInfoVO {

    /**
     * Kept as a long while applyTime below is a String, so the two times need different handling
     * before they can be compared or shown together.
     */
    private long openTime;
    /**
     * 电子发票流水号
     * */
    private String serialNo;
    /**
     * 电子发票应收金额
     * */
    private long price;
    /**
     * 发票抬头
     * */
    private String invoiceTitle;
    /**
     * 验证发票税号
     * */
    private String taxNum;
    /**
     * 发票金额
     * */
    private long invoiceAmt;
    /**
     * Stored on its own, alongside price and invoiceAmt; nothing in this class derives one amount
     * from another or checks that they add up.
     */
    private long taxAmt;
    /**
     * 电子发票手机号
     * */
    private String mobile;
    /**
     * 电子发票邮箱地址
     * */
    private String mailAddr;
    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 开票说明
     */
    private String openTips;

    /**
     * 发票失败原因
     */
    private String failedReason;

    /**
     * 开票状态
     */
    private int invoiceStatus;

    /**
     * None of the accessors below checks its input, so a null string or a negative amount set here
     * is returned unchanged.
     */
    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public long getInvoiceAmt() {
        return invoiceAmt;
    }

    public void setInvoiceAmt(long invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public long getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(long taxAmt) {
        this.taxAmt = taxAmt;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMailAddr() {
        return mailAddr;
    }

    public void setMailAddr(String mailAddr) {
        this.mailAddr = mailAddr;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getOpenTips() {
        return openTips;
    }

    public void setOpenTips(String openTips) {
        this.openTips = openTips;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    /**
     * The int defaults to 0 when never set, so an unset status cannot be told apart from a status
     * whose code is 0.
     */
    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Accepts any int; no set of allowed status codes is defined in this class.
     */
    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
}
