/*
 * Shows a load-more row and does not set its text. When the text is tapped, the row reports the
 * holder position, the text view and the SortingLoadingMoreItem to the adapter's click callback.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.SortingAdapter
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingLoadingMoreItem

class SortingLoadingMoreViewHolder(context: Context, itemView: View, adapter: SortingAdapter) : MallTakeoutBaseViewHolder(context, itemView, null) {

    private val loadMoreText: TextView
    private val adapter: SortingAdapter

    init {
        this.adapter = adapter
        loadMoreText = itemView.findViewById(R.id.text_click_loading_more)
    }

    override fun bindView(payloads: MutableList<Any>?, obj: Any?) {
        super.bindView(payloads, obj)
        // Any other model type is skipped, so a recycled holder keeps its earlier listener.
        if (obj is SortingLoadingMoreItem) {
            bindLoadMoreItem(obj)
        }
    }

    private fun bindLoadMoreItem(item: SortingLoadingMoreItem?) {
        item?.let {
            // A new listener is set on each bind, so a tap always carries the item bound most
            // recently.
            loadMoreText.setOnClickListener {
                adapter.let {
                    it.adapterClick.let {
                        // Unlike the phone tap on a child order, this passes the real
                        // adapterPosition, so the handler can locate this row in the list.
                        it.onAdapterClick(adapterPosition, loadMoreText, item)
                    }

                }
            }
        }
    }
}
