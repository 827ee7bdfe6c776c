/*
 * Shows a BaseHomeItemListVo as a nested four-column grid inside one home row. Each bind sets a
 * new GridLayoutManager and a new BaseHomeItemListAdapter on the RecyclerView, then replaces that
 * adapter's list with the vo's items. Taps on BaseHomeItemListItemVo entries go to the owning
 * BaseHomeAdapter's mAdapterClick with the entry's type, view and data. setupAdapter must come
 * before setItems, because setItems works on listAdapter through safe calls and would do nothing
 * while it is null.
 */
package com.elnolin.ccd.module.basehome.viewholder

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View

import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.basehome.adapter.BaseHomeItemListAdapter
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemListVo

class BaseHomeItemListViewHolder : BaseHolder {
    private var recyclerView: RecyclerView = itemView.findViewById<View>(R.id.rv_item) as RecyclerView
    private var listAdapter: BaseHomeItemListAdapter? = null
    private var homeAdapter: BaseHomeAdapter? = null

    constructor(context: Context,itemView: View,adapter:BaseHomeAdapter):super(context,itemView){
        homeAdapter=adapter
    }
    override fun bindView(list: List<Any>?, element: Any?) {
        // Any other element leaves the row showing its previous contents.
        if (element !is BaseHomeItemListVo) {
            return
        }
        val vo = element
        setupAdapter()
        setItems(vo.items)
    }

    /**
     * 切换布局管理器
     */
    private fun setupAdapter() {
        recyclerView.setLayoutManager(GridLayoutManager(getContext(), BaseHomeItemListViewHolder.SPAN_COUNT))
        recyclerView.isFocusable = false
        // The adapter is new on each bind, so no items from an earlier bind remain.
        listAdapter = BaseHomeItemListAdapter(getContext())
        listAdapter?.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, arg2: Int) {
                if (data !is BaseHomeItemListItemVo) {
                    return
                }
                // The listener is read at tap time; if it is null, the tap goes nowhere.
                val adapterClick = homeAdapter?.mAdapterClick
                adapterClick?.onAdapterClick(data.type, view, data)

            }

            override fun onItemLongClick(view: View, data: Any, arg2: Int): Boolean {
                return false
            }
        })
        recyclerView.setAdapter(listAdapter)
    }

    private fun setItems(items: List<BaseHomeItemListItemVo>) {
        // Clearing before appending keeps a rebind from adding duplicates.
        listAdapter?.getList()?.clear()
        listAdapter?.appendItems(items)

    }

    companion object {
        /**
         * Sets the column count for every list row; the column count does not come from the vo.
         */
        val SPAN_COUNT = 4
    }
}
