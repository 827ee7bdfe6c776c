/*
 * Dagger component for the QR screen. It takes the repository from ReceiptSourceComponent and the
 * view from QrcodePresenterModule, then injects the presenter into QrcodeListFragment.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent
import com.elnolin.ccd.module.receipt.receiptway.qrcode.ui.QrcodeListFragment

import dagger.Component

@PresentScoped
@Component(dependencies = [ReceiptSourceComponent::class], modules = [QrcodePresenterModule::class])
interface QrcodeComponent {
    fun inject(fragment: QrcodeListFragment)
}
