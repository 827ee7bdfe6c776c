/*
 * Component contract for the shortcut receipt screen. It draws the view from its own module and
 * the receipt repository from `ReceiptSourceComponent`, which must be supplied when the component
 * is built.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptActivity;

import dagger.Component;

@PresentScoped
@Component(
        modules = {RetailShortCutReceiptPresenterModule.class},
        dependencies = { ReceiptSourceComponent.class}

)
public interface RetailShortCutReceiptComponent {
    // Fills the activity's injectable members; it must be called before the activity uses its
    // presenter.
    void inject(RetailShortCutReceiptActivity retailShortCutReceiptActivity);
}
