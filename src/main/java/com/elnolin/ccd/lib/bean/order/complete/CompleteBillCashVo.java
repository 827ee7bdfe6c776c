/*
 * Response model for the order-completion cash summary: total, completed and uncompleted order
 * counts and amounts, today's earnings, a status telling whether earnings are estimated or final,
 * a mini-program code id and path, and an order date. All counts and amounts are strings, and a
 * new instance already reports zero for each of them.
 */
package com.elnolin.ccd.lib.bean.order.complete;

import com.elnolin.ccd.lib.bean.Base;

/**
 * description: 订单完结金额统计接口返回参数
 */
public class CompleteBillCashVo extends Base {

    /**
     * appletId : 小程序码的id
     * pathUrl : 小程序码的地址
     * orderTotalNum : 订单总数
     * orderTotalAmount : 订单总金额
     * completeOrderNum : 已完结订单数
     * notCompleteOrderNum : 未完结订单数
     * completeOrderTotalAmount : 已完结订单金额总和
     * notCompleteOrderTotalAmount : 未完结订单金额总和
     * earningAmount : 今日营收
     */

    private String appletId;
    /**
     * The code id, path and order date have no default and stay null until set.
     */
    private String pathUrl;
    /**
     * Counts default to "0" and amounts to "0.00" with two decimals; setters accept any string,
     * including null, with no format check.
     */
    private String orderTotalNum = "0";
    private String orderTotalAmount = "0.00";
    private String completeOrderNum = "0";
    private String notCompleteOrderNum = "0";
    private String completeOrderTotalAmount = "0.00";
    private String notCompleteOrderTotalAmount = "0.00";
    /**
     * Earnings start at "0.00"; read them with status to tell an estimate from a final figure.
     */
    private String earningAmount = "0.00";
    //记录本次的今日营收是 预估值 还是 结果值
    private int status = 0;
    private String orderDate;

    /**
     * Returns the raw int status, 0 by default; nothing here checks its range.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAppletId() {
        return appletId;
    }

    public void setAppletId(String appletId) {
        this.appletId = appletId;
    }

    public String getPathUrl() {
        return pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public String getOrderTotalNum() {
        return orderTotalNum;
    }

    public void setOrderTotalNum(String orderTotalNum) {
        this.orderTotalNum = orderTotalNum;
    }

    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public String getCompleteOrderNum() {
        return completeOrderNum;
    }

    public void setCompleteOrderNum(String completeOrderNum) {
        this.completeOrderNum = completeOrderNum;
    }

    public String getNotCompleteOrderNum() {
        return notCompleteOrderNum;
    }

    public void setNotCompleteOrderNum(String notCompleteOrderNum) {
        this.notCompleteOrderNum = notCompleteOrderNum;
    }

    public String getCompleteOrderTotalAmount() {
        return completeOrderTotalAmount;
    }

    public void setCompleteOrderTotalAmount(String completeOrderTotalAmount) {
        this.completeOrderTotalAmount = completeOrderTotalAmount;
    }

    public String getNotCompleteOrderTotalAmount() {
        return notCompleteOrderTotalAmount;
    }

    public void setNotCompleteOrderTotalAmount(String notCompleteOrderTotalAmount) {
        this.notCompleteOrderTotalAmount = notCompleteOrderTotalAmount;
    }

    public String getEarningAmount() {
        return earningAmount;
    }

    /**
     * Stored as given; no recalculation from the completed and uncompleted amounts happens here.
     */
    public void setEarningAmount(String earningAmount) {
        this.earningAmount = earningAmount;
    }

    /**
     * Returned as the stored string, with no date parsing.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }
}
