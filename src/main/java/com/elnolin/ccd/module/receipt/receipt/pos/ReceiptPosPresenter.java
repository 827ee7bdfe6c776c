package com.elnolin.ccd.module.receipt.receipt.pos;

/** The POS controller's presenter: it hands itself to the view and lets it go on unsubscribe. */
public class ReceiptPosPresenter implements ReceiptPosContract.Presenter {

    private ReceiptPosContract.View mView;

    public ReceiptPosPresenter(ReceiptPosContract.View view) {
        mView = view;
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
