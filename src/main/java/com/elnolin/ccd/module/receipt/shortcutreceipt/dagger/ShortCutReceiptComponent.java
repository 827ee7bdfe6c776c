/*
 * Declares the component for the shortcut receipt screen. It takes ReceiptRepository from
 * ReceiptSourceComponent and the view from ShortCutReceiptPresenterModule, then fills a
 * ShortCutReceiptActivity's injected members within the PresentScoped scope.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptActivity;

import dagger.Component;

@PresentScoped
@Component(
    dependencies = ReceiptSourceComponent.class,
    modules = ShortCutReceiptPresenterModule.class
)
public interface ShortCutReceiptComponent {
  void inject(ShortCutReceiptActivity activity);

}
