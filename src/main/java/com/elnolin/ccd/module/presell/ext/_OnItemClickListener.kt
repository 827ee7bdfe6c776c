/*
 * Adapts BaseListAdapter item click callbacks to lambdas set through the DSL methods, so a caller
 * fills in only the events it needs.
 */
package com.elnolin.ccd.module.presell.ext

import android.view.View

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter

/**
 *  Item click listener whose callbacks are supplied as lambdas.
 */
open class _OnItemClickListener : BaseListAdapter.OnItemClickListener {
    /**
     * Null until onItemClick(func) sets it; a later call replaces the earlier lambda.
     */
    private var _onItemClick: ((view: View?, data: Any?, position: Int) -> Unit)? = null
    private var _onItemLongClick: ((view: View?, data: Any?, position: Int) -> Boolean)? = null

    override fun onItemClick(view: View?, data: Any?, position: Int) {
        _onItemClick?.invoke(view, data, position)
    }

    /**
     * Falls back to false when no long-click lambda is set.
     */
    override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean =
        _onItemLongClick?.invoke(view, data, position) ?: false

    fun onItemClick(func: (view: View?, data: Any?, position: Int) -> Unit) {
        this._onItemClick = func
    }

    fun onItemLongClick(func: (view: View?, data: Any?, position: Int) -> Boolean) {
        this._onItemLongClick = func
    }
}
