/*
 * Binds one server row: the title, a check mark shown only for the selected server, and a divider
 * whose left inset depends on the row's place in the list. The three views are looked up once in
 * init and reused on every bind.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerItemVo

class WebServerItemViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val tvTitle: TextView
    private val ivSelected: ImageView
    private val divider: View

    init {
        tvTitle = itemView.findViewById(R.id.tvTitle)
        ivSelected = itemView.findViewById(R.id.ivSelect)
        divider = itemView.findViewById(R.id.view_divider)
    }

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean !is WebServerItemVo) return
        tvTitle.text = bean.title
        ivSelected.visibility = if (bean.selected) View.VISIBLE else View.GONE
        // Without the list the row's place is unknown, so the divider keeps the margin from any
        // earlier bind of this holder.
        if (source == null) return
        // the last server item sits right before the tips row and gets a full-width divider
        var bll = adapterPosition + 2 != source.size
        val layoutParams = divider.layoutParams as? RelativeLayout.LayoutParams
        layoutParams?.leftMargin = if (bll) DisplayUtil.dip2px(context, 15f) else 0
    }
}
