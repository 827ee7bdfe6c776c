/*
 * Dagger module that gives the graph the activity passed to its constructor as the scan contract
 * View.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan.dagger

import com.elnolin.ccd.module.receipt.subsidycard.scan.fragment.ScanMealSubsidyContract

import dagger.Module
import dagger.Provides

@Module
class ScanMealSubsidyModule (var view: ScanMealSubsidyContract.View) {

    @Provides
    fun provideContractView(): ScanMealSubsidyContract.View {
        return view
    }
}
