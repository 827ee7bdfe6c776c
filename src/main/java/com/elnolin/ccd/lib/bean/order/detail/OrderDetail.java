/*
 * Carries one whole order detail as received: the OrderVo, the customers' dish lists, pays, bill,
 * category stats, takeout and invoice parts, promotions, seat data and timing flags. Only the
 * invoice part has a setter, so everything else is read-only once the object is filled, and unset
 * primitives read 0 or false. OrderItem declares many same-named fields with setters (fee plan,
 * invoiced, minutes, seats, limitTime, overTime, promotions, bill), so they can be copied across
 * when building an order card.
 */
package com.elnolin.ccd.lib.bean.order.detail;

import com.elnolin.ccd.lib.bean.instance.PersonInstance;
import com.elnolin.ccd.lib.bean.instance.statistics.CategoryInfo;
import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import com.elnolin.ccd.lib.bean.pay.Pay;
import java.util.List;

/**
 * An order's detail as the order services send it: the order, its customers' dishes, pays, bill, seats and times.
 */
public class OrderDetail {

    /**
     * The nested order also has its own status and invoiced getters, separate from this class's
     * status and invoiced; nothing here keeps the two levels equal.
     */
    private OrderVo order;
    private List<PersonInstance> personInstanceVoList;
    private List<Pay> cloudPayList;
    private ServiceBill serviceBillVO;
    private CategoryInfo categoryInfoVo;
    private OrderDetailTakeoutInfoVo deliveryInfoVO;
    private OrderInvoiceInfoVO orderInvoiceInfoVO;
    private List<OrderPromotion> orderPromotions;
    private OrderPromotion promotion;
    private String feePlanName;
    private String payOperator;
    /**
     * An int, not a flag; its values are not defined here, and it reads 0 when left unset.
     */
    private int invoiced;
    private int status;
    private int minuteSinceOpen;
    private int minuteToOverTime;
    private boolean limitTime;
    private boolean overTime;
    /**
     * A single seat name beside the seatCodes and seatNames lists; nothing checks that the lists
     * match in size or that seatName is among them.
     */
    private String seatName;
    private List<String> seatCodes;
    private List<String> seatNames;
    private int seatType;
    private String seatTypeText;

    public OrderVo getOrder() {
        return order;
    }

    public List<PersonInstance> getPersonInstanceVoList() {
        return personInstanceVoList;
    }

    public List<Pay> getCloudPayList() {
        return cloudPayList;
    }

    public ServiceBill getServiceBillVO() {
        return serviceBillVO;
    }

    public CategoryInfo getCategoryInfoVo() {
        return categoryInfoVo;
    }

    public OrderDetailTakeoutInfoVo getDeliveryInfoVO() {
        return deliveryInfoVO;
    }

    public OrderInvoiceInfoVO getOrderInvoiceInfoVO() {
        return orderInvoiceInfoVO;
    }

    /**
     * The only setter here, so the invoice part is the one member a caller can replace on an
     * existing detail.
     */
    public void setOrderInvoiceInfoVO(OrderInvoiceInfoVO orderInvoiceInfoVO) {
        this.orderInvoiceInfoVO = orderInvoiceInfoVO;
    }

    public List<OrderPromotion> getOrderPromotions() {
        return orderPromotions;
    }

    public OrderPromotion getPromotion() {
        return promotion;
    }

    public String getFeePlanName() {
        return feePlanName;
    }

    public String getPayOperator() {
        return payOperator;
    }

    public int getInvoiced() {
        return invoiced;
    }

    public int getStatus() {
        return status;
    }

    public int getMinuteSinceOpen() {
        return minuteSinceOpen;
    }

    public int getMinuteToOverTime() {
        return minuteToOverTime;
    }

    public boolean isLimitTime() {
        return limitTime;
    }

    public boolean isOverTime() {
        return overTime;
    }

    public String getSeatName() {
        return seatName;
    }

    public List<String> getSeatCodes() {
        return seatCodes;
    }

    public List<String> getSeatNames() {
        return seatNames;
    }

    public int getSeatType() {
        return seatType;
    }

    public String getSeatTypeText() {
        return seatTypeText;
    }
}
