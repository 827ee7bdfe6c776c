/*
 * Declares the presenter-scoped graph that injects an OnAccountReceiptActivity, drawing the
 * contract view from OnAccountReceiptPresenterModule and the repository from
 * ReceiptSourceComponent.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.view.OnAccountReceiptActivity;

import dagger.Component;

@PresentScoped
@Component(modules = OnAccountReceiptPresenterModule.class, dependencies = {
        ReceiptSourceComponent.class })
public interface OnAccountReceiptComponent {

    // Populates the activity's injectable members, which include its presenter.
    void inject(OnAccountReceiptActivity activity);

}
