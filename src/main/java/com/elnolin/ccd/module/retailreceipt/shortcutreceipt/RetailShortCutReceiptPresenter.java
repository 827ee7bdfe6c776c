/*
 * Places a shortcut receipt for an amount and a remark through ReceiptRepository and hands the
 * outcome to the view. shortCutReceipt opens a waiting dialog, and whichever callback answers
 * closes it and passes on the response, a no-data message or the server's error. Dagger builds the
 * presenter with its view and then calls setupPresenterForView, so the view holds this presenter
 * from the start.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.module.retailreceipt.R;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import javax.inject.Inject;

/**
 * Makes the shortcut order through ReceiptRepository. Callbacks check mView, which unsubscribe
 * clears.
 */
public class RetailShortCutReceiptPresenter implements RetailShortCutReceiptContract.Presenter {

    /** The shop has made as many orders as it may. */
    static final String ERROR_CODE_ORDER_NUM_LIMIT = "1701008";

    private RetailShortCutReceiptContract.View mView;
    private final ReceiptRepository mReceiptRepository;

    @Inject
    RetailShortCutReceiptPresenter(RetailShortCutReceiptContract.View view, ReceiptRepository receiptRepository) {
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

    @Override
    public void shortCutReceipt(int fee, String remark) {
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), false);
        mReceiptRepository.shortCutReceipt(fee, remark, null, new Callback<ShortCutReceiptResponse>() {
            @Override
            public void onSuccess(ShortCutReceiptResponse response) {
                // An answer that arrives after unsubscribe is dropped here rather than reaching a
                // null view.
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // A null response still counts as a failed receipt, shown with the server-no-data
                // text.
                if (response != null) {
                    mView.successReceipt(response);
                } else {
                    mView.failReceipt(GlobalVars.context.getString(R.string.server_no_data));
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.failReceipt(errorBody.getMessage());
                // Both branches run after failReceipt. Code 1701008 opens the limit dialog, and
                // any other code goes to loadDataError, including a null one, since equals on null
                // is false.
                if (ERROR_CODE_ORDER_NUM_LIMIT.equals(errorBody.getErrorCode())) {
                    mView.showFailReceiptDialog(errorBody.getMessage());
                } else {
                    mView.loadDataError(errorBody.getMessage());
                }
            }
        });
    }
}
