/*
 * Binds a MsgSettingSonItemVo to a settings row that holds a title, an explanation and a switch,
 * and passes user toggles to the adapter's mAdapterClick callback. The views are looked up once,
 * when the holder is built, and bindView refreshes them for each item.
 */
package com.elnolin.ccd.module.message.module.setting.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.setting.adapter.MsgSettingAdapter
import com.elnolin.ccd.module.message.module.setting.vo.MsgSettingSonItemVo

class MsgSettingSonViewHolder constructor(context: Context, itemView: View, adapter: MsgSettingAdapter?) : BaseHolder(context, itemView) {

    private val mAdapter: MsgSettingAdapter? = adapter
    private val mTextSonTitle: TextView = itemView.findViewById(R.id.text_son_title)
    private val mTextSonExplain: TextView = itemView.findViewById(R.id.text_son_explain)
    private val mSwitchCompat: SwitchCompat = itemView.findViewById(R.id.switch_compat_son)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // Items of any other type leave the row's views as they were.
        if (bean !is MsgSettingSonItemVo) {
            return
        }
        // Only open == 1 checks the switch; 0 or any other value shows it off.
        if (bean.open == 1) {
            mSwitchCompat.isChecked = true
        }else {
            mSwitchCompat.isChecked = false
        }
        mTextSonTitle.text = bean.title
        mTextSonExplain.text = bean.explain
        // Each bind sets a new listener that replaces the previous one, so a toggle reports the
        // bean from the latest bind.
        mSwitchCompat.setOnCheckedChangeListener { compoundButton, isChecked ->
            // only react to changes made by the user, not to programmatic ones
            if (compoundButton.isPressed) {
                mAdapter?.mAdapterClick?.onAdapterClick(if (isChecked) 1 else 0, mSwitchCompat, bean)
            }
        }
    }
}
