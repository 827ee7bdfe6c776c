/*
 * Declares the Dagger component that injects ScanReceiptActivity. It is scoped with PresentScoped
 * and takes the receipt repository from ReceiptSourceComponent and the view from
 * ScanReceiptPresenterModule.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.scan.view.ScanReceiptActivity;

import dagger.Component;

@PresentScoped
@Component(
        dependencies = ReceiptSourceComponent.class,
        modules = ScanReceiptPresenterModule.class
)
public interface ScanReceiptComponent {

    void inject(ScanReceiptActivity activity);
}
