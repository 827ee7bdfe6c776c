/*
 * Dagger component, @PresentScoped, that injects SettlementRecordListFragment. It takes the
 * repository from SettlementSourceComponent and the view from SettlementRecordListPresenterModule.
 */
package com.elnolin.ccd.module.settlement.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.settlement.fragment.SettlementRecordListFragment

import dagger.Component

/**
 * description
 * dagger
 *
 */
@PresentScoped
@Component(dependencies = arrayOf(SettlementSourceComponent::class),
        modules = arrayOf(SettlementRecordListPresenterModule::class))
interface SettlementRecordListFragmentComponent {
    fun inject(fragment: SettlementRecordListFragment)
}
