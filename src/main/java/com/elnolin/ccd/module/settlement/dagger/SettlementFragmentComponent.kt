/*
 * Dagger component, @PresentScoped, that injects SettlementFragment. It takes the repository from
 * SettlementSourceComponent and the view from SettlementPresenterModule.
 */
package com.elnolin.ccd.module.settlement.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.settlement.fragment.SettlementFragment

import dagger.Component

/**
 * description
 * 数据交接界面
 *
 */
@PresentScoped
@Component(dependencies = arrayOf(SettlementSourceComponent::class),
        modules = arrayOf(SettlementPresenterModule::class))
interface SettlementFragmentComponent {
    fun inject(fragment: SettlementFragment)
}
