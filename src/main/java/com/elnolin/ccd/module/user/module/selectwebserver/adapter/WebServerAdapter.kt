/*
 * Feeds the web server selection list by mapping each model to one of three row kinds.
 * getMyItemViewType picks a kind from the model's class. onMyCreateViewHolder then inflates the
 * matching layout and wraps it in the matching holder, and each holder's bindView fills in the
 * data. Both methods use the ordinals of WebServerType as view type numbers, so they stay in step
 * as long as they read the same enum.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.viewholder.WebServerHeadViewHolder
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.viewholder.WebServerItemViewHolder
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.viewholder.WebServerTipsViewHolder
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerHeadVo
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerItemVo
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerTipsVo

class WebServerAdapter(context: Context) : BaseListAdapter(context, null) {

    override fun getMyItemViewType(position: Int): Int {
        // A model of any other class yields -1, which no ordinal equals, so it ends up in the
        // unknown-holder branch below.
        val item = getModel(position)
        return when (item) {
            is WebServerHeadVo -> WebServerType.HEAD.ordinal
            is WebServerItemVo -> WebServerType.ITEM.ordinal
            is WebServerTipsVo -> WebServerType.TIPS.ordinal
            else -> -1
        }
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val holder: BaseHolder
        if (viewType == WebServerType.HEAD.ordinal) {
            val view = inflateLayout(R.layout.module_user_item_web_server_head, parent)
            holder = WebServerHeadViewHolder(context, view)
        } else if (viewType == WebServerType.ITEM.ordinal) {
            val view = inflateLayout(R.layout.module_user_item_web_server_item, parent)
            holder = WebServerItemViewHolder(context, view)
        } else if (viewType == WebServerType.TIPS.ordinal) {
            val view = inflateLayout(R.layout.module_user_item_web_server_tips, parent)
            holder = WebServerTipsViewHolder(context, view)
        } else {
            holder = getUnKnowViewHolder(parent)
        }
        return holder
    }

    /**
     * Returns the number of WebServerType constants, three at present; adding a row kind raises it
     * without further edits.
     */
    fun getTypeNum(): Int {
        return WebServerType.values().size
    }

    enum class WebServerType {
        HEAD,
        ITEM,
        TIPS
    }

}
