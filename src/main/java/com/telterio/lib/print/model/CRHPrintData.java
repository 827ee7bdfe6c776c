/*
 * Serializable holder for one order ticket's content, read field by field by
 * LianDiPrinterDataManager.printFinalData. It has only private fields with plain getters and
 * setters and checks none of its values.
 */
package com.telterio.lib.print.model;

import java.io.Serializable;
import java.util.List;

/**
 * description: 打印内容基本信息
 */
public class CRHPrintData implements Serializable {
    /**
     * carNextPlace goes through StringUtils.notNull before printing, while carSeatName is
     * formatted as it is.
     */
    private String carSeatName;
    private String carNextPlace;

    /**
     * Printed right after the total label. dispatchMoney is added to that line only when it is
     * above zero.
     */
    private double allMoney;
    private String orderNumber;
    /**
     * Printed in its own section only when not empty.
     */
    private String memo;
    /**
     * Formatted by TimeUtils.getTimeStr with the pattern "yyyy-MM-dd HH:mm" when printed.
     */
    private long submitTime;
    /**
     * Both contact fields go through StringUtils.notNull before printing.
     */
    private String customerName;
    private String customerPhone;
    private String printOrderTitle;
    /**
     * printFinalData iterates this list directly, so it must be set before printing. Each entry
     * becomes one dish block.
     */
    private List<CRHPrintDishes> dishesList;
    private double dispatchMoney;

    public String getPrintOrderTitle() {
        return printOrderTitle;
    }

    public void setPrintOrderTitle(String printOrderTitle) {
        this.printOrderTitle = printOrderTitle;
    }

    public String getCarSeatName() {
        return carSeatName;
    }

    public void setCarSeatName(String carSeatName) {
        this.carSeatName = carSeatName;
    }

    public String getCarNextPlace() {
        return carNextPlace;
    }

    public void setCarNextPlace(String carNextPlace) {
        this.carNextPlace = carNextPlace;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(long submitTime) {
        this.submitTime = submitTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public List<CRHPrintDishes> getDishesList() {
        return dishesList;
    }

    public void setDishesList(List<CRHPrintDishes> dishesList) {
        this.dishesList = dishesList;
    }

    public double getAllMoney() {
        return allMoney;
    }

    public double getDispatchMoney() {
        return dispatchMoney;
    }

    public void setDispatchMoney(double dispatchMoney) {
        this.dispatchMoney = dispatchMoney;
    }

    public void setAllMoney(double allMoney) {
        this.allMoney = allMoney;
    }
}
