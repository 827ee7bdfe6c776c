package com.elnolin.ccd.module.order.source.order.order.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository
import dagger.Component

/**
 * The catering order source for the screens' components that depend on it: one repository over
 * the remote order source per component.
 */
@ModelScoped
@Component(modules = [OrderSourceModule::class])
interface OrderSourceComponent {

    fun getOrderSourceRepository(): OrderSourceRepository
}
