/*
 * Shows a company package header with its name, its order count and an arrow that shows whether
 * the package is open. A tap on the header flips toggleIsOpen on the shared SortingPackageItem and
 * swaps the arrow at once. It then reports the holder position, the arrow layout and the item
 * through the adapter's click callback. The holder changes only the flag and the arrow, and the
 * callback is left to add or remove the rows under the package.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.viewholder

import android.content.Context
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.SortingAdapter
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingPackageItem

/**
 * 商品配货 配货的Item
 */
class SortingCompanyInfoViewHolder(context: Context, itemView: View, adapter: SortingAdapter) : MallTakeoutBaseViewHolder(context, itemView, null) {

    private val companyNameText: TextView
    private val orderCountText: TextView
    private val toggleArrowLayout: RelativeLayout
    private val toggleArrowImage: ImageView
    private val companyInfoLayout: RelativeLayout
    private val adapter: SortingAdapter

    /**
     * The views are found once per holder, and the ids must exist in the company-info layout.
     */
    init {
        this.adapter = adapter
        companyNameText = itemView.findViewById(R.id.text_company_name)
        orderCountText = itemView.findViewById(R.id.text_order_count)
        toggleArrowLayout = itemView.findViewById(R.id.rela_click_right)
        toggleArrowImage = itemView.findViewById(R.id.image_click_right)
        companyInfoLayout = itemView.findViewById(R.id.relative_sorting_company_info)
    }

    override fun bindView(payloads: MutableList<Any>?, obj: Any?) {
        super.bindView(payloads, obj)
        if (obj is SortingPackageItem) {
            bindCompanyInfo(obj)
        }
    }

    /**
     * Nothing is bound when companyOrderVo is null, so the texts, the arrow and the click listener
     * keep their values from the previous bind.
     */
    private fun bindCompanyInfo(item: SortingPackageItem) {
        item.companyOrderVo?.let {
            val companyOrderVoCopy = it
            companyNameText.text = companyOrderVoCopy.companyName
            companyOrderVoCopy.orderNum.let {
                orderCountText.text = "${it}"
            }

            // 默认不展开
            if (item.toggleIsOpen != null && item.toggleIsOpen == false) {
                // Only an explicit false shows the down arrow; true and null both show the up
                // arrow, so a null flag is drawn as open.
                toggleArrowImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.module_takeout_ic_arrow_down))
            } else {
                toggleArrowImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.module_takeout_ic_arrow_up))
            }

            // 点击事件
            companyInfoLayout.setOnClickListener {
                // The listener is replaced on each bind and captures this item, so the toggle
                // always acts on the package currently shown.
                toggleExpanded(item)
            }

        }
    }

    // 点击事件的处理
    private fun toggleExpanded(item: SortingPackageItem) {
        // 不展开的情况下，点击后展开
        if (item.toggleIsOpen != null && item.toggleIsOpen == false) {
            // The arrow is swapped before the callback runs, so the header reflects the new state
            // even if the handler does nothing.
            toggleArrowImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.module_takeout_ic_arrow_up))
            // 设置成展开
            item.toggleIsOpen = true
            adapter.let {
                val adapterClick = adapter.adapterClick
                // Opening and closing send identical arguments, and the flag is already updated,
                // so the handler must read item.toggleIsOpen to know which way it went.
                adapterClick?.onAdapterClick(adapterPosition, toggleArrowLayout, item)
            }
        } else {
            // A null flag also lands here, so the first tap on it sets false and shows the down
            // arrow, which matches how the bind drew it as open.
            toggleArrowImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.module_takeout_ic_arrow_down))
            // 收起
            item.toggleIsOpen = false
            adapter.let {
                val adapterClick = adapter.adapterClick
                adapterClick?.onAdapterClick(adapterPosition, toggleArrowLayout, item)
            }
        }
    }

}
