/*
 * Dagger component for the meal-subsidy screen: it takes shared bindings from
 * ReceiptSourceComponent and the View from MealSubsidyInfoModule, and injects them into
 * MealSubsidyInfoFragment.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent
import com.elnolin.ccd.module.receipt.subsidycard.detail.fragment.MealSubsidyInfoFragment
import dagger.Component

@PresentScoped
@Component(dependencies = [ReceiptSourceComponent::class], modules = [MealSubsidyInfoModule::class])
interface MealSubsidyInfoComponent {

  fun inject(fragment: MealSubsidyInfoFragment)
}
