/*
 * Binds a section header of the commodity selection list by showing the name of the item's
 * classification; a null classification or name leaves the title empty.
 */
package com.elnolin.ccd.module.commoditystorage.select.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.commoditystorage.bean.CommodityStorageClassificationVo
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageSelectItem
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.commoditystorage.R


/**
 * Description 商品入库选择Fragment 分类 viewholder
 */
class CommodityStorageSelectTitleViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val mTextTitle: TextView = itemView.findViewById(R.id.text_title) as TextView

    /**
     * Casting fails with ClassCastException if bean is not a CommodityStorageSelectItem.
     */
    override fun bindView(source: List<Any?>?, bean: Any?) {
        fillView((bean as CommodityStorageSelectItem).classification)
    }

    private fun fillView(data: CommodityStorageClassificationVo?) {
        mTextTitle.text = data?.name
    }
}
