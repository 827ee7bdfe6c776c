/*
 * Adds a tab selection listener whose callbacks are configured by a DSL block before registration.
 */
package com.elnolin.ccd.module.presell.ext

import com.google.android.material.tabs.TabLayout

/**功能描述：TabLayout Listener 相关拓展函数
 */

fun TabLayout.addOnTabSelectedListener(func: _OnTabSelectedListener.() -> Unit) {
    val listener = _OnTabSelectedListener()
    listener.func()
    addOnTabSelectedListener(listener)
}
