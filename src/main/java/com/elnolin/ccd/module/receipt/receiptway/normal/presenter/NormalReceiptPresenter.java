/*
 * Loads an order's bill and submits one payment on it, reporting each result to the view. Both
 * requests show a loading state first and hide it in whichever callback runs. A failed bill load
 * is reported through failCollectPay, the same method a failed payment uses. The view must already
 * be stored before setupPresenterForView hands this presenter to it.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.presenter;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.Pay;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Loads the order's bill and sends the collected payment. Callbacks check mView, which
 * unsubscribe clears.
 */
public class NormalReceiptPresenter implements NormalReceiptContract.Presenter {

    private NormalReceiptContract.View mView;
    private final ReceiptRepository mReceiptRepository;

    @Inject
    NormalReceiptPresenter(NormalReceiptContract.View view, ReceiptRepository receiptRepository) {
        mView = view;
        mReceiptRepository = receiptRepository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Once mView is null, every callback of a request still in flight returns without touching
        // the view.
        mView = null;
    }

    @Override
    public void getCloudCash(String orderId) {
        mView.showLoading(false);
        mReceiptRepository.getCloudCash(orderId, true).subscribe(bill -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.showBill(bill);
        }, throwable -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            // A ServerException shows its own message. Any other throwable, such as a network
            // failure, shows the generic net-error string.
            mView.failCollectPay(throwable instanceof ServerException ? throwable.getMessage()
                    : GlobalApp.INSTANCE.getContext().getString(R.string.http_net_error));
        });
    }

    @Override
    public void collectPay(String orderId, String kindPayId, String payName, int type, int fee, int bizType) {
        mView.showLoading(false);
        Pay pay = new Pay();
        pay.setKindPayId(kindPayId);
        pay.setName(payName);
        // The type is narrowed to short, so values outside -32768..32767 wrap around; for example,
        // 70000 becomes 4464.
        pay.setType((short) type);
        pay.setFee(fee);
        pay.setBizType(bizType);
        BaseCloudCashCollectPayRequest request = new BaseCloudCashCollectPayRequest(UserHelper.getUserId(), orderId,
                UserHelper.getEntityId(), UserHelper.getUserId());
        // The device id is the POS serial number, read through the application context.
        request.setDeviceId(AppInitHelper.getUnionPosSN(GlobalApp.INSTANCE.getContext()));
        // The request always carries exactly one pay entry. The list is immutable, so nothing can
        // append to it later.
        request.setPays(Collections.singletonList(pay));
        mReceiptRepository.collectPay(request, new Callback<CloudCashCollectPayResponse>() {
            @Override
            public void onSuccess(CloudCashCollectPayResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.successCollectPay(response);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.failCollectPay(errorBody.getMessage());
            }
        });
    }
}
