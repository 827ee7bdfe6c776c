/*
 * Declares the injector for UnitReceiptActivity. Its presenter's view comes from
 * UnitReceiptPresenterModule and its repository from ReceiptSourceComponent, and both must be
 * supplied when the component is built.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.view.UnitReceiptActivity;

import dagger.Component;

@PresentScoped
@Component(
    modules = UnitReceiptPresenterModule.class,
    dependencies = ReceiptSourceComponent.class
)
public interface UnitReceiptComponent {

    void inject(UnitReceiptActivity activity);
}
