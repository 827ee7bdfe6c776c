/*
 * Declares the NormalReceipt graph, scoped with PresentScoped, which takes the repository from
 * ReceiptSourceComponent and the view from NormalReceiptPresenterModule.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.normal.view.NormalReceiptActivity;

import dagger.Component;

/**
 * @Description: NormalReceipt 组件
 */
@PresentScoped
@Component(dependencies = ReceiptSourceComponent.class, modules = NormalReceiptPresenterModule.class)
public interface NormalReceiptComponent {

    void inject(NormalReceiptActivity fragment);

}
