/*
 * Shows a goods row's food name and count. It ignores any bean that isn't a StockGoodsDetailItem.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.item.StockGoodsDetailItem
import com.elnolin.ccd.takeout.bean.ZoneFoodVo

class StockGoodsDetailGoodInfoViewHolder(context: Context, itemView: View) : MallTakeoutBaseViewHolder(context, itemView, null) {


    //菜品名称
    private val mTextGoodName: TextView = itemView.findViewById(R.id.text_stock_good_name)

    //菜品数量
    private val mTextGoodNumber: TextView = itemView.findViewById(R.id.text_stock_good_number)

    /**
     * The base bindView runs first. If the bean has the wrong type or a null foodItem, the views
     * are left untouched, so a recycled row keeps its previous text.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        super.bindView(source, bean)
        if (bean is StockGoodsDetailItem) {
            fillView(bean.foodItem)
        }
    }

    private fun fillView(item: ZoneFoodVo?) {
        if (item != null) {
            mTextGoodName.text = item.foodName
            // The string resource is used as the format pattern, so its placeholder must suit
            // foodNum's type. Formatting uses the default locale.
            mTextGoodNumber.text = String.format(this.context.getString(R.string.module_takeout_order_good_count), item.foodNum)
        }
    }
}
