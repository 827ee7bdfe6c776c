/*
 * Declares the injection entry point for DiscountReceiptActivity, under the PresentScoped scope.
 * The view binding comes from DiscountReceiptPresenterModule and the ReceiptRepository from the
 * ReceiptSourceComponent dependency.
 */
package com.elnolin.ccd.module.receipt.discount.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.discount.view.DiscountReceiptActivity;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.Component;

@PresentScoped
@Component(
        modules = {
                DiscountReceiptPresenterModule.class
        },
        dependencies = {
                ReceiptSourceComponent.class
        }
)
public interface DiscountReceiptComponent {
    void inject(DiscountReceiptActivity activity);
}
