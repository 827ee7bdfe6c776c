package com.elnolin.ccd.receipt.bean.request;

import java.util.List;

/**
 * The shop's pay ways kept with a POS payment record (UploadOrderPosPayRecord.kindPayJson), so
 * that the payment, once synced, is booked on the pay way of its pay type.
 */
public class KindPayListBean {

    private List<KindPay> kindPays;

    public List<KindPay> getKindPays() {
        return kindPays;
    }

    public static class KindPay {
        private String id;

        private short type;

        public String getId() {
            return id;
        }

        public short getType() {
            return type;
        }
    }
}
