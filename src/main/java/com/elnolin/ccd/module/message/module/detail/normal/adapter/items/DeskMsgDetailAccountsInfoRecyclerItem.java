/*
 * Holds a bill's amounts as ready-to-show strings plus one flag, with a plain getter and setter
 * for each field. Nothing is computed or checked here, so formatting each amount and deciding
 * whether the overpaid case applies are left to whoever fills the object.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * The bill shown in a message's order row, each amount as shown text (null = not shown). exceedMore: more was paid than due.
 */
public class DeskMsgDetailAccountsInfoRecyclerItem {
    private String receivableFee;
    private String receivedFee;
    private String exceedFee;
    /**
     * Defaults to false, so a bill built without a call to setExceedMore reads as not overpaid. No
     * setter ties this flag to exceedFee.
     */
    private boolean exceedMore;
    private String consumeFee;
    private String serviceFee;
    private String minimumFee;
    /**
     * Every amount is stored as text, so any sign, rounding or currency mark comes from the caller
     * and is returned as given.
     */
    private String discountFee;

    public String getReceivableFee() {
        return receivableFee;
    }

    public void setReceivableFee(String receivableFee) {
        this.receivableFee = receivableFee;
    }

    public String getReceivedFee() {
        return receivedFee;
    }

    public void setReceivedFee(String receivedFee) {
        this.receivedFee = receivedFee;
    }

    public String getExceedFee() {
        return exceedFee;
    }

    public void setExceedFee(String exceedFee) {
        this.exceedFee = exceedFee;
    }

    public boolean isExceedMore() {
        return exceedMore;
    }

    public void setExceedMore(boolean exceedMore) {
        this.exceedMore = exceedMore;
    }

    public String getConsumeFee() {
        return consumeFee;
    }

    public void setConsumeFee(String consumeFee) {
        this.consumeFee = consumeFee;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getMinimumFee() {
        return minimumFee;
    }

    public void setMinimumFee(String minimumFee) {
        this.minimumFee = minimumFee;
    }

    public String getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
    }
}
