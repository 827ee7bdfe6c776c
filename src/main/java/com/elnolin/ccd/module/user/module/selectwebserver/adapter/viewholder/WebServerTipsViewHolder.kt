/*
 * Tips row holder for the web server list; bindView only checks for a WebServerTipsVo and binds
 * nothing, so the inflated layout shows unchanged.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.adapter.viewholder

import android.content.Context
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerTipsVo

class WebServerTipsViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean !is WebServerTipsVo) return
    }
}
