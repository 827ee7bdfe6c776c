/*
 * Binds the notification-permission row. On each bind it queries the system notification
 * permission to pick the status text, color and arrow icon, and it reads the stored "SPECIAL_PUSH"
 * boolean for the switch. A tap on the row either opens the permission settings directly or goes
 * out through the adapter callback with code 1. Switch changes are reported with code 2. The click
 * branch uses the permission state captured at bind time, so the row must be rebound to show a
 * change.
 */
package com.elnolin.ccd.module.message.module.setting.viewholder

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.PermissionHelper
import com.elnolin.ccd.lib.utils.sp.PhoneSPUtils
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.setting.adapter.MsgSettingAdapter
import com.elnolin.ccd.module.message.module.setting.vo.MsgAllowItemVo

class MsgSettingAllowNotificationViewHolder(context: Context, itemView: View, adapter: MsgSettingAdapter?) : BaseHolder(context, itemView) {

    private val mNotification: LinearLayout = itemView.findViewById<View>(R.id.ll_notification) as LinearLayout
    private val mStatus: TextView = itemView.findViewById<View>(R.id.text_notification_value) as TextView
    private val mImageNotification: ImageView = itemView.findViewById<View>(R.id.img_notification) as ImageView
    private val mSwitch: SwitchCompat = itemView.findViewById<View>(R.id.switch_push) as SwitchCompat

    private val mAdapter: MsgSettingAdapter? = adapter

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // The permission check needs an Activity, so with any other context nothing is bound and
        // the row keeps whatever it showed before.
        if (bean is MsgAllowItemVo && context is Activity) {
            val isOpen = PermissionHelper.notificationCheck(context as Activity)
            if (isOpen) {
                mStatus.text = getString(R.string.module_message_allowed)
                mStatus.setTextColor(getColor(R.color.tertiaryTextColor))
                mImageNotification.setImageResource(R.drawable.icon_item_right)
            } else {
                mStatus.text = getString(R.string.module_message_go_setting)
                mStatus.setTextColor(getColor(R.color.primaryBlue))
                mImageNotification.setImageResource(R.drawable.icon_item_right_blue)
            }
            // The old listener is removed before the stored value is restored, so that restoring
            // it does not send a code 2 callback.
            mSwitch.setOnCheckedChangeListener(null)
            mSwitch.isChecked = PhoneSPUtils.getInstance(context).getBoolean("SPECIAL_PUSH", false)
            initListener(isOpen, context, bean)
        }
    }

    private fun initListener(isOpen: Boolean, context: Context, bean: MsgAllowItemVo) {
        // Emits on each tap of the row. The branch below uses isOpen as it was at this bind, not
        // the current permission state.
        RxView.clicks(mNotification).subscribe {
            //如果开启了就直接跳入到对应的应用详情页
            if (isOpen) {
                PermissionHelper.openPermissionSetting(context)
            } else {
                //如果关闭了，就回调出去处理
                mAdapter?.mAdapterClick?.onAdapterClick(1, mNotification, bean)
            }
        }
        // Fires on any change after binding, passing code 2 and the switch so the receiver can
        // read its new checked state.
        mSwitch.setOnCheckedChangeListener { _, _ ->
            mAdapter?.mAdapterClick?.onAdapterClick(2, mSwitch, bean)
        }
    }
}
