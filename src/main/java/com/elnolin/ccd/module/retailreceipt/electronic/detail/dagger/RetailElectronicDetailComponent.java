/*
 * Declares the Dagger component that injects RetailElectronicDetailActivity under PresentScoped.
 * It takes the view from RetailElectronicDetailPresenterModule and ReceiptRepository from the
 * ReceiptSourceComponent dependency.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailActivity;

import dagger.Component;

@PresentScoped
@Component(modules = {RetailElectronicDetailPresenterModule.class}, dependencies = {ReceiptSourceComponent.class})
public interface RetailElectronicDetailComponent {
    void inject(RetailElectronicDetailActivity activity);
}
