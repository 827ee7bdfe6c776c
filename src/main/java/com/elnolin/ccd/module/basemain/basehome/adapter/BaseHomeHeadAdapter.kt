/*
 * Shows header entries, each a label with an icon above it and an alert badge, built from
 * BaseHomeHeadItemVo models. getMyItemViewType gives those models the ITEM ordinal and other
 * models -1. onMyCreateViewHolder turns ITEM into a BaseHomeHeadItemViewHolder and any other type
 * into getUnKnowViewHolder's holder, and bindView then fills the row from its model.
 */
package com.elnolin.ccd.module.basemain.basehome.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadItemVo

/**
 * Description：适配Base 首页头部
 */
class BaseHomeHeadAdapter(context: Context) : BaseListAdapter(context, null) {
    fun getTypeNum(): Int {
        return BaseHomeHeadAdapter.BaseHomeHeadType.values().size
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return if (viewType == BaseHomeHeadAdapter.BaseHomeHeadType.ITEM.ordinal) {
            BaseHomeHeadItemViewHolder(context, inflateLayout(R.layout.item_base_home_head_item, parent))
        } else {
            getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        if (this.getModel(position) is BaseHomeHeadItemVo) {
            return BaseHomeHeadAdapter.BaseHomeHeadType.ITEM.ordinal
        }
        // Any other model type ends here, and -1 matches no constant's ordinal, so
        // onMyCreateViewHolder takes its else branch for it.
        return -1
    }

    enum class BaseHomeHeadType {
        ITEM
    }

    inner class BaseHomeHeadItemViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

        private val tvItem: TextView = itemView.findViewById(R.id.tv_scan)
        private val ivAlert: ImageView = itemView.findViewById(R.id.iv_alert)
        override fun bindView(source: List<*>, bean: Any) {
            if (bean !is BaseHomeHeadItemVo) {
                return
            }
            tvItem.text = bean.name
            setDrawableTop(tvItem, bean.imageDrawable)
            ivAlert.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_upgrade_alert_trans))
            // Both branches set visibility so a reused row never keeps an earlier item's badge,
            // and an alert of 0 or below hides it.
            if (bean.alert>0){
                ivAlert.visibility = View.VISIBLE
            }else{
                ivAlert.visibility = View.GONE
            }
        }


        private fun setDrawableTop(attention: TextView, drawableId: Int) {
            // A drawableId of 0 is treated as no icon and clears every compound drawable instead
            // of resolving a resource.
            if (drawableId == 0) {
                attention.setCompoundDrawables(null, null, null, null)
            } else {
                val drawable = ContextCompat.getDrawable(context, drawableId)
                // setCompoundDrawables draws with the drawable's existing bounds, so they are set
                // to its minimum size here or the icon would not show.
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                attention.setCompoundDrawables(null, drawable, null, null)
            }
        }

    }


}
