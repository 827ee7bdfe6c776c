/*
 * Builds the presenter-scoped graph that injects OpenShopFragment. The view comes from
 * OpenShopFragmentPresenterModule. Everything else, such as UserDataRepository, must come through
 * UserComponent or be constructor-injectable.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.user.module.shop.openshop.ui.OpenShopFragment
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent

import dagger.Component

@PresentScoped
@Component(dependencies = arrayOf(UserComponent::class), modules = arrayOf(OpenShopFragmentPresenterModule::class))
interface OpenShopFragmentComponent {
    fun inject(openShopFragment: OpenShopFragment)
}
