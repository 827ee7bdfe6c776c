/*
 * Wraps a delete button and a RetailNumEditTextView number field in one layout. The delete tap and
 * each number change from the field go to a single OnWeighGoodsChangeListener. The setters and
 * getters look the inner field up by id on each call and pass values straight through. Events that
 * arrive before a listener is set are dropped, because the callbacks read the field only when the
 * event fires.
 */
package com.elnolin.ccd.module.menu.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.elnolin.ccd.module.menu.R

class RetailWeighGoodsEditText(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet) {
    interface OnWeighGoodsChangeListener {
        /**
         * 删除菜品
         */
        fun onDeleteGoodsClick()

        /**
         * 修改称重
         * @param num 当前菜品的数量（已经换算过的称重）
         */
        fun onWeighTextChange(num: Double)
    }


    private var weighGoodsListener: OnWeighGoodsChangeListener? = null

    init {

        // Inflating into this view must happen before the findViewById calls below, which would
        // otherwise find no children.
        LayoutInflater.from(context).inflate(R.layout.module_menu_widget_delete_edittext_layout, this)
        findViewById<FrameLayout>(R.id.iv_delete).setOnClickListener {
            weighGoodsListener?.onDeleteGoodsClick()
        }
        findViewById<RetailNumEditTextView>(R.id.et_number).setOnEditTextChangeListener { num ->
            weighGoodsListener?.onWeighTextChange(num)
        }

    }

    /**
     * Defaults to two decimal places when called without an argument.
     */
    fun setDecimalNumber(num: Int = 2) {

        findViewById<RetailNumEditTextView>(R.id.et_number).setmDecimalNumber(num)

    }

    fun setMaxValue(maxValue: Double) {
        findViewById<RetailNumEditTextView>(R.id.et_number).setmMaxValue(maxValue)
    }

    fun setWeighGoodsListener(listener: OnWeighGoodsChangeListener) {
        weighGoodsListener = listener
    }

    fun getEditText(): EditText {
        return findViewById<RetailNumEditTextView>(R.id.et_number)
    }

    fun setNumberText(num: Double) {
        findViewById<RetailNumEditTextView>(R.id.et_number).setNumberText(num)
    }

    fun getNumber(): Double {
        return findViewById<RetailNumEditTextView>(R.id.et_number).getNumber()
    }

}
