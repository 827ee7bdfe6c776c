package com.elnolin.ccd.module.receipt.receipt.pos;

import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.lib.pos.common.bean.PosResponse;

/**
 * The receipt screen as the POS controller ({@link ReceiptPosController}) sees it: what it does with
 * the terminal's answers.
 */
public interface IReceiptPos {

    /** The terminal took the payment: book it on the order. */
    void collectByAllIn(PosResponse data);

    /** The terminal voided a payment. */
    void refundByAllIn();

    /** The terminal's last trade is the one the record waited for: book it on the order. */
    void syncQueryLastRecord(UploadOrderPosPayRecord record, PosResponse data);

    void showToast(String message);

    DialogUtil getDialogUtil();
}
