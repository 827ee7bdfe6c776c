/*
 * Dagger component in the PresentScoped scope that takes bindings from ReceiptSourceComponent and
 * the presenter module, and injects the fields of ShortCutReceiptSettingFragment, mainly its
 * presenter.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.view.ShortCutReceiptSettingFragment

import dagger.Component

@PresentScoped
@Component(dependencies = [ReceiptSourceComponent::class], modules = [ShortCutReceiptSettingPresenterModule::class])
interface ShortCutReceiptSettingComponent {
    fun inject(shortCutReceiptSettingFragment: ShortCutReceiptSettingFragment)
}
