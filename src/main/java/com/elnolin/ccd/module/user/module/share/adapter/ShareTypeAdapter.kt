/*
 * Shows share targets as a list, one row per ShareTypeVo with its icon and label. The adapter
 * inflates each row and wraps it in a holder. The holder looks up the row's views once and fills
 * them when the base adapter passes it a bean. Beans of any other type are ignored.
 */
package com.elnolin.ccd.module.user.module.share.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.user.R

class ShareTypeAdapter(context: Context) : BaseListAdapter(context, null) {

    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        // The parent is passed so the row gets its layout params, but with attachToRoot false so
        // the list attaches the view itself.
        return ShareTypeVieHolder(context,
                mLayoutInflater.inflate(R.layout.module_user_item_share_type, parent, false))
    }

    inner class ShareTypeVieHolder(context: Context, itemView: View) : BaseHolder(context,
            itemView) {
        private val tvType: TextView = itemView.findViewById(R.id.tv_type) as TextView
        private val ivType: ImageView = itemView.findViewById(R.id.iv_type) as ImageView

        override fun bindView(source: MutableList<*>?, bean: Any?) {
            // If the bean is null or is not a ShareTypeVo, the method returns without touching the
            // views, so the row keeps whatever it showed before.
            bean ?: return
            if (bean !is ShareTypeVo) {
                return
            }
            fillView(bean)
        }

        private fun fillView(shareTypeVo: ShareTypeVo) {
            ivType.setImageResource(shareTypeVo.image)
            tvType.text = shareTypeVo.name
        }
    }
}
