/*
 * Dagger component at model scope that builds and exposes the AttentionOrderRepository, taking its
 * source bindings from AttentionOrderSourceRepoModule.
 */
package com.elnolin.ccd.module.cateringorder.attention.source.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository

import dagger.Component

@ModelScoped
@Component(
        modules = [AttentionOrderSourceRepoModule::class]
)
interface AttentionOrderSourceComponent {

    fun getAttentionOrderSourceRepository(): AttentionOrderRepository
}
