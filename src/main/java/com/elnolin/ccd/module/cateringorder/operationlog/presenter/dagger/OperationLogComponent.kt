/*
 * Dagger component that takes dependencies from OrderSourceComponent and the view module, and
 * injects them into OperationLogListFragment.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringorder.operationlog.ui.OperationLogListFragment
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = [OrderSourceComponent::class], modules = [OperationLogPresenterModule::class])
interface OperationLogComponent {

    fun inject(fragment: OperationLogListFragment)
}
