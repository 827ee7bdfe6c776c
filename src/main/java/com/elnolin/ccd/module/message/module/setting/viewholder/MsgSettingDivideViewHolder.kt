/*
 * Holds a divider row. Binding does nothing because the inflated layout shows no item data.
 */
package com.elnolin.ccd.module.message.module.setting.viewholder

import android.content.Context
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseHolder

class MsgSettingDivideViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
    }
}
