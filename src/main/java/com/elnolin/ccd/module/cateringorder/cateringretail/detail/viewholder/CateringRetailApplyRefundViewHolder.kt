package com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundShowItem
import com.elnolin.ccd.lib.widget.EditFoodNumberView
import com.elnolin.ccd.module.cateringorder.R

/**
 * 零售外卖订单申请退菜/款的viewHolder
 */
class CateringRetailApplyRefundViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

    private var mTvGoodsName: TextView = itemView?.findViewById<View>(R.id.tv_name) as TextView
    private var mEtNum: EditFoodNumberView = itemView?.findViewById<View>(R.id.et_num) as EditFoodNumberView
    private var mEtPrice: EditFoodNumberView = itemView?.findViewById<View>(R.id.et_refund_price) as EditFoodNumberView
    private var mRlNum: RelativeLayout = itemView?.findViewById<View>(R.id.rl_num) as RelativeLayout

    override fun bindView(source: List<Any?>?, bean: Any?) {
        if (bean is ApplyRefundShowItem) {
            val detailVO = bean.instance
            mTvGoodsName.text = detailVO?.instanceName
            // The quantity row is shown only for type 1. For other types only the price field
            // stays visible.
            mRlNum.visibility = if (bean.type == 1) View.VISIBLE else View.GONE
            mEtNum.editText.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            mEtPrice.editText.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            // Both the done callback and every text change write back into the bean, so the item
            // keeps the latest input even if it is never confirmed. Holders are reused, so
            // listeners are set again on each bind to target the current bean, before its values
            // are shown.
            mEtNum.setOnInputDone { bean.num = it }
            mEtNum.setOnEditTextChangeListener { bean.num = it }
            mEtPrice.setOnInputDone { bean.price = it }
            mEtPrice.setOnEditTextChangeListener { bean.price = it }
            mEtNum.setNumberText(bean.num)
            mEtPrice.setNumberText(bean.price)
        }
    }
}
