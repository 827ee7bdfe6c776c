/*
 * Dagger component, scoped by PresentScoped, that takes the receipt repository from
 * ReceiptSourceComponent and the view from CompletReceiptPresenterModule to fill
 * CompleteReceiptActivity.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringreceipt.complete.view.CompleteReceiptActivity;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = ReceiptSourceComponent.class,modules = CompletReceiptPresenterModule.class)
public interface CompletReceiptComponent {
    void inject(CompleteReceiptActivity completeReceiptActivity);
}
