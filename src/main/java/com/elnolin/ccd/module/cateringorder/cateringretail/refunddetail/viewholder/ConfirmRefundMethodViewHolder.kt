/*
 * Binds one refund-by-payment-method row of the confirm-refund list from a ConfirmRefundItem's
 * methodItem. It shows the method's name, date, pay way and refundable cap, then keeps the amount
 * field, the checkbox and the item's isCheck and refundPrice in step. Edits flow from the amount
 * widget into the item, so the item, not the view, holds the chosen refund.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ConfirmRefundItem
import com.elnolin.ccd.lib.widget.EditFoodNumberView
import com.elnolin.ccd.module.cateringorder.R

/**
 * @Description: 支付方式退款Holder
 */
class ConfirmRefundMethodViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

    /**
     * Each view lookup is cast without a null check, so the layout must contain every one of these
     * ids.
     */
    private var mTvName: TextView = itemView?.findViewById<TextView>(R.id.tv_name) as TextView
    private var mTvdate: TextView = itemView?.findViewById<TextView>(R.id.tv_date) as TextView
    private var mTvMethod: TextView = itemView?.findViewById<TextView>(R.id.tv_method) as TextView
    private var mTvCanRefund: TextView = itemView?.findViewById<TextView>(R.id.tv_can_refund) as TextView
    private var mEtRefund: EditFoodNumberView = itemView?.findViewById<EditFoodNumberView>(R.id.et_refund) as EditFoodNumberView
    private var mCheckBox: CheckBox = itemView?.findViewById<CheckBox>(R.id.checkbox_select) as CheckBox


    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ConfirmRefundItem) {
            val methodItem = bean.methodItem
            if (methodItem != null) {
                mTvName.text = methodItem.name
                mTvdate.text = methodItem.date
                mTvMethod.text = methodItem.payWay
                // Puts the string form of maxRefundPrice into the module_order_can_refund_money
                // template.
                mTvCanRefund.text = String.format(getString(R.string.module_order_can_refund_money).toString(), methodItem.maxRefundPrice.toString())
                mCheckBox.isChecked = methodItem.isCheck
                //设置靠右
                mEtRefund.editText.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                // A null refundPrice clears the field rather than showing a number, so a reused
                // row does not keep another item's amount.
                if (methodItem.refundPrice != null) {
                    mEtRefund.setNumberText(methodItem.refundPrice!!)
                } else {
                    mEtRefund.editText.setText("")
                }
                // The cap is the same maxRefundPrice that the can-refund label shows.
                mEtRefund.setMaxValue(methodItem.maxRefundPrice)
                // Any amount above zero counts as chosen. Entering 12.5 checks the box and stores
                // 12.5, while 0 unchecks it and sets refundPrice to null. The handler captures
                // this bind's methodItem, so edits go to the item currently shown.
                mEtRefund.setOnInputDone {
                    if (it > 0.0) {
                        mCheckBox.isChecked = true
                        methodItem.isCheck = true
                        methodItem.refundPrice = it
                    } else {
                        mCheckBox.isChecked = false
                        methodItem.isCheck = false
                        methodItem.refundPrice = null
                    }

                }

                // Applies the same rule on every text change, so the item stays current even if
                // input is never confirmed.
                mEtRefund.setOnEditTextChangeListener {
                    if (it > 0.0) {
                        mCheckBox.isChecked = true
                        methodItem.isCheck = true
                        methodItem.refundPrice = it
                    } else {
                        mCheckBox.isChecked = false
                        methodItem.isCheck = false
                        methodItem.refundPrice = null
                    }
                }

                // Writes the value the widget reports into both the field and refundPrice, and
                // leaves the check state as it is.
                mEtRefund.setOnInputExceedListener {
                    mEtRefund.setNumberText(it)
                    methodItem.refundPrice = it
                }

                mTvName.requestFocus()

                // A tap flips only isCheck. refundPrice is kept, so a row can be unchecked while
                // still holding an amount.
                itemView.setOnClickListener {
                    methodItem.isCheck = !methodItem.isCheck
                    mCheckBox.isChecked = methodItem.isCheck
                }


            }
        }
    }
}
