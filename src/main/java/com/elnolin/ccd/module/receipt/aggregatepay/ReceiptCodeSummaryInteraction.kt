/*
 * Callbacks that the summary fragment offers for the filter panel.
 */
package com.elnolin.ccd.module.receipt.aggregatepay

interface ReceiptCodeSummaryInteraction {
    fun hideFilterFragment()
    fun loadSummaryData(longArray: LongArray)
    fun updateTimeLabel(label: String)
}
