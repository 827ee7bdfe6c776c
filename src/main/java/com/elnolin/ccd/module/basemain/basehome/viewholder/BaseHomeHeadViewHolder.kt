/*
 * Binds a header row that holds its own nested grid of head items. bindView accepts only a
 * BaseHomeHeadVo. It then builds a staggered grid whose span count is itemNum, creates a fresh
 * BaseHomeHeadAdapter and fills it with the bean's items. A tap on a nested item is forwarded to
 * the outer adapter's mAdapterClick with the item's own type, and through BaseHomeFragment it
 * reaches onItemClick. Every bind replaces both the layout manager and the adapter.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeAdapter
import com.elnolin.ccd.module.basemain.basehome.adapter.BaseHomeHeadAdapter
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadVo

class BaseHomeHeadViewHolder(context: Context, itemView: View, adapter: BaseHomeAdapter) : BaseHolder(context, itemView) {
    private val rvHead: RecyclerView = itemView.findViewById(R.id.rv_head)
    private var headAdapter: BaseHomeHeadAdapter? = null

    private val mAdapter: BaseHomeAdapter = adapter

    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean !is BaseHomeHeadVo) {
            return
        }

        initRecycleView(bean.itemNum)
        initList(bean.items)

    }

    private fun initRecycleView(itemNum: Int) {
        rvHead.setHasFixedSize(true)
        // itemNum becomes the column count; with itemNum 4, eight items lay out as two rows of
        // four.
        rvHead.layoutManager = StaggeredGridLayoutManager(itemNum, StaggeredGridLayoutManager.VERTICAL)
        rvHead.isFocusable = false
        // A new adapter is made on every bind, so nothing from an earlier bind carries over.
        headAdapter = BaseHomeHeadAdapter(context)
        headAdapter?.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any, position: Int) {
                if (data !is BaseHomeHeadItemVo) {
                    return
                }
                // If mAdapterClick is null the tap is dropped; non-head-item data never gets this
                // far.
                mAdapter.mAdapterClick?.onAdapterClick(data.type, view, data)
            }

            override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                return false
            }


        })
        rvHead.adapter = headAdapter
    }


    private fun initList(list: MutableList<BaseHomeHeadItemVo>) {
        // Clearing before appending makes the adapter hold exactly the bound items.
        headAdapter?.list?.clear()
        headAdapter?.appendItems(list)
    }


}
