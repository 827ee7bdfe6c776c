/*
 * Base class for receipt-code list items, carrying each item's mutable grid span with a shared
 * three-column default.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items

open class ReceiptCodeBaseItem(
        /**
         * recyclerView 的占位列数  : 默认 1
         */
        var placeholderSpan: Int = 1) {
    companion object {
        /**
         * 默认线上3列
         */
        const val COLUMN_COUNT: Int = 3
    }
}
