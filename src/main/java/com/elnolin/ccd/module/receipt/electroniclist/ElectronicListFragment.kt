/*
 * Abstract receipt list fragment that supplies its layout and sends adapter taps on BaseVo items
 * to onItemClick. The listener is attached in onViewCreated, after the superclass call. Subclasses
 * decide what a tap does.
 */
package com.elnolin.ccd.module.receipt.electroniclist

import android.os.Bundle
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.module.receipt.R

/**
 * 电子小票列表fragment
 */
abstract class ElectronicListFragment : BaseListFragment() {
    override fun getLayoutId(): Int {
        return R.layout.module_receipt_fragment_electronic_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initItemListener()
    }

    private fun initItemListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                // Items that are not BaseVo are ignored.
                if (data is BaseVo) {
                    this@ElectronicListFragment.onItemClick(data, position)
                }

            }

            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                // Returning false leaves long presses unconsumed.
                return false
            }
        })
    }

    abstract fun onItemClick(data: Any?, position: Int)

}
