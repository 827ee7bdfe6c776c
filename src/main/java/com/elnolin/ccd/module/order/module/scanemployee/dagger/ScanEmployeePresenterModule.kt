/*
 * Dagger module that gives the graph the view passed to its constructor, so the presenter's
 * injected constructor can receive it.
 */
package com.elnolin.ccd.module.order.module.scanemployee.dagger

import com.elnolin.ccd.module.order.module.scanemployee.presenter.ScanEmployeeContract
import dagger.Module
import dagger.Provides

/**
 * Description：ScanEmployeePresenterModule
 */
@Module
class ScanEmployeePresenterModule(var view: ScanEmployeeContract.View) {

    @Provides
    fun provideScanEmployeeContractView(): ScanEmployeeContract.View = view
}
