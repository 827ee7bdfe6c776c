/*
 * Shows one child order row. bindView checks that the bound object is a SortingChildrenItem, fills
 * in the order code, contact name and goods text, and wires the phone icon so that a tap reports
 * the item to the adapter's click callback.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.SortingAdapter
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingChildrenItem

class SortingChildrenOrderViewHolder(context: Context, itemView: View, adapter: SortingAdapter) : MallTakeoutBaseViewHolder(context, itemView, null) {

    private val orderNumberText: TextView
    private val userNameText: TextView
    private val goodsContentText: TextView
    private val phoneImage: ImageView
    private val adapter: SortingAdapter

    /**
     * The views are looked up once per holder and reused on every bind, so the ids must exist in
     * the order-info layout.
     */
    init {
        this.adapter = adapter
        orderNumberText = itemView.findViewById(R.id.text_order_number)
        userNameText = itemView.findViewById(R.id.text_order_user_name)
        goodsContentText = itemView.findViewById(R.id.text_order_goods_content)
        phoneImage = itemView.findViewById(R.id.image_click_phone)
    }

    /**
     * Other model types are ignored, so the recycled views keep the text and listener from their
     * previous bind.
     */
    override fun bindView(payloads: MutableList<Any>?, obj: Any?) {
        super.bindView(payloads, obj)
        if (obj is SortingChildrenItem) {
            bindChildrenItem(obj)
        }
    }

    private fun bindChildrenItem(item: SortingChildrenItem?) {
        item?.let {
            orderNumberText.text = item.orderCode
            userNameText.text = item.linkMan
            goodsContentText.text = item.menuName

            // A new listener is set on each bind and captures the current item, so a recycled
            // holder reports the order it is showing now.
            phoneImage.setOnClickListener {
                adapter.let {
                    it.adapterClick.let {
                        // The position is sent as -1 rather than adapterPosition, so the handler
                        // must identify the row by the item and the view.
                        it.onAdapterClick(-1, phoneImage, item)
                    }

                }
            }
        }
    }
}
