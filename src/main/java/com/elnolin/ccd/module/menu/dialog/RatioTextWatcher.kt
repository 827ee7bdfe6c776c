/*
 * Keeps the discount price in step with ratio edits: non-empty text recomputes the price, and
 * cleared text puts "0" back into the discount rate field.
 */
package com.elnolin.ccd.module.menu.dialog

import android.text.Editable
import android.text.TextWatcher
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.menu.R

class RatioTextWatcher(val scrollView: RetailSkuSelectScrollView) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        if (!StringUtils.isEmpty(s.toString())) {
            scrollView.setupDiscountPrice()
        } else {
            // setText fires the field's watchers again, this time with non-empty text; the
            // selection call then puts the cursor after the "0".
            scrollView.findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getEditText().setText("0")
            scrollView.findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getEditText().setSelection(scrollView.findViewById<RetailWeighGoodsEditText>(R.id.et_discount_rate).getEditText().text.length)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }
}
