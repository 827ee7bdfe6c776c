/*
 * Declares the injector for MarkDownReceiptActivity. It takes the view from
 * MarkDownReceiptPresenterModule and the repository from the ReceiptSourceComponent it depends on.
 */
package com.elnolin.ccd.module.receipt.markdown.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.markdown.view.MarkDownReceiptActivity;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = ReceiptSourceComponent.class, modules = MarkDownReceiptPresenterModule.class)
public interface MarkDownReceiptComponent {

    void inject(MarkDownReceiptActivity activity);
}
