/*
 * Module that hands the list view passed to its constructor to Dagger, so the list presenter can
 * receive that instance.
 */
package com.elnolin.ccd.module.settlement.dagger

import com.elnolin.ccd.module.settlement.contract.SettlementRecordListFragmentContract

import dagger.Module
import dagger.Provides

/**
 * description
 * dagger
 *
 */
@Module
class SettlementRecordListPresenterModule(val mView: SettlementRecordListFragmentContract.View) {
    @Provides
    fun provideView(): SettlementRecordListFragmentContract.View {
        return mView
    }
}
