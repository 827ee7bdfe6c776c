/*
 * Lists goods categories through the shared BaseListAdapter, passing null as the second base
 * constructor argument. Every view type gets the same CategoryVH, which looks up its name view
 * once when the holder is created. On each bind it writes the category name only if the item is a
 * CategoryVO.
 */
package com.elnolin.ccd.module.retailpricetag.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.vo.CategoryVO

/**
 * Description：选择商品分类适配器
 */
class GoodsCategoryAdapter constructor(context: Context?) : BaseListAdapter(context, null) {


    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return CategoryVH(context, inflateLayout(R.layout.retail_price_tag_item_goods_category, parent))
    }

    class CategoryVH(context: Context?, itemView: View) : BaseHolder(context, itemView) {

        private val textCategory: TextView

        init {
            textCategory = itemView.findViewById(R.id.text_category_name)
        }

        /**
         * No click handling is attached here, and items that are not a CategoryVO leave the row as
         * it was.
         */
        override fun bindView(source: List<Any>?, bean: Any?) {
            if (bean is CategoryVO) {
                textCategory.text = bean.categoryName
            }
        }
    }
}
