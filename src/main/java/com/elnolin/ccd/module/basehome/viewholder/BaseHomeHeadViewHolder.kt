/*
 * Shows the head block of the home list as a nested RecyclerView inside one row. Each bind reads
 * spanCount and items from a BaseHomeHeadVo. It then builds a vertical staggered grid with that
 * many columns and a new BaseHomeHeadAdapter, and fills it with the items. Taps on nested
 * BaseHomeHeadItemVo entries go to the owning BaseHomeAdapter's mAdapterClick with the entry's own
 * type. setupRecyclerView must run before setItems; otherwise headAdapter is null and the items
 * are silently dropped.
 */
package com.elnolin.ccd.module.basehome.viewholder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import android.view.View

import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.basehome.adapter.BaseHomeHeadAdapter
import com.elnolin.ccd.module.basehome.vo.BaseHomeHeadItemVo
import com.elnolin.ccd.module.basehome.vo.BaseHomeHeadVo

/**
 * 首页头部块区域
 */
class BaseHomeHeadViewHolder : BaseHolder {
    private var recyclerView: RecyclerView = itemView.findViewById<View>(R.id.rv_head) as RecyclerView
    private var headAdapter: BaseHomeHeadAdapter? = null
    /**
     * Kept only to read mAdapterClick when a tap happens, so a listener set later is still used.
     */
    private var homeAdapter: BaseHomeAdapter? = null

    constructor(context: Context,itemView: View,adapter:BaseHomeAdapter):super(context,itemView){
        homeAdapter=adapter
    }

    override fun bindView(list: List<Any>?, element: Any?) {
        // Any other element type leaves the row as it was last bound.
        if (element !is BaseHomeHeadVo) {
            return
        }
        val vo = element
        val spanCount = vo.spanCount

        setupRecyclerView(spanCount)
        setItems(vo.items)
    }

    /**
     *  切换布局管理器
     */
    private fun setupRecyclerView(spanCount: Int) {
        recyclerView.setHasFixedSize(true)
        recyclerView.setLayoutManager(StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL))
        recyclerView.setFocusable(false)
        // A new adapter is made on every bind, so the clear in setItems finds an empty list and no
        // items carry over from an earlier bind.
        headAdapter = BaseHomeHeadAdapter(getContext())
        headAdapter?.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, arg2: Int) {
                if (data !is BaseHomeHeadItemVo) {
                    return
                }
                // If mAdapterClick is null, the tap is dropped.
                val adapterClick = homeAdapter?.mAdapterClick
                adapterClick?.onAdapterClick(data.type, view, data)


            }

            override fun onItemLongClick(view: View, data: Any, arg2: Int): Boolean {
                return false
            }
        })
        recyclerView.setAdapter(headAdapter)
    }

    /**
     * Replaces the contents rather than appending, so rebinding a recycled holder does not
     * duplicate entries.
     */
    private fun setItems(items: List<BaseHomeHeadItemVo>) {
        headAdapter?.getList()?.clear()
        headAdapter?.appendItems(items)
    }
}
