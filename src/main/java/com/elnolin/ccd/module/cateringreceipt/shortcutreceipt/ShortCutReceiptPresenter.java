package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.receipt.bean.QueryVipCustomerRequest;

import javax.inject.Inject;

/** The catering shortcut receipt: an amount (and the member it is for) becomes an order to collect. */
public class ShortCutReceiptPresenter implements ShortCutReceiptContract.Presenter {

    private ShortCutReceiptContract.View mView;
    private final ReceiptRepository mReceiptRepository;

    @Inject
    ShortCutReceiptPresenter(ShortCutReceiptContract.View view, ReceiptRepository receiptRepository) {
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
        mView = null;
    }

    /** receiptType: the amount in fen; startTime: the remark; endTime: the member's register id, or null. */
    @Override
    public void queryReceipt(int receiptType, String startTime, String endTime) {
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), false);
        mReceiptRepository.shortCutReceipt(receiptType, startTime, endTime, new Callback<ShortCutReceiptResponse>() {
            @Override
            public void onSuccess(ShortCutReceiptResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if (response != null) {
                    mView.showReceipt(response);
                } else {
                    mView.showError(GlobalVars.context.getString(R.string.server_no_data));
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.hideLoading();
                    mView.showError(errorBody.getMessage());
                }
            }
        });
    }

    @Override
    public void loadReceiptById(String queryKey) {
        mReceiptRepository.getCloudCash(queryKey, false).subscribe(response -> {
            if (mView != null) {
                mView.showCloudCashBill(response);
            }
        }, this::fail);
    }

    @Override
    public void loadCustomerCards(String cardNo, String vipMobile) {
        mView.showLoading(true);
        QueryVipCustomerRequest request = new QueryVipCustomerRequest();
        request.setEntity_id(UserHelper.getEntityId());
        request.setKeyword(cardNo != null && !cardNo.isEmpty() ? cardNo : vipMobile);
        request.setCountryCode(UserHelper.getCountryCode());
        mReceiptRepository.queryCustomerVipList(request).subscribe(cards -> {
            if (mView != null) {
                mView.hideLoading();
                mView.showCustomerCards(cards);
            }
        }, this::fail);
    }

    private void fail(Throwable throwable) {
        if (mView == null) {
            return;
        }
        mView.hideLoading();
        mView.showError(throwable instanceof ServerException ? throwable.getMessage()
                : GlobalVars.context.getString(R.string.http_net_error));
    }
}
