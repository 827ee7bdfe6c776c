package com.elnolin.ccd.receipt.bean.request;

import java.util.Collections;
import java.util.List;

/** The shop's pay kinds kept with a POS pay record: each kind's id and pay type. */
public class KindPayListBean {

    private List<KindPay> kindPays;

    public List<KindPay> getKindPays() {
        return kindPays == null ? Collections.<KindPay>emptyList() : kindPays;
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
