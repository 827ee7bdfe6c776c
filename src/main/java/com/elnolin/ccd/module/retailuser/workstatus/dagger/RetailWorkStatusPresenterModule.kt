/*
 * Hands the view given at construction to Dagger as the contract View binding, so the presenter's
 * injected constructor receives it.
 */
package com.elnolin.ccd.module.retailuser.workstatus.dagger

import com.elnolin.ccd.module.retailuser.workstatus.presenter.RetailWorkStatusContract

import dagger.Module
import dagger.Provides

@Module
class RetailWorkStatusPresenterModule(var view: RetailWorkStatusContract.View) {

    @Provides
    fun provideCateringWorkStatusContractView(): RetailWorkStatusContract.View {
        return this.view
    }
}
