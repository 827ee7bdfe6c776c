/*
 * Builds the purchase presenter for PurchaseFragment in PresentScoped scope, taking its other
 * dependencies from UserComponent and the view from PurchaseFragmentPresenterModule.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.user.module.shop.purchase.ui.PurchaseFragment
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent

import dagger.Component

@PresentScoped
@Component(dependencies = [(UserComponent::class)], modules = [(PurchaseFragmentPresenterModule::class)])
interface PurchaseFragmentComponent {
    fun inject(purchaseFragment: PurchaseFragment)
}
