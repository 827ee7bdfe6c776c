/*
 * Copies needFee and orderId from the QrcodeActivity's launching intent. The current field value
 * is kept as the default when an extra is absent.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class QrcodeActivity_Autowire implements IAutowired {

    public  QrcodeActivity_Autowire(QrcodeActivity target) {
        target.needFee = target.getIntent().getDoubleExtra("needfee", target.needFee);
        // getExtras can be null when the intent carries no extras, so orderId is read only after
        // that check.
        target.orderId =  target.getIntent().getExtras() == null ? target.orderId : target.getIntent().getExtras().getString("orderId", target.orderId);
    }
  }
