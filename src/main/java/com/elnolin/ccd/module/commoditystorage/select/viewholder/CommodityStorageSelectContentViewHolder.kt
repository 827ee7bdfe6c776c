/*
 * Binds one selectable entry of the commodity selection list, showing the menu name and checked
 * state of the item's CommodityStorageVo. A tap on the row flips that state on the data object
 * itself. It then asks the caller to refresh the row by adapter position, and finally reports the
 * click with code 0 and the changed data.
 */
package com.elnolin.ccd.module.commoditystorage.select.viewholder

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.elnolin.ccd.commoditystorage.bean.CommodityStorageSelectItem
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageVo
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.commoditystorage.R


/**
 * Description 商品入库选择Fragment 内容 viewholder
 */
class CommodityStorageSelectContentViewHolder(context: Context, itemView: View, private val adapterClick: BaseListAdapter.AdapterClick, private val updateItem: (position: Int) -> Unit) : BaseHolder(context, itemView) {
    private val mTextContent: TextView = itemView.findViewById(R.id.text_content) as TextView

    private var mCheckBox: CheckBox = itemView.findViewById(R.id.checkbox) as CheckBox

    /**
     * Assumes bean is a CommodityStorageSelectItem; any other type throws ClassCastException.
     */
    override fun bindView(source: List<Any?>?, bean: Any?) {
        fillView((bean as CommodityStorageSelectItem).commodityStorage)
    }

    private fun fillView(data: CommodityStorageVo?) {
        // With a null commodityStorage, a recycled row keeps the text, checkbox state and click
        // listener from its previous binding.
        if (data != null) {
            mTextContent.text = data.menu?.menuName
            mCheckBox.isChecked = data.isCheck
            itemView.setOnClickListener {
                data.isCheck = !data.isCheck
                updateItem(adapterPosition)
                adapterClick.onAdapterClick(0, it, data)
            }
        }
    }
}
