/*
 * Module that hands the view passed to its constructor to Dagger, so the presenter can receive
 * that instance.
 */
package com.elnolin.ccd.module.settlement.dagger

import com.elnolin.ccd.module.settlement.contract.SettlementFragmentContract

import dagger.Module
import dagger.Provides

/**
 * description
 * dagger
 *
 */
@Module
class SettlementPresenterModule(val mView: SettlementFragmentContract.View) {
    @Provides
    fun provideView(): SettlementFragmentContract.View {
        return mView
    }
}
