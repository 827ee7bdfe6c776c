/*
 * Shows the grid of head entries. Every BaseHomeHeadItemVo model gets view type ITEM, and anything
 * else gets -1 and the unknown holder. The inner holder writes the entry name and puts the icon
 * from itemType above the text. It shows a fixed alert badge only when position is positive.
 */
package com.elnolin.ccd.module.basehome.adapter

import android.content.Context
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basehome.vo.BaseHomeHeadItemVo

/**
 * 首页头部适配器
 */
class BaseHomeHeadAdapter(context: Context) : BaseListAdapter(context, null) {
    val typeNum: Int
        get() = BaseHomeHeadType.values().size

    internal enum class BaseHomeHeadType {
        ITEM//列表
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, i: Int): BaseHolder {
        val holder: BaseHolder
        if (i == BaseHomeHeadType.ITEM.ordinal) {
            holder = BaseHomeHeadItemViewHolder(context, inflateLayout(R.layout.item_base_home_head_item, parent))
        } else  {
            holder = getUnKnowViewHolder(parent)
        }
        return holder
    }

    override fun getMyItemViewType(i: Int): Int {
        val obj = getModel(i)
        return when {
            obj is BaseHomeHeadItemVo -> BaseHomeHeadType.ITEM.ordinal
            else -> -1
        }
    }


    internal inner class BaseHomeHeadItemViewHolder(context: Context, itemView: View) :
            BaseHolder(context, itemView) {
        private val textView: TextView = itemView.findViewById(R.id.tv_scan) as TextView
        private val alertImage: ImageView = itemView.findViewById(R.id.iv_alert) as ImageView

        /**
         * Models of other classes are left unbound. A position of 3 shows the badge, while 0 or a
         * negative value hides it with GONE, so the badge takes no space.
         */
        override fun bindView(source: List<*>, bean: Any) {
            if (bean !is BaseHomeHeadItemVo) {
                return
            }
            textView.text = bean.name
            setTopDrawable(textView, bean.itemType)
            alertImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_upgrade_alert_trans))
            if(bean.position>0){
                alertImage.visibility = View.VISIBLE
            }else{
                alertImage.visibility = View.GONE
            }
        }

        /**
         * 设置图标
         *
         * @param view
         * @param res
         */
        private fun setTopDrawable(view: TextView, res: Int) {
            // An itemType of 0 means no icon, and clearing here also removes a drawable set by an
            // earlier bind of this holder.
            if (res == 0) {
                view.setCompoundDrawables(null, null, null, null)
                return
            }

            // setCompoundDrawables draws nothing without bounds, so the minimum size is set first.
            // If the resource yields null, the top slot is simply cleared.
            val drawable = ContextCompat.getDrawable(context, res)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            view.setCompoundDrawables(null, drawable, null, null)
        }
    }
}
