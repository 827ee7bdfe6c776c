/*
 * Dagger component that wires a CateringLocalCashVersionLowPresenter into either of the two
 * fragments. Each fragment builds its own instance in initDagger, supplying itself through the
 * module as the view and a UserComponent for the repository.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringInitCashFailedFragment
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringLocalCashVersionLowFragment
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent

import dagger.Component

/**
 * 本地钱箱线下任务
 */
@PresentScoped
@Component(dependencies = arrayOf(UserComponent::class), modules = arrayOf(CateringLocalCashVersionLowPresenterModule::class))
interface CateringLocalCashVersionLowPresenterComponent {

    fun inject(fragment: CateringLocalCashVersionLowFragment)

    fun inject(fragment: CateringInitCashFailedFragment)

}
