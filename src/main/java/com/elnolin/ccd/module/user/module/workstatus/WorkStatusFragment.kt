/*
 * Base for list screens in the work status module. Once the view exists, it installs a click
 * listener on the inherited adapter. The listener passes only BaseVo items, with their position,
 * to the subclass's onItemClick and leaves long presses unhandled.
 */
package com.elnolin.ccd.module.user.module.workstatus

import android.os.Bundle
import android.view.View

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.vo.BaseVo

abstract class WorkStatusFragment : BaseListFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is attached only after the base fragment's own view setup has run.
        initItemListener()
    }

    private fun initItemListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                // Clicks whose data is null or not a BaseVo are dropped silently.
                if (data is BaseVo) {
                    onItemClick(data, position)
                }
            }

            // Returning false leaves the long press unconsumed.
            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                return false
            }
        })
    }

    /**
     * Implementations receive only data already checked to be a BaseVo, though the parameter is
     * typed Any.
     */
    abstract fun onItemClick(data: Any, position: Int)
}
