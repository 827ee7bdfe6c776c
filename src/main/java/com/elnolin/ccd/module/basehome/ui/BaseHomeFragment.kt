/*
 * Serves as an abstract base for list fragments that send every tap to one abstract
 * onItemClick(type, data) method. Taps on whole rows arrive through the adapter's item listener
 * and carry the row's BaseVo type. Taps from nested views arrive through onAdapterClick with a
 * type chosen by the caller. Subclasses only implement onItemClick.
 */
package com.elnolin.ccd.module.basehome.ui

import android.os.Bundle
import android.view.View

import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.vo.BaseVo

abstract class BaseHomeFragment : BaseListFragment(), BaseListAdapter.AdapterClick {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes 100 to the base class's page count before any view exists.
        this.setPageCount(100)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base view setup so that row taps reach onItemClick.
        initItemListener()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_home
    }

    private fun initItemListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, o: Any?, i: Int) {
                // Rows that are not BaseVo are ignored, because there is no type to report for
                // them.
                if (o is BaseVo) {
                    this@BaseHomeFragment.onItemClick(o.type, o)
                }
            }

            override fun onItemLongClick(view: View?, o: Any?, i: Int): Boolean {
                // Long presses are not handled; false leaves them unconsumed.
                return false
            }
        })
    }

    /**
     * The view argument is dropped, so subclasses see only the type and the data.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        onItemClick(type, data)

    }

    override fun loadListData() {

    }

    abstract fun onItemClick(type: Int, data: Any?)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
