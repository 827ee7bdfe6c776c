/*
 * Binds one CheckroomDetail row by showing its name and amount, and turns the number widget's
 * minus, plus and manual-input events into listener callbacks. Minus and plus write the new amount
 * into the bean in place and report code 1 with the row position. A minus whose result is not
 * above zero reports code 0 instead. Manual input (widget type 3) reports code 2 with a
 * CheckroomDetailPosItem that pairs the position with the bean.
 */
package com.elnolin.ccd.module.commoditystorage.storage.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail
import com.elnolin.ccd.commoditystorage.bean.CheckroomDetailPosItem
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.widget.FoodNumberTextView
import com.elnolin.ccd.module.commoditystorage.R

class CommodityStorageGoodsHolder constructor(context: Context?, itemView: View?, private val mListener: BaseListAdapter.AdapterClick?) : BaseHolder(context, itemView) {

    private var tvName: TextView? = itemView?.findViewById(R.id.tv_goods_name)
    private var etNum: FoodNumberTextView? = itemView?.findViewById(R.id.edit_num)

    /**
     * The click handler is set again on every bind so that it captures the current bean. A bean
     * that is not a CheckroomDetail leaves the recycled view showing its previous values.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is CheckroomDetail) {
            tvName?.text = bean.goodsName
            // A null amount is shown as 0.0.
            etNum?.setNumberText(bean.amount ?: 0.0)
            //加减数量
            etNum?.setOnEditViewClick { type, num ->
                when (type) {
                //减
                    1 -> {
                        val amount = NumberUtils.minus(num, 1.0, 1)
                        // Only a positive result is written back. Otherwise the view and the bean
                        // keep the old amount, and removing the row is left to the code-0
                        // listener.
                        if (amount > 0) {
                            etNum?.setNumberText(amount)
                            bean.amount = amount
                            mListener?.onAdapterClick(1, etNum as View, adapterPosition)
                        } else {
                            mListener?.onAdapterClick(0, etNum as View, adapterPosition)
                        }

                    }
                //手动输入
                    3 -> {
                        val checkroomDetailPosItem = CheckroomDetailPosItem(adapterPosition, bean)
                        mListener?.onAdapterClick(2, etNum as View, checkroomDetailPosItem)
                    }
                //加
                    2 -> {
                        val amount = NumberUtils.add(num, 1.0, 1)
                        etNum?.setNumberText(amount)
                        bean.amount = amount
                        mListener?.onAdapterClick(1, etNum as View, adapterPosition)
                    }
                }
            }
        }
    }
}
