/*
 * Shows a mixed verification list where each row is a meal-time header, a date header or an order,
 * chosen by the model's class. getMyItemViewType maps the model to an enum ordinal, and
 * onMyCreateViewHolder maps that ordinal back to a layout and holder, so the two must stay in
 * step. An unrecognized model gets -1, which falls to BaseListAdapter's unknown holder. The
 * isFromOrder flag is read at bind time to switch the header text colour.
 */
package com.elnolin.ccd.module.presell.presellverification.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.ext.findTextView
import com.elnolin.ccd.module.presell.presellorder.adapter.vo.PresellVerificationViewHolder
import com.elnolin.ccd.module.presell.presellorder.adapter.vo.PresellVerificationVo
import com.elnolin.ccd.module.presell.presellverification.adapter.vo.PresellVerificationDateVo
import com.elnolin.ccd.module.presell.presellverification.adapter.vo.PresellVerificationMealTimeVo

/**
 * Describe：预售核销列表适配器
 */
class PresellVerificationAdapter(context: Context?, footerClick: BaseListAdapter.FooterClick, emptyView: Int,
                                 var isFromOrder:Boolean, footerView: Int): BaseListAdapter(context, footerClick, emptyView, footerView){
    /**
     * Only the ordinals are used as view-type ids, so reordering these constants changes the ids
     * that both overrides use.
     */
    enum class Verification {
        TYPE_MEAL_TIME,
        TYPE_DATE,
        TYPE_ORDER
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return if (viewType == Verification.TYPE_MEAL_TIME.ordinal) {
            PresellVerificationMealTimeViewHolder(context,
                            inflateLayout(R.layout.module_presell_item_verification_list_title, parent))
        } else if (viewType == Verification.TYPE_DATE.ordinal) {
            PresellVerificationDateViewHolder(context,
                            inflateLayout(R.layout.module_presell_item_order_date, parent))
        } else if (viewType == Verification.TYPE_ORDER.ordinal) {
            PresellVerificationViewHolder(context,
                            inflateLayout(R.layout.module_presell_item_order, parent))
        } else {
            getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is PresellVerificationMealTimeVo -> Verification.TYPE_MEAL_TIME.ordinal
            is PresellVerificationDateVo -> Verification.TYPE_DATE.ordinal
            is PresellVerificationVo -> Verification.TYPE_ORDER.ordinal
            else -> -1
        }
    }

    /**
     * Inner class so it can read the adapter's isFromOrder flag when binding.
     */
    inner class PresellVerificationMealTimeViewHolder(context: Context, itemView: View):BaseHolder(context, itemView){
        private val mMealTimeInfo: TextView = findTextView(this, R.id.tv_order_period_info)

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            // A bean of another type leaves the row unbound, so a recycled view keeps its previous
            // text.
            if (bean !is PresellVerificationMealTimeVo) {
                return
            }
            mMealTimeInfo.text = bean.time
            // Both branches set the colour on every bind, so a recycled header never keeps the
            // colour from the other mode.
            if (isFromOrder) {
                mMealTimeInfo.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                mMealTimeInfo.setTextColor(ContextCompat.getColor(context, R.color.secondaryTextColor))
            }
        }
    }

    /**
     * Shows only the date text and does not depend on isFromOrder.
     */
    inner class PresellVerificationDateViewHolder(context: Context, itemView: View): BaseHolder(context, itemView){
        private val mDate: TextView = findTextView(this, R.id.tv_date)

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            // Same guard as the meal-time holder: a bean of another type leaves the recycled text
            // unchanged.
            if (bean !is PresellVerificationDateVo) {
                return
            }
            mDate.text = bean.time
        }
    }
}
