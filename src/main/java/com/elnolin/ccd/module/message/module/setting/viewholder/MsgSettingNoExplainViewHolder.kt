/*
 * Binds a settings row that has only a title and a switch. The switch shows on when the item's
 * open field is 1 and off for any other value. The adapter callback receives 1 when the user turns
 * the switch on and 0 when the user turns it off. It also receives the switch and the item.
 */
package com.elnolin.ccd.module.message.module.setting.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.setting.adapter.MsgSettingAdapter
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingNoExplainItemVo

class MsgSettingNoExplainViewHolder(context: Context, itemView: View, adapter: MsgSettingAdapter?) : BaseHolder(context, itemView) {
    private val mAdapter: MsgSettingAdapter? = adapter

    private val mTextNoExplainTitle: TextView = itemView.findViewById<View>(R.id.text_no_explain_title) as TextView
    private val mSwitchCompat: SwitchCompat = itemView.findViewById<View>(R.id.switch_compat_no_explain) as SwitchCompat

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean !is MsgSettingNoExplainItemVo) {
            return
        }

        // At this point the listener from the previous bind may still be attached, but its
        // isPressed check keeps this programmatic change from reporting.
        mSwitchCompat.isChecked = bean.open == 1
        mTextNoExplainTitle.text = bean.title
        // Only changes made by a touch are reported, so setting isChecked while recycling rows
        // sends no callback.
        mSwitchCompat.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (compoundButton.isPressed) {
                mAdapter?.mAdapterClick?.onAdapterClick(if (isChecked) 1 else 0, mSwitchCompat, bean)
            }
        }
    }
}
