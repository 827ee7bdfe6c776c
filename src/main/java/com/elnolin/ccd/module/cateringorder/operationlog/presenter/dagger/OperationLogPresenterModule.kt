/*
 * Dagger module that supplies the view given to its constructor wherever the graph needs
 * OperationLogContract.View.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.presenter.dagger

import com.elnolin.ccd.module.cateringorder.operationlog.presenter.OperationLogContract
import dagger.Module
import dagger.Provides

@Module
class OperationLogPresenterModule(var view : OperationLogContract.View) {

    @Provides
    fun provideOperationLogView(): OperationLogContract.View = view
}
