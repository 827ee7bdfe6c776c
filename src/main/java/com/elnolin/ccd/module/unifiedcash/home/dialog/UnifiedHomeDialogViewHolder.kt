/*
 * Binds one OrderItemVo to a dialog list row, showing shop name, order number, amount and item
 * count. It looks up the four TextViews once in the constructor, and bindView fills them for each
 * bound item.
 */
package com.elnolin.ccd.module.unifiedcash.home.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderItemVo
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.unifiedcash.R

/**
 * UnifiedHomeDialogViewHolder
 *点菜信息列表的ViewHolder（UnifiedCashierHomeDialogFragment）
 *
 */
class UnifiedHomeDialogViewHolder : BaseHolder {

    private var mShopName: TextView
    private var mOrder: TextView
    private var mMoney: TextView
    private var mNumber: TextView

    constructor(context: Context, itemView: View) : super(context, itemView) {
        mShopName = itemView.findViewById<View>(R.id.tv_shop_name) as TextView
        mOrder = itemView.findViewById<View>(R.id.tv_order) as TextView
        mMoney = itemView.findViewById<View>(R.id.tv_money) as TextView
        mNumber = itemView.findViewById<View>(R.id.tv_number) as TextView
    }

    /**
     * Beans that are not OrderItemVo are skipped, so a reused row keeps whatever it showed before.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is OrderItemVo) {
            fillView(bean)
        }
    }

    private fun fillView(orderItemVo: OrderItemVo) {
        mShopName.text = orderItemVo.shopName
        mShopName.paint.isFakeBoldText = true
        // innerCode is interpolated into a string before formatting, so a null value prints as the
        // text "null".
        mOrder.text = String.format(
                GlobalApp.getContext().getString(R.string.module_unified_cashier_dialog_item_order_format),
                "${orderItemVo.innerCode}")
        // finalAmount is turned into a decimal fee, then joined with the user's currency symbol.
        mMoney.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFee(orderItemVo.finalAmount), false)
        // itemCnt is converted with toInt() because it is passed to the format as an integer
        // value.
        mNumber.text = String.format(
                GlobalApp.getContext().getString(R.string.module_unified_cashier_dialog_item_number_format),
                orderItemVo.itemCnt.toInt())
    }
}
