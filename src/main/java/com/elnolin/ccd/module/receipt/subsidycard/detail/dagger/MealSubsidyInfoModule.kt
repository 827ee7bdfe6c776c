/*
 * Supplies the fragment instance passed at construction wherever MealSubsidyInfoContract.View is
 * injected.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.dagger

import com.elnolin.ccd.module.receipt.subsidycard.detail.presenter.MealSubsidyInfoContract
import dagger.Module
import dagger.Provides

@Module
class MealSubsidyInfoModule(var view: MealSubsidyInfoContract.View) {

  @Provides
  fun provideContractView(): MealSubsidyInfoContract.View {
    return view
  }
}
