package com.elnolin.ccd.module.receipt.receipt.source;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;

import javax.inject.Inject;

import rx.Observable;

/** The payment screens' data: passes each call to the remote source. */
@ModelScoped
public class ReceiptRepository implements IReceiptSource {

    private final IReceiptSource mRemoteSource;

    @Inject
    public ReceiptRepository(@Remote IReceiptSource remoteSource) {
        mRemoteSource = remoteSource;
    }

    @Override
    public Observable<GetCloudCashBillResponse> getCloudCash(String orderId, boolean refresh) {
        return mRemoteSource.getCloudCash(orderId, refresh);
    }

    @Override
    public void collectPay(BaseCloudCashCollectPayRequest request, Callback<CloudCashCollectPayResponse> callback) {
        mRemoteSource.collectPay(request, callback);
    }

    @Override
    public void shortCutReceipt(int fee, String memo, String customerRegisterId, Callback<ShortCutReceiptResponse> callback) {
        mRemoteSource.shortCutReceipt(fee, memo, customerRegisterId, callback);
    }
}
