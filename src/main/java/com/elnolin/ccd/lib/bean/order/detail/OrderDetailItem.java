/*
 * Holds one row of the order-detail list: type says which holder shows it, and the other fields
 * are payloads for the different row kinds, from the order card (OrderItem) and dishes to pays,
 * people, takeout, invoice, counted employees, memo and dividers. Every field has a getter and
 * setter and nothing ties type to the payloads, so any mix can be set; whoever builds a row must
 * set type together with the fields that row kind reads. Unset strings and objects read null and
 * unset flags false.
 */
package com.elnolin.ccd.lib.bean.order.detail;

import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.PersonInfo;
import com.elnolin.ccd.lib.bean.instance.statistics.CategoryInfo;
import com.elnolin.ccd.lib.bean.pay.Pay;

/**
 * One row of the order-detail list: its type (which holder shows it) and what it shows.
 */
public class OrderDetailItem {

    /**
     * No constants or checks here: any int is accepted, and an item whose type was never set reads
     * 0.
     */
    private int type;
    /**
     * Typed OrderItem, the order card bean, even though the name matches the OrderVo class.
     */
    private OrderItem orderVo;
    private Instance instance;
    private Pay pay;
    private PersonInfo personInfo;
    private CategoryInfo categoryInfoVo;
    private OrderDetailTakeoutInfoVo takeoutInfo;
    private OrderInvoiceInfoVO orderInvoiceInfoVO;
    /**
     * The count fields match InstanceCountContentInfo: its instanceId and instanceName, plus one
     * CountEmployInfo from its list, can be spread onto a row together.
     */
    private CountEmployInfo countEmployInfo;
    /**
     * Text, not a number, so any formatting happens before setting it and no arithmetic is done
     * here.
     */
    private String countEmployeeNum;
    private String countInstanceId;
    private String countInstanceName;
    private String orderId;
    private String orderMemo;
    /**
     * Also present on OrderDetail; the row holds its own field, so setting it here does not change
     * the detail.
     */
    private String payOperator;
    private String posRecordTip;
    private boolean showDivider;
    private boolean divideLineShorten;
    private boolean noDistributor;

    public int getType() {
        return type;
    }

    /**
     * Changing type does not clear payload fields, so a reused item keeps whatever the previous
     * kind set.
     */
    public void setType(int type) {
        this.type = type;
    }

    public OrderItem getOrderVo() {
        return orderVo;
    }

    public void setOrderVo(OrderItem orderVo) {
        this.orderVo = orderVo;
    }

    public Instance getInstance() {
        return instance;
    }

    public void setInstance(Instance instance) {
        this.instance = instance;
    }

    public Pay getPay() {
        return pay;
    }

    public void setPay(Pay pay) {
        this.pay = pay;
    }

    public PersonInfo getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfo personInfo) {
        this.personInfo = personInfo;
    }

    public CategoryInfo getCategoryInfoVo() {
        return categoryInfoVo;
    }

    public void setCategoryInfoVo(CategoryInfo categoryInfoVo) {
        this.categoryInfoVo = categoryInfoVo;
    }

    public OrderDetailTakeoutInfoVo getTakeoutInfo() {
        return takeoutInfo;
    }

    public void setTakeoutInfo(OrderDetailTakeoutInfoVo takeoutInfo) {
        this.takeoutInfo = takeoutInfo;
    }

    public OrderInvoiceInfoVO getOrderInvoiceInfoVO() {
        return orderInvoiceInfoVO;
    }

    public void setOrderInvoiceInfoVO(OrderInvoiceInfoVO orderInvoiceInfoVO) {
        this.orderInvoiceInfoVO = orderInvoiceInfoVO;
    }

    public CountEmployInfo getCountEmployInfo() {
        return countEmployInfo;
    }

    public void setCountEmployInfo(CountEmployInfo countEmployInfo) {
        this.countEmployInfo = countEmployInfo;
    }

    public String getCountEmployeeNum() {
        return countEmployeeNum;
    }

    public void setCountEmployeeNum(String countEmployeeNum) {
        this.countEmployeeNum = countEmployeeNum;
    }

    public String getCountInstanceId() {
        return countInstanceId;
    }

    public void setCountInstanceId(String countInstanceId) {
        this.countInstanceId = countInstanceId;
    }

    public String getCountInstanceName() {
        return countInstanceName;
    }

    public void setCountInstanceName(String countInstanceName) {
        this.countInstanceName = countInstanceName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderMemo() {
        return orderMemo;
    }

    public void setOrderMemo(String orderMemo) {
        this.orderMemo = orderMemo;
    }

    public String getPayOperator() {
        return payOperator;
    }

    public void setPayOperator(String payOperator) {
        this.payOperator = payOperator;
    }

    public String getPosRecordTip() {
        return posRecordTip;
    }

    public void setPosRecordTip(String posRecordTip) {
        this.posRecordTip = posRecordTip;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public boolean isDivideLineShorten() {
        return divideLineShorten;
    }

    public void setDivideLineShorten(boolean divideLineShorten) {
        this.divideLineShorten = divideLineShorten;
    }

    public boolean isNoDistributor() {
        return noDistributor;
    }

    public void setNoDistributor(boolean noDistributor) {
        this.noDistributor = noDistributor;
    }
}
