/*
 * Wraps an inflated layout that holds a delete button and a numeric edit field for the quantity of
 * weighed goods. Delete clicks and number changes are forwarded to the single listener set with
 * setWeighGoodsListener, and events that happen before it is set are dropped. The other methods
 * look up the edit field by id on each call and pass the decimal places, the maximum value and the
 * number text through to it.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.elnolin.ccd.module.retailmenu.R

/**
 * @desc 称重商品数量输入框
 */
class RetailWeighGoodsEditText(context: Context, attributeSet: AttributeSet): ConstraintLayout(context, attributeSet) {
    init {
        LayoutInflater.from(context).inflate(R.layout.module_retail_menu_widget_delete_edittext_layout, this)

        findViewById<FrameLayout>(R.id.iv_delete).setOnClickListener {
            weighGoodsListener?.onDeleteGoodsClick()
        }

        findViewById<RetailNumEditTextView>(R.id.et_number).setOnEditTextChangeListener {
            weighGoodsListener?.onWeighTextChange(it)
        }
    }

    private var weighGoodsListener: OnWeighGoodsChangeListener? = null

    /**
     * Uses 2 decimal places when called without an argument.
     */
    fun setDecimalNumber(num: Int = 2) {
        findViewById<RetailNumEditTextView>(R.id.et_number).setmDecimalNumber(num)
    }

    fun setMaxValue(maxValue: Double) {
        findViewById<RetailNumEditTextView>(R.id.et_number).setmMaxValue(maxValue)
    }

    fun setWeighGoodsListener(listener: OnWeighGoodsChangeListener) {
        this.weighGoodsListener = listener
    }

    val editText: EditText get() = findViewById<RetailNumEditTextView>(R.id.et_number)

    fun setNumberText(num: Double) {
        findViewById<RetailNumEditTextView>(R.id.et_number).setNumberText(num)
    }

    val number: Double get() = findViewById<RetailNumEditTextView>(R.id.et_number).getNumber()


    interface OnWeighGoodsChangeListener {
        fun onDeleteGoodsClick()
        fun onWeighTextChange(num: Double)
    }
}
