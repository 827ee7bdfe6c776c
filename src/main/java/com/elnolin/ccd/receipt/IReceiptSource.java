package com.elnolin.ccd.receipt;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;

import rx.Observable;

/**
 * The payment calls of the till: an order's bill and the payments collected on it.
 */
public interface IReceiptSource {

    /** The order's bill; refresh asks the server to recalculate it first. */
    Observable<GetCloudCashBillResponse> getCloudCash(String orderId, boolean refresh);

    void collectPay(BaseCloudCashCollectPayRequest request, Callback<CloudCashCollectPayResponse> callback);

    /** Makes an order for fee (fen) with the memo, for the member customerRegisterId if given. */
    void shortCutReceipt(int fee, String memo, String customerRegisterId, Callback<ShortCutReceiptResponse> callback);
}
