/*
 * A response holder pairing one refund's RetailRefundDetail with the list of payments its money
 * goes back to, each described by the nested RefundPayment. Every field has a setter that assigns
 * the reference as given, so a list passed in is not copied.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

import java.util.List;

/**
 * An online refund's detail: the refund and the payments its money goes back to.
 */
public class RetailRefundDetailResp {
    private RetailRefundDetail refundInfo;
    /**
     * The list is null until set, so readers check it before iterating.
     */
    private List<RefundPayment> refundPayList;

    public RetailRefundDetail getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(RetailRefundDetail refundInfo) {
        this.refundInfo = refundInfo;
    }

    public List<RefundPayment> getRefundPayList() {
        return refundPayList;
    }

    public void setRefundPayList(List<RefundPayment> refundPayList) {
        this.refundPayList = refundPayList;
    }

    /**
     * One payment of the refund: its name, amount in cents, status (3 = failed) with its text and
     * the failure reason.
     */
    public static class RefundPayment {
        private String name;
        /**
         * This is an int in cents, so 1250 means 12.50. Convert with / 100.0, because integer
         * division by 100 drops the fraction (1250 / 100 gives 12).
         */
        private int amount;
        /**
         * This is a short, so compare it against the failed code 3 directly. statusTxt holds the
         * matching text for display.
         */
        private short status;
        private String statusTxt;
        /**
         * Only a string: it is null until set, and nothing here fills it from status.
         */
        private String failReason;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public short getStatus() {
            return status;
        }

        public void setStatus(short status) {
            this.status = status;
        }

        public String getStatusTxt() {
            return statusTxt;
        }

        public void setStatusTxt(String statusTxt) {
            this.statusTxt = statusTxt;
        }

        public String getFailReason() {
            return failReason;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }
    }
}
