package com.elnolin.ccd.receipt.bean;

import java.util.List;

/** The answer to a refund: each payment asked for with how its refund went. */
public class RefundResponse {

    private List<Refund> refunds;

    public List<Refund> getRefunds() {
        return refunds;
    }
}
