/*
 * Binds a home-screen entry holding a BaseHomeItemListVo as a four-column grid of sub-items inside
 * the row. Each bind builds a new grid layout manager and BaseHomeItemListAdapter, then fills it
 * with the entry's items. A tap on a sub-item goes to the outer BaseHomeAdapter's click callback,
 * keyed by that sub-item's type, and long presses are not consumed.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeItemListAdapter
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListVo

class BaseHomeItemListViewHolder(context: Context, itemView: View, adapter: BaseHomeAdapter) :
    BaseHolder(context, itemView) {

    private var rvItem = itemView.findViewById<View>(R.id.rv_item) as RecyclerView
    private var mAdapter = adapter
    private var itemListAdapter: BaseHomeItemListAdapter? = null

    /**
     * Null and non-list beans return early, so a recycled holder keeps the grid it showed before.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        bean ?: return
        if (bean !is BaseHomeItemListVo) {
            return
        }
        // initRecycleView must run first, because itemListAdapter is null until it does and
        // initList's safe calls would otherwise do nothing.
        initRecycleView()
        initList(bean.items)
    }

    private fun initRecycleView() {
        rvItem.layoutManager = GridLayoutManager(context, 4)
        rvItem.isFocusable = false
        itemListAdapter = BaseHomeItemListAdapter(context)
        itemListAdapter?.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, position: Int) {
                if (data !is BaseHomeItemListItemVo) {
                    return
                }
                // Uses a safe call, so a tap is dropped when the outer adapter has no click
                // callback set.
                mAdapter.mAdapterClick?.onAdapterClick(data.type, view, data)

            }

            override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                return false
            }
        })
        rvItem.adapter = itemListAdapter
    }

    private fun initList(list: MutableList<BaseHomeItemListItemVo>) {
        // Clearing before appending means the items are never doubled if the list already holds
        // entries.
        itemListAdapter?.list?.clear()
        itemListAdapter?.appendItems(list)
    }
}
