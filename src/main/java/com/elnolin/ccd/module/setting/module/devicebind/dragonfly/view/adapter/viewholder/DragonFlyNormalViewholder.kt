/*
 * Fills one device row of a list from the normal sub-item of a DragonFlyRvItem, showing the device
 * id, its name or a default label, the print-setting status, the bound seat, and whether the two
 * setting rows appear. Every bindView call looks the views up again, keeps the item in lateinit
 * fields and sets the click listeners again. Clicks go to the shared AdapterClick with a number: 1
 * for cancel, carrying the device id, and 6 for seat binding, 2 for print setting and 5 for the
 * name, each carrying the whole sub-item.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.helper.findLinearLayout
import com.elnolin.ccd.module.setting.helper.findTextView
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvItem
import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.item.DragonFlyRvNormalItem

class DragonFlyNormalViewholder(private val mContext: Context, val itemView: View, var adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(mContext, itemView) {

    private lateinit var dragonFlyRvItem: DragonFlyRvItem
    private lateinit var textDeviceId: TextView
    private lateinit var textDeviceName: TextView
    private lateinit var textCancelBind: TextView
    private lateinit var textPrintStatus: TextView
    private lateinit var textBindDeskStatus: TextView
    private lateinit var printSettingLayout: LinearLayout
    private lateinit var bindSeatLayout: LinearLayout
    private lateinit var linearBindSeat: LinearLayout
    private lateinit var linearPrintSetting: LinearLayout
    /**
     * Assigned only when the bean has a non-null normal sub-item; otherwise the value from this
     * holder's earlier bind stays in place.
     */
    private lateinit var dragonFlyRvNormalItem: DragonFlyRvNormalItem

    /**
     * source is not read; the view lookups run before the bean check, so a bean that is not a
     * DragonFlyRvItem leaves the row's text and listeners as they were.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        textDeviceId = findTextView(R.id.textDeviceId)
        textDeviceName = findTextView(R.id.text_device_name)
        textCancelBind = findTextView(R.id.textCancelBind)
        textPrintStatus = findTextView(R.id.textPrintStatus)
        textBindDeskStatus = findTextView(R.id.text_bind_desk_status)
        printSettingLayout = findLinearLayout(R.id.printLayout)
        bindSeatLayout = findLinearLayout(R.id.bind_desk_layout)
        linearBindSeat = findLinearLayout(R.id.linear_bind_desk_layout)
        linearPrintSetting = findLinearLayout(R.id.linear_print_layout)

        if (bean is DragonFlyRvItem) {
            dragonFlyRvItem = bean
            dragonFlyRvItem.normalItem?.let {
                dragonFlyRvNormalItem = it
            }
            // A null device id is formatted into the label as an empty string.
            val deviceId: String = dragonFlyRvNormalItem.deviceId ?: ""
            textDeviceId.text = getString(R.string.module_setting_dragonfly_text_bind_device_id, deviceId)
            // Both null and "" fall back to the default device-name text.
            if (dragonFlyRvNormalItem.deviceName.isNullOrEmpty()) {
                textDeviceName.text = getString(R.string.module_setting_dragonfly_device_name)
            } else {
                textDeviceName.text = dragonFlyRvNormalItem.deviceName
            }
            // The print status is green when printSetted is true and primaryRed otherwise.
            if (dragonFlyRvNormalItem.printSetted) {
                textPrintStatus.text = mContext.getString(R.string.module_setting_dragonfly_bind_item_print_seted)
                textPrintStatus.setTextColor(ContextCompat.getColor(mContext, R.color.module_res_order_status_green))
            } else {
                textPrintStatus.text = mContext.getString(R.string.module_setting_dragonfly_bind_item_print_unset)
                textPrintStatus.setTextColor(ContextCompat.getColor(mContext, R.color.primaryRed))
            }
            // The run branch runs only when seat is null, because the let block ends in
            // setTextColor and returns Unit, which is non-null; a bound seat shows its name in
            // green, and no seat shows the note in gray.
            dragonFlyRvNormalItem.seat?.let {
                textBindDeskStatus.text = it.seatName
                textBindDeskStatus.setTextColor(ContextCompat.getColor(mContext, R.color.module_res_order_status_green))
            } ?: kotlin.run {
                textBindDeskStatus.text = getString(R.string.module_setting_dragonfly_text_bind_desk_note)
                textBindDeskStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_open_shop_divide))
            }
            // One flag drives both setting rows, and GONE also takes them out of the layout.
            val visibility = if (dragonFlyRvNormalItem.isShowSetting) View.VISIBLE else View.GONE
            linearBindSeat.visibility = visibility
            linearPrintSetting.visibility = visibility
            // The listeners read the field when clicked, not when set, so they report the sub-item
            // from this holder's latest bind.
            textCancelBind.setOnClickListener {
                adapterClick.onAdapterClick(1, null, dragonFlyRvNormalItem.deviceId)
            }
            bindSeatLayout.setOnClickListener {
                adapterClick.onAdapterClick(6, null, dragonFlyRvNormalItem)
            }
            printSettingLayout.setOnClickListener {
                adapterClick.onAdapterClick(2, null, dragonFlyRvNormalItem)
            }
            textDeviceName.setOnClickListener {
                adapterClick.onAdapterClick(5, null, dragonFlyRvNormalItem)
            }
        }
    }

}
