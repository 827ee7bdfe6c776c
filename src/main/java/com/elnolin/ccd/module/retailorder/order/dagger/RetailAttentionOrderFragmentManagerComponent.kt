/*
 * Dagger component, scoped with PresentScoped, that injects the attention order fragments and
 * activities listed in it. It draws bindings from RetailOrderSourceComponent as a dependency and
 * view bindings from RetailAttentionOrderManagerFragmentPresenterModule, so a build must supply
 * both the parent component and a module created with the constructor that matches the screen.
 */
package com.elnolin.ccd.module.retailorder.order.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.retailorder.order.SettingAttentionOrderActivity
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderFragment
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderManagerFragment
import com.elnolin.ccd.module.retailorder.order.fragment.RetailRankAttentionOrderFragment
import com.elnolin.ccd.module.retailorder.order.fragment.RetailSettingAttentionOrderFragment
import com.elnolin.ccd.module.retailorder.search.RetailOrderSearchActivity
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent

import dagger.Component

/**
 * Description:关注点管理 DAGGER
 */
@PresentScoped
@Component(dependencies = arrayOf(RetailOrderSourceComponent::class), modules = arrayOf(RetailAttentionOrderManagerFragmentPresenterModule::class))
interface RetailAttentionOrderFragmentManagerComponent {
    fun inject(fragment: RetailAttentionOrderFragment)
    fun inject(fragment: RetailAttentionOrderManagerFragment)
    fun inject(fragmentRetail: RetailSettingAttentionOrderFragment)
    fun inject(fragmentRetail: RetailRankAttentionOrderFragment)
    fun inject(activity: SettingAttentionOrderActivity)
    fun inject(activity: RetailOrderSearchActivity)
}
