/*
 * Adapts TabLayout's three tab callbacks to optional lambdas, which the DSL block sets and the
 * overrides invoke.
 */
package com.elnolin.ccd.module.presell.ext

import com.google.android.material.tabs.TabLayout

open class _OnTabSelectedListener : TabLayout.OnTabSelectedListener {

    /**
     * Each field stays null until its setter runs; an event with no lambda set is ignored.
     */
    private var _onTabReselected: ((tab: TabLayout.Tab?) -> Unit)? = null
    private var _onTabUnselected: ((tab: TabLayout.Tab?) -> Unit)? = null
    private var _onTabSelected: ((tab: TabLayout.Tab?) -> Unit)? = null

    override fun onTabReselected(tab: TabLayout.Tab?) {
        _onTabReselected?.invoke(tab)
    }

    /**
     * Each setter keeps only the latest lambda, so calling it twice replaces the first.
     */
    fun onTabReselected(func: (tab: TabLayout.Tab?) -> Unit) {
        this._onTabReselected = func
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        _onTabUnselected?.invoke(tab)
    }

    fun onTabUnselected(func: (tab: TabLayout.Tab?) -> Unit) {
        this._onTabUnselected = func
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        _onTabSelected?.invoke(tab)
    }

    fun onTabSelected(func: (tab: TabLayout.Tab?) -> Unit) {
        this._onTabSelected = func
    }
}
