package com.elnolin.ccd.lib.bean.electronic;

import java.util.List;

/** A page of the shop's electronic payments, newest first. */
public class GetElePaymentListResponse {

    private List<ElePayment> elePayments;

    public List<ElePayment> getElePayments() {
        return elePayments;
    }
}
