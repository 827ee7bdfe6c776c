package com.elnolin.ccd.module.receipt.receipt.adapter.items

/**
 * The row that opens the shop's e-bill list; it takes the whole grid row.
 */
class ReceiptCodeDetailItem : ReceiptCodeBaseItem(COLUMN_COUNT)
