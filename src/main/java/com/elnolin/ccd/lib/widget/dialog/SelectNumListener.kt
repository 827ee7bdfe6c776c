package com.elnolin.ccd.lib.widget.dialog

/**
 * What the number dialog (RetailPriceTagSelectDialogFragment) reports: the confirmed number for
 * the row it was opened for, a request to show it again, or that the edit was given up.
 */
interface SelectNumListener {
    fun onConfirm(num: Double, data: Any?)

    fun showDialog(data: Any?)

    fun cancelEdit()
}
