/*
 * Holder for a message "more" row that binds no data; bindView only checks the bean's type, so the
 * row shows its layout unchanged.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMsgMoreVo

class BaseHomeItemMsgMoreViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        bean ?: return
        if (bean !is BaseHomeItemMsgMoreVo) {
            return
        }
    }
}
