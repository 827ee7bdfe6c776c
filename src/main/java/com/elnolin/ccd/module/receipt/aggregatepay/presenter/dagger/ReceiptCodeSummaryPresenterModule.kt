/*
 * Dagger module that keeps the view passed to its constructor and provides it wherever the graph
 * asks for ReceiptCodeSummaryContract.View.
 */
package com.elnolin.ccd.module.receipt.aggregatepay.presenter.dagger

import com.elnolin.ccd.module.receipt.aggregatepay.presenter.ReceiptCodeSummaryContract
import dagger.Module
import dagger.Provides

@Module
class ReceiptCodeSummaryPresenterModule(private val view: ReceiptCodeSummaryContract.View) {

  @Provides
  fun provideView(): ReceiptCodeSummaryContract.View {
    return this.view
  }

}
