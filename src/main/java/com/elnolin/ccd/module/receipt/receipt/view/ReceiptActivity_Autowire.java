/*
 * Fills ReceiptActivity's route inputs from its intent: a parcelable parameter, a source code and
 * a JSON string.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.ralsavel.modularization.router.IAutowired;

public final class ReceiptActivity_Autowire implements IAutowired{

    public ReceiptActivity_Autowire(ReceiptActivity target) {
      // An absent "receiptParam" gives null, while absent "from" or JSON extras keep the field's
      // current value.
      target.mReceiptParamInstance =  target.getIntent().getParcelableExtra("receiptParam");
      target.mFrom =  target.getIntent().getIntExtra("from", target.mFrom);
      target.mJsonStr =  (String) (target.getIntent().getExtras() == null ? target.mJsonStr : target.getIntent().getExtras().getString("receiptParam_json_str", target.mJsonStr));
    }
}
