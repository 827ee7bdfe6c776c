/*
 * Registers an item click listener whose callbacks are set through a DSL block.
 */
package com.elnolin.ccd.module.presell.ext

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter

/**功能描述：RecyclerView Adapter DSL 相关拓展函数
 */

inline fun BaseListAdapter.setOnItemClickListener(func: _OnItemClickListener.() -> Unit) {
    val listener = _OnItemClickListener()
    listener.func()
    setOnItemClickListener(listener)
}
