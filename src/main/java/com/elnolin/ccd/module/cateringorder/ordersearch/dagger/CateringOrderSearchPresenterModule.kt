/*
 * Dagger module that supplies the search screen's view, given at construction, to whatever the
 * component builds.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.dagger

import com.elnolin.ccd.module.cateringorder.ordersearch.CateringOrderSearchContract

import dagger.Module
import dagger.Provides

@Module
class CateringOrderSearchPresenterModule(var view: CateringOrderSearchContract.View) {


    @Provides
    fun provideCateringOrderSearchContractView(): CateringOrderSearchContract.View {
        return view
    }

}
