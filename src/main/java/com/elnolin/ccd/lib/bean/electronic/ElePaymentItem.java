package com.elnolin.ccd.lib.bean.electronic;

/** A row of the e-bill list: type 1 a payment ({@link ElePaymentNormalItem}), 2 and 3 the rows before and after it. */
public class ElePaymentItem {

    private int type;
    private ElePaymentNormalItem elePaymentNormalItem;

    public void setType(int type) {
        this.type = type;
    }

    public void setElePaymentNormalItem(ElePaymentNormalItem elePaymentNormalItem) {
        this.elePaymentNormalItem = elePaymentNormalItem;
    }
}
