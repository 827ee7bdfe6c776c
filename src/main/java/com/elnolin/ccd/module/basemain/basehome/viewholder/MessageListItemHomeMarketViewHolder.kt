/*
 * Binds a marketing message row: the title goes in the main text, the time as HH:mm, and the
 * content in the goods-name line. Divider layout depends on adapterPosition. The bottom divider is
 * indented 15dp except on the last row of source, where it runs full width. The top divider
 * appears only at position 1, or at position 0 when the bean's isHome is set, and isHome rows also
 * recolor the bottom divider.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo

class MessageListItemHomeMarketViewHolder(
    context: Context, itemView: View, adapter: BaseHomeAdapter
) : BaseHolder(context, itemView) {

    private var viewDivider = itemView.findViewById<View>(R.id.view_divider)
    private var dividerTop = itemView.findViewById<View>(R.id.divider_top)
    private var tvContent = itemView.findViewById<TextView>(R.id.tv_content)
    private var tvTime = itemView.findViewById<TextView>(R.id.tv_time)
    private var tvGoodsName = itemView.findViewById<TextView>(R.id.tv_goods_name)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        bean ?: return
        if (bean !is MessageListItemHomeVo) {
            return
        }
        tvContent.text = bean.title
        tvTime.text = TimeUtils.getTimeStr(bean.time, "HH:mm")
        tvGoodsName.text = bean.content
        // The margin is changed only when the divider sits in a LinearLayout. For example, with a
        // source of size 5, position 4 gets 0 and positions 0 to 3 get 15dp converted to pixels.
        if (source != null && viewDivider.layoutParams is LinearLayout.LayoutParams) {
            (viewDivider.layoutParams as LinearLayout.LayoutParams).leftMargin =
                if (adapterPosition == source.size - 1) 0 else DisplayUtil.dip2px(context, 15f)
        }
        // This default is replaced below for isHome beans, which show the top divider on the first
        // row rather than the second.
        dividerTop.visibility = if (adapterPosition == 1) View.VISIBLE else View.GONE

        if (bean.isHome) {
            dividerTop.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            viewDivider.setBackgroundColor(
                ContextCompat.getColor(
                    context, R.color.gray_open_shop_divide
                )
            )
        }
    }

}
