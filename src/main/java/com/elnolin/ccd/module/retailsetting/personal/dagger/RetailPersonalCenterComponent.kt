/*
 * Dagger component, scoped with PresentScoped, that injects RetailPersonalCenterFragment using
 * bindings from AppSystemComponent and the view from RetailPersonalCenterPresenterModule.
 */
package com.elnolin.ccd.module.retailsetting.personal.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.retailsetting.personal.RetailPersonalCenterFragment
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent

import dagger.Component

/**
 * 功能描述：PersonalDagger
 *
 * @desc: RetailPersonalCenterComponent
 */
@PresentScoped
@Component(dependencies = arrayOf(AppSystemComponent::class), modules = arrayOf(RetailPersonalCenterPresenterModule::class))
interface RetailPersonalCenterComponent {
    fun inject(fragment: RetailPersonalCenterFragment)
}
