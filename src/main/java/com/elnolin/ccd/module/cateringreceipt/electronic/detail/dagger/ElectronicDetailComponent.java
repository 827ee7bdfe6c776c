/*
 * Declares the PresentScoped component that injects ElectronicDetailActivity, taking its view from
 * ElectronicDetailPresenterModule and its repository from ReceiptSourceComponent.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringreceipt.electronic.detail.ElectronicDetailActivity;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.Component;

@PresentScoped
@Component(
  modules = ElectronicDetailPresenterModule.class,
  dependencies = ReceiptSourceComponent.class
)
public interface ElectronicDetailComponent {
  void inject(ElectronicDetailActivity activity);
}
