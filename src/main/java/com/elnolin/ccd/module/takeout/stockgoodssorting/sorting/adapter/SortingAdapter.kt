/*
 * Renders a mixed sorting list in which each model object is mapped to an integer view type by
 * getMyItemViewType, and onMyCreateViewHolder turns that type into a holder inflated from a
 * matching layout. Package headers, child orders and load-more rows get holders that are handed
 * this adapter, so their taps reach adapterClick. Divider rows get a plain holder with no adapter,
 * so they send no clicks. Both methods share the type constants, so a new model class needs a
 * constant, a branch in each method and a layout.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingChildrenItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingLoadingMoreItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingPackageItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.item.SortingViewDividerItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.viewholder.SortingChildrenOrderViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.viewholder.SortingCompanyInfoViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.adapter.viewholder.SortingLoadingMoreViewHolder

class SortingAdapter(context: Context?, click: BaseListAdapter.FooterClick?, adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, click) {

    /**
     * Built from the context given to the constructor and used for every inflate in
     * onMyCreateViewHolder.
     */
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    // 适配器的点击事件
    var adapterClick: BaseListAdapter.AdapterClick

    /**
     * These four ids must stay distinct and must not be -1, which getMyItemViewType returns for
     * unknown models.
     */
    private val companyInfoViewType = 0
    private val childrenOrderViewType = 1
    private val loadingMoreViewType = 2
    private val viewDividerViewType = 3


    /**
     * Stored once here, and the three clickable holders read it at tap time rather than at
     * creation time.
     */
    init {
        this.adapterClick = adapterClick
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return if (viewType == companyInfoViewType) {
            SortingCompanyInfoViewHolder(context, layoutInflater.inflate(R.layout.module_takeout_item_sorting_company_info, parent, false), this)
        } else if (viewType == childrenOrderViewType) {
            SortingChildrenOrderViewHolder(context, layoutInflater.inflate(R.layout.module_takeout_item_sorting_order_info, parent, false), this)
        } else if (viewType == loadingMoreViewType) {
            SortingLoadingMoreViewHolder(context, layoutInflater.inflate(R.layout.module_takeout_item_sorting_loading_more, parent, false), this)
        } else if (viewType == viewDividerViewType) {
            // Passing null as the last argument means this holder has no click link, so dividers
            // are display only.
            MallTakeoutBaseViewHolder(context, layoutInflater.inflate(R.layout.module_takeout_item_sorting_view_divider, parent, false), null)
        } else {
            // Fallback for any other type, including -1: an empty LinearLayout whose bind does
            // nothing, so an unknown model still takes a row but shows nothing.
            object : BaseHolder(mContext, LinearLayout(mContext)) {
                override fun bindView(content: MutableList<Any>?, obj: Any?) {
                    // Not implemented
                }
            }
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        // Example: a SortingChildrenItem at some position gives 1, and onMyCreateViewHolder then
        // builds a SortingChildrenOrderViewHolder for it.
        return when (getModel(position)) {
            is SortingPackageItem ->  companyInfoViewType
            is SortingChildrenItem -> childrenOrderViewType
            is SortingLoadingMoreItem -> loadingMoreViewType
            is SortingViewDividerItem -> viewDividerViewType
            else -> -1
        }
    }
}
