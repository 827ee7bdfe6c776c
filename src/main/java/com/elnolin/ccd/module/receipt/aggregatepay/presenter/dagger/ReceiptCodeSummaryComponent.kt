/*
 * Dagger component in PresentScoped scope that combines the bindings of ReceiptSourceComponent
 * with ReceiptCodeSummaryPresenterModule and injects the dependencies of a
 * ReceiptCodeSummaryFragment through inject.
 */
package com.elnolin.ccd.module.receipt.aggregatepay.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.receipt.aggregatepay.ReceiptCodeSummaryFragment
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent
import dagger.Component

@PresentScoped
@Component(dependencies = [(ReceiptSourceComponent::class)],
  modules = [(ReceiptCodeSummaryPresenterModule::class)])
interface ReceiptCodeSummaryComponent {
  fun inject(receiptCodeSummaryFragment: ReceiptCodeSummaryFragment)
}
