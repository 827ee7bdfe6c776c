/*
 * Divider settings: height defaults to 10.0f and the background resource id to 0.
 */
package com.elnolin.ccd.lib.base.vo

data class DividerViewVo(
        var height: Float = 10.0f,
        var bgRes: Int = 0)
