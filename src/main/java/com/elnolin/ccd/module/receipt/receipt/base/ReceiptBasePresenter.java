package com.elnolin.ccd.module.receipt.receipt.base;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import javax.inject.Inject;

/**
 * The base receipt screen's presenter: its contract names no call, so it only joins the view.
 */
public class ReceiptBasePresenter implements ReceiptBaseContract.Presenter {

    private ReceiptBaseContract.View mView;

    @Inject
    public ReceiptBasePresenter(ReceiptBaseContract.View view, ReceiptRepository repository) {
        mView = view;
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
}
