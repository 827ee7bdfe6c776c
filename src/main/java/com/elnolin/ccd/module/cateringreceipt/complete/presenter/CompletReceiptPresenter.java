/*
 * Loads the cloud cash bill for an order from the receipt repository and passes either the bill or
 * an error message to its view. The view is attached through setupPresenterForView after
 * construction and dropped on unsubscribe, and both callbacks check for it first.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.presenter;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import javax.inject.Inject;

public class CompletReceiptPresenter implements CompletReceiptContract.Presenter {

    private CompletReceiptContract.View mView;
    private final ReceiptRepository mRepository;

    @Inject
    CompletReceiptPresenter(CompletReceiptContract.View view, ReceiptRepository repository) {
        mView = view;
        mRepository = repository;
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
        // A request still in flight after this ends silently, because both callbacks check mView.
        mView = null;
    }

    @Override
    public void loadBill(String orderId) {
        mRepository.getCloudCash(orderId, true).subscribe(response -> {
            if (mView != null) {
                mView.showBill(response);
            }
        }, throwable -> {
            if (mView != null) {
                // A ServerException carries the server's own message; any other failure shows the
                // generic network-error string instead.
                mView.loadDataFailed(throwable instanceof ServerException ? throwable.getMessage()
                        : GlobalVars.context.getString(R.string.http_net_error));
            }
        });
    }
}
