/*
 * Hands the view given at construction to Dagger, satisfying the presenter's constructor parameter
 * of type HppDistributionOverviewContract.View.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.dagger

import com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.HppDistributionOverviewContract

import dagger.Module
import dagger.Provides

@Module
class HppDistributionOverviewPresenterModule(var view: HppDistributionOverviewContract.View) {


    @Provides
    fun provideHppDistributionOverviewView() = view


}
