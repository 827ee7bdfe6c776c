/*
 * Drives the receipt screen's calls to ReceiptRepository: it loads the order's bill and the shop's
 * pay ways, and it books a POS payment, takes pays off or clears discounts. Each write shows a
 * non-cancelable loading state and, on success, reloads the bill through getCloudCash, so a
 * successful write ends with showBill on a fresh bill. Failures hide the loading state and pass a
 * message to loadDataFailed. Dagger builds it with the view and repository and then calls
 * setupPresenterForView, and after unsubscribe nulls the view, each callback drops late answers.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.Fund;
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest;

import java.util.Collections;
import java.util.List;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import javax.inject.Inject;

/**
 * Loads the order's bill and the shop's pay ways for the receipt screen. Callbacks check mView,
 * which unsubscribe clears.
 */
public class ReceiptPresenter implements ReceiptContract.Presenter {

    /** The pay ways of the receipt screen. */
    static final String BIZ_TYPE_RECEIPT = "RECEIPT";

    /**
     * unsubscribe nulls this, and every asynchronous callback checks it before it touches the
     * view.
     */
    private ReceiptContract.View mView;
    private final ReceiptRepository mReceiptRepository;

    @Inject
    ReceiptPresenter(ReceiptContract.View view, ReceiptRepository receiptRepository) {
        mView = view;
        mReceiptRepository = receiptRepository;
    }

    /**
     * Runs after the constructor, through the members injector, so the view is handed this
     * presenter only once mView is set.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void getCloudCash(String orderId) {
        mView.showLoading(false);
        // Passes true as the refresh flag, which goes out as the request's refresh parameter; the
        // loading state is hidden either here or in failed.
        mReceiptRepository.getCloudCash(orderId, true).subscribe(bill -> {
            if (mView != null) {
                mView.hideLoading();
                mView.showBill(bill);
            }
        }, this::failed);
    }

    @Override
    public void queryKindPays() {
        // Asks only for the RECEIPT business type; it shows no loading state, but a failure still
        // goes through failed.
        mReceiptRepository.queryKindPays(BIZ_TYPE_RECEIPT).subscribe(kindPays -> {
            if (mView != null) {
                mView.showKindPays(kindPays);
            }
        }, this::failed);
    }

    @Override
    public void collectPosPay(String orderId, Fund fund) {
        mView.showLoading(false);
        // The request is built from UserHelper's user id and entity id and this order; the device
        // id is the terminal serial read through AppInitHelper.
        NormalCollectPayRequest request = new NormalCollectPayRequest(UserHelper.getUserId(), orderId,
                UserHelper.getEntityId(), UserHelper.getUserId(), false);
        request.setDeviceId(AppInitHelper.getUnionPosSN(GlobalApp.INSTANCE.getContext()));
        // Sends exactly one fund, in a list that cannot be changed afterwards.
        request.setFunds(Collections.singletonList(fund));
        mReceiptRepository.collectPay(request, new Callback<CloudCashCollectPayResponse>() {
            @Override
            public void onSuccess(CloudCashCollectPayResponse response) {
                if (mView != null) {
                    // The loading state is not hidden here: getCloudCash shows it again and hides
                    // it when the new bill arrives.
                    getCloudCash(orderId);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataFailed(errorBody.getMessage());
            }
        });
    }

    @Override
    public void refund(String orderId, List<com.elnolin.ccd.receipt.bean.Refund> refunds) {
        mView.showLoading(false);
        // refund and emptyDiscount take the same path as collectPosPay: success reloads the bill,
        // and failure hides loading and shows the error body's message.
        mReceiptRepository.refund(orderId, refunds, new Callback<com.elnolin.ccd.receipt.bean.RefundResponse>() {
            @Override
            public void onSuccess(com.elnolin.ccd.receipt.bean.RefundResponse response) {
                if (mView != null) {
                    getCloudCash(orderId);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataFailed(errorBody.getMessage());
            }
        });
    }

    @Override
    public void emptyDiscount(String orderId) {
        mView.showLoading(false);
        mReceiptRepository.emptyDiscount(orderId, new Callback<com.elnolin.ccd.receipt.bean.EmptyDiscountResponse>() {
            @Override
            public void onSuccess(com.elnolin.ccd.receipt.bean.EmptyDiscountResponse response) {
                if (mView != null) {
                    getCloudCash(orderId);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataFailed(errorBody.getMessage());
            }
        });
    }

    /**
     * Error path of the two Observable loads: a ServerException shows the server's own message,
     * and any other throwable shows the generic network error string.
     */
    private void failed(Throwable throwable) {
        if (mView == null) {
            return;
        }
        mView.hideLoading();
        mView.loadDataFailed(throwable instanceof ServerException ? throwable.getMessage()
                : GlobalApp.INSTANCE.getContext().getString(R.string.http_net_error));
    }
}
