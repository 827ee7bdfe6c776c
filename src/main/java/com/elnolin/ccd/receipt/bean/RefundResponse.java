package com.elnolin.ccd.receipt.bean;

import java.util.Collections;
import java.util.List;

/** The answer to a refund: each asked-for refund with its status. */
public class RefundResponse {

    private List<Refund> refunds;

    public List<Refund> getRefunds() {
        return refunds == null ? Collections.<Refund>emptyList() : refunds;
    }
}
