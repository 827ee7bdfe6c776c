/*
 * Binds a divider row; it has no data, so binding leaves the inflated view as it is.
 */
package com.elnolin.ccd.module.setting.module.personal.viewholder

import android.content.Context
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseHolder

class PersonalCenterDivideViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    override fun bindView(source: List<Any>, bean: Any?) {
        //do nothing
    }

}
