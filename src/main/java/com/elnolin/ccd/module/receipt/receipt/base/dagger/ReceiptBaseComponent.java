/*
 * Dagger component that injects the base receipt fragment in the presenter scope, taking the
 * repository from ReceiptSourceComponent and the view from ReceiptBasePresenterModule.
 */
package com.elnolin.ccd.module.receipt.receipt.base.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.base.ReceiptBaseFragment;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = ReceiptSourceComponent.class, modules = ReceiptBasePresenterModule.class)
public interface ReceiptBaseComponent {

    void inject(ReceiptBaseFragment mReceiptBaseFragment);
}
