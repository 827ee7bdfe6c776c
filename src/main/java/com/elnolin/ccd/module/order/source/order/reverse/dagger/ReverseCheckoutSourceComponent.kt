/*
 * Dagger component in model scope that assembles the order and common source modules and exposes
 * both repositories, so one consumer can obtain order and common data sources together.
 */
package com.elnolin.ccd.module.order.source.order.reverse.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.data.dagger.CommonSourceModule
import com.elnolin.ccd.data.repository.CommonRepository
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule
import dagger.Component

@ModelScoped
@Component(modules = arrayOf(OrderSourceModule::class, CommonSourceModule::class))
interface ReverseCheckoutSourceComponent {

    val orderSourceRepository: OrderSourceRepository
    val commonRepository: CommonRepository
}
