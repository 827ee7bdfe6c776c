/*
 * Shows order settings as a list with two row kinds: switch rows for OrderSettingSwitchVO items
 * and an attention-count row for every other item. getMyItemViewType picks the type from the
 * item's class, onMyCreateViewHolder inflates the matching layout, and each holder's bindView
 * fills its views from the bean. User actions go out through the shared adapterClick with the bean
 * attached. A switch turned on while the other of IS_PRE_PAY and IS_ADD_REVIEW is stored as on is
 * not reported; a notice dialog appears instead and the switch flips back when it is acknowledged.
 */
package com.elnolin.ccd.module.cateringorder.setting.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.decoration.GroupItemDecoration
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.setting.vo.OrderSettingAttentionVO
import com.elnolin.ccd.module.cateringorder.setting.vo.OrderSettingSwitchVO

/**
 * The rows come from listData, and adapterClick is handed to every holder to receive all row
 * clicks and switch changes.
 */
class OrderSettingAdapter(context: Context?, listData: List<GroupItemDecoration.BaseGroupVO>, private val adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, listData, null) {

    companion object {
        const val VIEW_TYPE_ORDER_SETTING: Int = 0x01
        const val VIEW_TYPE_ORDER_ATTENTION_COUNT: Int = 0x02
    }


    /**
     * Any viewType other than VIEW_TYPE_ORDER_SETTING gets the attention layout, so these branches
     * must stay in step with getMyItemViewType.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder? {
        return if (viewType == VIEW_TYPE_ORDER_SETTING) {
            OrderSettingVH(context, inflateLayout(R.layout.module_catering_order_item_order_setting_switch, parent), adapterClick)
        } else {
            OrderSettingAttentionVH(context, inflateLayout(R.layout.module_catering_order_item_order_setting_attention, parent), adapterClick)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        val item = getModel(position)
        return if (item is OrderSettingSwitchVO) {
            VIEW_TYPE_ORDER_SETTING
        } else {
            VIEW_TYPE_ORDER_ATTENTION_COUNT
        }
    }


    class OrderSettingAttentionVH(context: Context?, itemView: View?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {

        /**
         * The layout must contain text_attention_count, because the cast fails when findViewById
         * returns null.
         */
        private val mTextCount = itemView?.findViewById<TextView>(R.id.text_attention_count) as TextView

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            if (bean !is OrderSettingAttentionVO) return

            mTextCount.text = GlobalApp.getString(R.string.module_catering_order_attention_count, bean.attentionCount)

            itemView.setOnClickListener {
                // The position is passed as -1, so the receiver has to identify the row from the
                // bean argument.
                adapterClick.onAdapterClick(-1, it, bean)
            }
        }

    }

    class OrderSettingVH(context: Context?, itemView: View?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {

        private val mTextTitle = itemView?.findViewById<TextView>(R.id.text_title) as TextView
        private val mTextDesc = itemView?.findViewById<TextView>(R.id.text_desc) as TextView
        private val mSwitchCompat = itemView?.findViewById<SwitchCompat>(R.id.switch_compat) as SwitchCompat

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            if (bean !is OrderSettingSwitchVO) return

            if (bean.title != null) {
                mTextTitle.text = bean.title
                mTextTitle.visibility = View.VISIBLE
            } else {
                mTextTitle.visibility = View.GONE
            }
            if (bean.desc != null) {
                mTextDesc.text = bean.desc
                mTextDesc.visibility = View.VISIBLE
            } else {
                mTextDesc.visibility = View.GONE
            }
            // Only "1" and "0" are switch states: "1" shows the switch checked, "0" shows it
            // unchecked, and any other value hides it.
            if (bean.codeValue.value == "1" || bean.codeValue.value == "0") {
                mSwitchCompat.visibility = View.VISIBLE
                mSwitchCompat.isChecked = "1" == bean.codeValue.value
            } else {
                mSwitchCompat.visibility = View.GONE
            }

            // Each bind replaces the previous listener, but the isChecked assignment above still
            // reaches the old one on a recycled row; the pressed check below is what keeps that
            // from being reported.
            mSwitchCompat.setOnCheckedChangeListener { compoundButton, _ ->
                // Only react to changes made by the user, not programmatic ones
                if (!compoundButton.isPressed) return@setOnCheckedChangeListener
                val switchVo = bean as OrderSettingSwitchVO
                // Pre-pay and add-review cannot both be switched on
                if ("IS_PRE_PAY" == switchVo.codeValue.code && switchVo.codeValue.value == "0" && BaseSpHelper.getSwitch(context, "IS_ADD_REVIEW")) {
                    settingMutexTip(this)
                } else if ("IS_ADD_REVIEW" == switchVo.codeValue.code && switchVo.codeValue.value == "0" && BaseSpHelper.getSwitch(context, "IS_PRE_PAY")) {
                    settingMutexTip(this)
                } else {
                    // Allowed changes go to the handler with the switch view, and the bean's value
                    // is not updated here.
                    adapterClick.onAdapterClick(-1, mSwitchCompat, bean)
                }
            }

        }

        private fun settingMutexTip(vh: OrderSettingVH) {
            // Fills the mutex message with the titles of both settings.
            val format = vh.context.getString(R.string.module_order_setting_mutex_tip, vh.getString(R.string.module_catering_order_is_pre_pay_title), vh.getString(R.string.module_catering_order_is_add_review_title))
            DialogUtil(vh.context).showNoticeDialog(R.string.prompt, format, R.string.dialog_hint_know, false) {
                // Undoes the user's toggle once the dialog is acknowledged; the switch is not
                // pressed at that moment, so the listener's guard ignores this change.
                vh.mSwitchCompat.isChecked = !vh.mSwitchCompat.isChecked
            }
        }
    }


}
