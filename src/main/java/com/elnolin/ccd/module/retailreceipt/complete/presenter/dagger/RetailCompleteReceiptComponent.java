/*
 * Declares the Dagger component that injects RetailCompleteReceiptActivity under the PresentScoped
 * scope. It takes the view from RetailCompleteReceiptPresenterModule and the repository from
 * ReceiptSourceComponent.
 */
package com.elnolin.ccd.module.retailreceipt.complete.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.retailreceipt.complete.view.RetailCompleteReceiptActivity;

import dagger.Component;

@PresentScoped
@Component (dependencies = ReceiptSourceComponent.class, modules = RetailCompleteReceiptPresenterModule.class)
public interface RetailCompleteReceiptComponent {

    void inject(RetailCompleteReceiptActivity retailCompleteReceiptActivity);

}
