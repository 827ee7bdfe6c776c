/*
 * Holds a list row whose bindView does nothing, so the row's view is shown as is, with no data and
 * no click handlers.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.adapter.viewholder

import android.content.Context
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseHolder

class DragonFlyDescViewholder(mContext: Context, val itemView: View) : BaseHolder(mContext, itemView) {
    override fun bindView(source: List<Any>?, bean: Any?) {
    }
}
