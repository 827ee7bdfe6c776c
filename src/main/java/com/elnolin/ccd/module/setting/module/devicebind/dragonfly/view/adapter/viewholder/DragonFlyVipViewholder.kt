/*
 * Binds the VIP row of the same list from the vip sub-item of a DragonFlyRvItem. It shows a switch
 * for the opened state, which appears with its divider only when isShowSwitch is set, and a label
 * for the use mode. A toggle by the user goes to AdapterClick with 3 and the new checked state,
 * and a tap on the use-mode row sends 4 with the raw useMode value.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.helper.findLinearLayout
import com.elnolin.ccd.module.setting.helper.findRelativeLayout
import com.elnolin.ccd.module.setting.helper.findSwitchCompat
import com.elnolin.ccd.module.setting.helper.findTextView
import com.elnolin.ccd.module.setting.helper.findView
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvVipItem

class DragonFlyVipViewholder(private val mContext: Context, val itemView: View, var adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(mContext, itemView) {

    private lateinit var dragonFlyRvItem: DragonFlyRvItem
    private lateinit var relativeSwitchVip: RelativeLayout
    private lateinit var switchVip: SwitchCompat
    /**
     * Assigned only when the bean has a non-null vip sub-item, so a null one keeps the value from
     * the previous bind.
     */
    private lateinit var dragonFlyRvVipItem: DragonFlyRvVipItem
    private lateinit var linearUseMode: LinearLayout
    private lateinit var useModeText: TextView
    private lateinit var dividerView: View


    override fun bindView(source: List<Any>?, bean: Any?) {
        switchVip = findSwitchCompat(R.id.switch_compat_simple)
        useModeText = findTextView(R.id.text_use_mode)
        linearUseMode = findLinearLayout(R.id.linear_use_mode)
        dividerView = findView(R.id.vip_divider_view)
        relativeSwitchVip = findRelativeLayout(R.id.rela_compat_simple)

        if (bean is DragonFlyRvItem) {
            dragonFlyRvItem = bean
            dragonFlyRvItem.vipItem?.let {
                dragonFlyRvVipItem = it
            }
            // Assigning isChecked can fire the listener left from an earlier bind; the isPressed
            // check in that listener keeps this programmatic change from being reported as code 3.
            switchVip.isChecked = dragonFlyRvVipItem.opened
            switchVip.setOnCheckedChangeListener { button, isChecked ->
                if (button.isPressed) adapterClick.onAdapterClick(3, null, isChecked)
            }
            val visibility = if (dragonFlyRvVipItem.isShowSwitch) View.VISIBLE else View.GONE

            dividerView.visibility = visibility
            relativeSwitchVip.visibility = visibility
            // "CHARGE" maps to the charge label and "CASH" to the cash label; any other value
            // falls through to the order label.
            val useModeText: String = if (dragonFlyRvVipItem.useMode.equals("CHARGE"))
                getString(R.string.module_setting_dragonfly_mode_charge)
            else {
                if (dragonFlyRvVipItem.useMode.equals("CASH"))
                    getString(R.string.module_setting_dragonfly_mode_cash)
                else
                    getString(R.string.module_setting_dragonfly_mode_order)
            }
            // this. is needed because the local useModeText string shadows the TextView field of
            // the same name.
            this.useModeText.text = useModeText
            linearUseMode.setOnClickListener {
                adapterClick.onAdapterClick(4, null, dragonFlyRvVipItem.useMode)
            }
        }
    }
}
