/*
 * Nullable data-and-label list item, spanning one grid column by default.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items

class ReceiptCodeSummaryDataItem(var data: String? = null, var label: String? = null) : ReceiptCodeBaseItem()
