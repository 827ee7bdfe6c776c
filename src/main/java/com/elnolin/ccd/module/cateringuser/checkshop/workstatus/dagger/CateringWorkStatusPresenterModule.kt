/*
 * Dagger module that holds the View handed in by the fragment and provides it to the graph that
 * builds the fragment's injected presenter.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.dagger

import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment.CateringWorkStatusContract
import dagger.Module
import dagger.Provides

@Module
class CateringWorkStatusPresenterModule(var view: CateringWorkStatusContract.View) {
    @Provides
    fun provideCateringWorkStatusContractView(): CateringWorkStatusContract.View = view
}
