/*
 * Header row for a seat area: each bind looks up the name label and, when the bean is a
 * BindSeatItem, shows its area name.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.helper.findTextView
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.adapter.item.BindSeatItem

class DragonFlyBindSeatGroupHolder(mContext: Context, val itemView: View) : BaseHolder(mContext, itemView) {
    private lateinit var textAreaName: TextView

    override fun bindView(source: List<Any>?, bean: Any?) {
        textAreaName = this.findTextView(R.id.text_group_name)
        if (bean is BindSeatItem) {
            // A null seatAreaItem leaves the label empty; a bean of any other type keeps the
            // previous text.
            textAreaName.text = bean.seatAreaItem?.areaName
        }
    }
}
