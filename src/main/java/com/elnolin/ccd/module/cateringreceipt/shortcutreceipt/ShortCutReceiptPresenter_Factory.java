package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

public final class ShortCutReceiptPresenter_Factory {

  public static ShortCutReceiptPresenter newInstance(ShortCutReceiptContract.View view, ReceiptRepository receiptRepository) {
    return new ShortCutReceiptPresenter(view, receiptRepository);
  }
}
