/*
 * A Dagger component scoped to PresentScoped that takes bindings from
 * AttentionOrderSourceComponent and views from AttentionOrderFragmentPresenterModule, then fills
 * injected members of one activity and three fragments.
 */
package com.elnolin.ccd.module.cateringorder.attention.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringorder.attention.SettingAttentionOrderActivity
import com.elnolin.ccd.module.cateringorder.attention.fragment.AttentionOrderFragment
import com.elnolin.ccd.module.cateringorder.attention.fragment.RankAttentionOrderFragment
import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragment
import com.elnolin.ccd.module.cateringorder.attention.source.dagger.AttentionOrderSourceComponent
import dagger.Component

/**
 * A PresentScoped binding is built once per component instance, so each new component gives new
 * objects.
 */
@PresentScoped
@Component(dependencies = [(AttentionOrderSourceComponent::class)], modules = [(AttentionOrderFragmentPresenterModule::class)])
interface AttentionOrderFragmentComponent{

    fun inject(activity: SettingAttentionOrderActivity)

    fun inject(fragment: AttentionOrderFragment)

    fun inject(fragment: SettingAttentionOrderFragment)

    fun inject(fragment: RankAttentionOrderFragment)
}
