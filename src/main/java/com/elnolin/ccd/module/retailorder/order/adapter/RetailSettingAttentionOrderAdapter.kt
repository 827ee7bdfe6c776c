/*
 * Lists followed order types, each with a switch, plus description rows for the attention setting
 * screen. getItemViewType picks the row kind from the model's class, and onMyCreateViewHolder
 * builds the matching holder. Switch flips made by the user go back through the AdapterClick
 * passed in, tagged CLICK_CHECK and carrying the row's AttentionOrderVO.
 */
package com.elnolin.ccd.module.retailorder.order.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.order.vo.AttentionDescVO
import com.elnolin.ccd.module.retailorder.order.vo.AttentionOrderVO

/**
 * Description：零售单关注列表
 */
class RetailSettingAttentionOrderAdapter(context: Context?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {


    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {

        return when (viewType) {
            TYPE_SETTING -> SettingHolder(context, inflateLayout(R.layout.module_retail_order_item_setting_attention, parent), adapterClick)
            TYPE_DESC -> {
                val desc = inflateLayout(R.layout.module_retail_order_item_setting_desc, parent)
                // The description row is static, so its bind does nothing.
                object : BaseHolder(context, desc)
                {
                    override fun bindView(source: List<*>?, bean: Any?) {

                    }
                }
            }
            else -> getUnKnowViewHolder(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {

        val `object` = getModel(position)

        if (`object` is AttentionOrderVO) {
            return TYPE_SETTING
        }

        return if (`object` is AttentionDescVO) {
            TYPE_DESC
        } else -1
    }

    internal class SettingHolder(context: Context?, itemView: View?,
                                 private val adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {

        private val mAttentionLabel: TextView = itemView?.findViewById<View>(R.id.text_attention_label) as TextView
        private var mSwitchCompat: SwitchCompat = itemView?.findViewById<View>(R.id.switch_compat) as SwitchCompat
        private var mDividerTop: View = itemView?.findViewById<View>(R.id.view_divider_top) as View
        private var mDividerBottom: View = itemView?.findViewById<View>(R.id.view_divider_bottom) as View

        override fun bindView(source: List<*>?, bean: Any?) {
            mDividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            // The bottom divider is hidden only on the second-to-last item of the list. Example:
            // with four setting rows and one description row (size 5), row 3 hides it since 3 + 2
            // equals 5.
            mDividerBottom.visibility = if ((adapterPosition + 2) != source?.size) View.VISIBLE else View.GONE

            val vo = bean as AttentionOrderVO

            mAttentionLabel.text = vo.attentionName

            // Type 6 rows show only the label, with no switch to toggle.
            if (vo.ordetType == 6) {
                mSwitchCompat.visibility = View.GONE
            } else {
                mSwitchCompat.visibility = View.VISIBLE
                mSwitchCompat.isChecked = vo.isAttention

                // isPressed tells a user tap apart from setting isChecked above, which also fires
                // a listener left from an earlier bind of this holder, so only taps reach
                // adapterClick.
                mSwitchCompat.setOnCheckedChangeListener { buttonView, _ ->
                    if (buttonView.isPressed) {
                        adapterClick.onAdapterClick(CLICK_CHECK, mSwitchCompat, vo)
                    }
                }
            }
        }
    }

    companion object {
        const val TYPE_SETTING = 1
        const val TYPE_DESC = 5

        const val CLICK_CHECK = 1
    }
}
