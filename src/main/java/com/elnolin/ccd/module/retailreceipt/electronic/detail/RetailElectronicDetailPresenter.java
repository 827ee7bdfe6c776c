/*
 * Fetches an electronic payment's detail and submits refunds through ReceiptRepository, passing
 * each asynchronous result on to the view. The view arrives in the constructor, receives this
 * presenter through setupPresenterForView once injection finishes, and is set to null by
 * unsubscribe. Every repository callback checks for a null view first, so results that arrive
 * after unsubscribe are dropped. In refund, each non-success outcome goes through that callback's
 * own onFailed, which hides the loading dialog and shows the message.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.module.retailreceipt.R;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;

import java.util.List;

import javax.inject.Inject;

public class RetailElectronicDetailPresenter implements RetailElectronicDetailContract.Presenter {

    private ReceiptRepository mReceiptRepository;
    private RetailElectronicDetailContract.View mView;

    @Inject
    public RetailElectronicDetailPresenter(RetailElectronicDetailContract.View view, ReceiptRepository receiptRepository) {
        mView = view;
        mReceiptRepository = receiptRepository;
    }

    /**
     * Dagger runs this method right after the constructor, so the view holds the presenter before
     * it can start any request.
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
        // Pending callbacks see the null view and return early instead of updating a screen that
        // has gone away.
        mView = null;
    }

    @Override
    public void getElePaymentDetail(final String payNo) {
        mReceiptRepository.getElePaymentDetail(payNo, new Callback<GetElePaymentResponse>() {
            @Override
            public void onSuccess(GetElePaymentResponse response) {
                if (null == mView) {
                    return;
                }
                if (response != null) {
                    mView.successGetElePayment(response);
                } else {
                    // A successful call with a null body is reported as a failure with the
                    // server_no_data text.
                    mView.failGetElePayment(GlobalVars.context.getString(R.string.server_no_data));
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (null == mView) {
                    return;
                }
                mView.failGetElePayment(errorBody.getMessage());
            }
        });
    }

    @Override
    public void refund(String payNo, String shopId, List<Refund> refunds) {
        // The callback below calls hideLoading only in onFailed.
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), false);
        mReceiptRepository.refund(shopId, refunds, new Callback<RefundResponse>() {
            @Override
            public void onSuccess(RefundResponse response) {
                if (null == mView) {
                    return;
                }
                // A null response, a null list or an empty list all end in onFailed with
                // server_no_data, so get(0) below never runs on an empty list.
                if (response == null || response.getRefunds() == null || response.getRefunds().isEmpty()) {
                    // This calls this callback's own onFailed, so the null check, hideLoading and
                    // loadDataError are reused.
                    onFailed(new ErrorBody(GlobalVars.context.getString(R.string.server_no_data)));
                    return;
                }
                // Only the first refund in the list decides the outcome; any later entries are
                // ignored.
                Refund refund = response.getRefunds().get(0);
                // Status 1 is success. Statuses 0 and -1 fail with the server's message when it is
                // non-empty, or else with refund_ing or refund_fail. For example, status -1 with
                // an empty message shows refund_fail.
                switch (refund.getStatus()) {
                    case 1:
                        //退货成功
                        mView.successRefund();
                        break;
                    case 0:
                        //处理中
                        if (!TextUtils.isEmpty(refund.getMessage())) {
                            onFailed(new ErrorBody(refund.getMessage()));
                        } else {
                            onFailed(new ErrorBody(GlobalVars.context.getString(R.string.refund_ing)));
                        }
                        break;
                    case -1:
                        //退货失败
                        if (!TextUtils.isEmpty(refund.getMessage())) {
                            onFailed(new ErrorBody(refund.getMessage()));
                        } else {
                            onFailed(new ErrorBody(GlobalVars.context.getString(R.string.refund_fail)));
                        }
                        break;
                    // Any other status, such as 2, is treated as having no usable data.
                    default:
                        onFailed(new ErrorBody(GlobalVars.context.getString(R.string.server_no_data)));
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (null == mView) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataError(errorBody.getMessage());
            }
        });
    }
}
